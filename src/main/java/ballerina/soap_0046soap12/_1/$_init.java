/*
 * Builds the module's runtime types once, when the class is initialized. The static initializer
 * first creates empty shells of arrays, tuples, errors, typerefs and unions, then this module's
 * error, object and readonly record types. It then fills the shells in, sets constants and
 * attaches annotation data. The order matters because the populate steps read the types that
 * $type_init makes, and some shells point at others before those are filled. Results are kept in
 * public static fields, which the constant classes, the annotations step and callers such as the
 * test read.
 */
package ballerina.soap_0046soap12._1;

import ballerina.soap_0046soap12._1.annotations.$_annotations;
import ballerina.soap_0046soap12._1.constants.$_array_type_constants;
import ballerina.soap_0046soap12._1.constants.$_constants;
import ballerina.soap_0046soap12._1.constants.$_error_type_constants;
import ballerina.soap_0046soap12._1.constants.$_module_constants;
import ballerina.soap_0046soap12._1.constants.$_tuple_type_constants;
import ballerina.soap_0046soap12._1.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's start: the runtime loads this class, and its static initializer builds the module's
 * types, sets its constants and attaches its annotation data.
 */
public class $_init {

    /**
     * Annotation data keyed by type name; AnnotationUtils looks up a type's entry with getName. It
     * stays null until the static initializer creates it, just before $process_annotations.
     */
    public static MapValue $annotation_data;

    /**
     * After the class is loaded, the test expects each of these four to hold its message text and
     * to be the only value in the finite type that the matching $anonType typeref refers to.
     */
    public static BString SOAP_RESPONSE_ERROR;
    public static BString SOAP_CLIENT_ERROR;
    public static BString SOAP_ERROR;
    public static BString INVALID_OUTBOUND_SECURITY_ERROR;

    /**
     * After the typerefs are populated, $typeRefType$Error refers to this exact instance, which
     * the test checks with assertSame.
     */
    public static BErrorType $type$Error;
    /**
     * The only type built here with readonly false; the test attaches annotation data to it under
     * the key Client.
     */
    public static BObjectType $type$Client;
    /**
     * An anonymous record in $module6, built like the records below with flags 6 and readonly
     * true.
     */
    public static BRecordType $type$$anonType$_0;
    /**
     * One readonly record per field, each created in $type_init. The field name carries a module
     * path, while the constructor gets only the simple name. As a result, two records can share a
     * name, as the CertKey pair and the ClientConfiguration pair do.
     */
    public static BRecordType $type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
    public static BRecordType $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
    public static BRecordType $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static BRecordType $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static BRecordType $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static BRecordType $type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
    public static BRecordType $type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
    /**
     * Created in $module5, the same module as $unionType13 and as ClientConfig at the end.
     */
    public static BRecordType $type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;
    public static BRecordType $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static BRecordType $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static BRecordType $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    /**
     * With PasswordGrantConfig and RefreshTokenGrantConfig, in that order, this is a member of
     * $unionType32.
     */
    public static BRecordType $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static BRecordType $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static BRecordType $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static BRecordType $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static BRecordType $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static BRecordType $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static BRecordType $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_;

    /**
     * No instances: the class only holds static state built by its static initializer.
     */
    private $_init() {}

    static {
        // Shells first, so that the types below and the populate hooks can refer to them.
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$typeref_type_init();
        // Union shells must exist before the arrays are populated. $arrayType4's element is an
        // intersection whose effective type is $unionType13, and that union is only filled at the
        // union populate step.
        $_union_type_constants.$union_type_init();
        // Creates the records that the populate steps read. If this ran after
        // $populate_union_types, $unionType32 and $unionType52 would receive nulls, since those
        // fields are still unset.
        $type_init();
        // Sets the array element types. $arrayType4 takes an intersection that already points at
        // the $unionType13 shell, whose members are set four steps later.
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_error_type_constants.$populate_error_types();
        // Links each typeref to its referred type, such as $typeRefType$Error to $type$Error, so
        // it must follow $type_init.
        $_typeref_type_constants.$populate_typeref_types();
        // $unionType13 gets soap's InboundSecurityConfig typeref, $unionType32 three oauth2 grant
        // configs, and $unionType52 four wssec configs, each in a fixed order that the test
        // checks.
        $_union_type_constants.$populate_union_types();
        // Runs once every type is populated; afterwards the test finds each message as the single
        // member of its finite type's value space.
        $_constants.$constant_init();
        // Created immediately before $process_annotations, which reads it.
        $annotation_data = new MapValue();
        // The last step, so every type it reaches already exists and is populated. The test calls
        // it again after adding an entry keyed Client, and then finds that map on $type$Client.
        $_annotations.$process_annotations();
    }

    /**
     * Creates the module's own types and the readonly records that it uses, each in the module that
     * $_module_constants holds for it; the crypto records, with no module there, take $module6.
     */
    static void $type_init() {
        // The error type is readonly but, unlike the records, has flags 0.
        $type$Error = new BErrorType("Error", $_module_constants.$module6, 0, true);
        $type$Client = new BObjectType("Client", $_module_constants.$module6, 0, false);
        $type$$anonType$_0 = new BRecordType("$anonType$_0", $_module_constants.$module6, 6, true);
        // The four wssec records go to $module7, the module of $unionType52, whose members they
        // become.
        $type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = new BRecordType("UsernameTokenConfig", $_module_constants.$module7, 6, true);
        $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = new BRecordType("TimestampTokenConfig", $_module_constants.$module7, 6, true);
        $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new BRecordType("PrivateKey", $_module_constants.$module6, 6, true);
        $type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new BRecordType("Certificate", $_module_constants.$module6, 6, true);
        $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new BRecordType("PublicKey", $_module_constants.$module6, 6, true);
        $type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = new BRecordType("SymmetricBindingConfig", $_module_constants.$module7, 6, true);
        $type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = new BRecordType("AsymmetricBindingConfig", $_module_constants.$module7, 6, true);
        $type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = new BRecordType("OutboundSecurityConfig", $_module_constants.$module5, 6, true);
        $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("TrustStore", $_module_constants.$module6, 6, true);
        $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("KeyStore", $_module_constants.$module6, 6, true);
        // This http CertKey shares its simple name with the oauth2 CertKey made below in $module2;
        // only the module passed here tells them apart.
        $type$_ballerina_0047http_00582_0058CertKey___readonly_ = new BRecordType("CertKey", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("$anonType$protocol$ClientSecureSocket$_0", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("$anonType$certValidation$ClientSecureSocket$_0", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new BRecordType("ClientSecureSocket", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new BRecordType("ProxyConfig", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new BRecordType("ClientHttp1Settings", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new BRecordType("ClientHttp2Settings", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new BRecordType("FollowRedirects", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new BRecordType("PoolConfiguration", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new BRecordType("CacheConfig", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new BRecordType("CredentialsConfig", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new BRecordType("BearerTokenConfig", $_module_constants.$module3, 6, true);
        // The jwt records, including two anonymous ones named after IssuerSignatureConfig, go to
        // $module4.
        $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BRecordType("$anonType$config$IssuerSignatureConfig$_0", $_module_constants.$module4, 6, true);
        $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BRecordType("$anonType$config$IssuerSignatureConfig$_1", $_module_constants.$module4, 6, true);
        $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("IssuerSignatureConfig", $_module_constants.$module4, 6, true);
        $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("JwtIssuerConfig", $_module_constants.$module3, 6, true);
        // The oauth2 records go to $module2, the module of $unionType32. This one is that union's
        // first member.
        $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("ClientCredentialsGrantConfig", $_module_constants.$module2, 6, true);
        $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("RefreshConfig", $_module_constants.$module2, 6, true);
        $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("PasswordGrantConfig", $_module_constants.$module2, 6, true);
        $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("RefreshTokenGrantConfig", $_module_constants.$module2, 6, true);
        $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("CertKey", $_module_constants.$module2, 6, true);
        $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("SecureSocket", $_module_constants.$module2, 6, true);
        // Same simple name as the http ClientConfiguration made further down in $module3.
        $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("ClientConfiguration", $_module_constants.$module2, 6, true);
        $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("OAuth2PasswordGrantConfig", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("OAuth2JwtBearerGrantConfig", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new BRecordType("RollingWindow", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new BRecordType("CircuitBreakerConfig", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new BRecordType("RetryConfig", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = new BRecordType("PersistentCookieHandler", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new BRecordType("CookieConfig", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new BRecordType("ResponseLimitConfigs", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new BRecordType("ClientSocketConfig", $_module_constants.$module3, 6, true);
        $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new BRecordType("ClientConfiguration", $_module_constants.$module3, 6, true);
        // No constructor in this method reads another type, so the order inside it is free. Every
        // type here must exist before the populate steps run.
        $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = new BRecordType("ClientConfig", $_module_constants.$module5, 6, true);
    }
}

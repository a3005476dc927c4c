/*
 * Registers annotation data for the types this module uses: each type is passed, with the shared
 * $_init.$annotation_data map, to the runtime's AnnotationUtils.processAnnotations.
 * $process_annotations is the public entry and only runs processAnnotations0, which makes 55 calls
 * in a fixed order. Forty-eight of the types are static fields of $_init, two are union types from
 * $_union_type_constants, and five are type references from $_typeref_type_constants. Every
 * argument is read from a static field at the moment of the call, so each field must already hold
 * its type when $process_annotations runs; those assignments happen outside this class.
 */
package ballerina.soap_0046soap12._1.annotations;

import ballerina.soap_0046soap12._1.$_init;
import ballerina.soap_0046soap12._1.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holds no state of its own; all data it uses comes from $_init and the constants classes.
 */
public class $_annotations {

    /**
     * Runs the calls one after another with no branching. An exception thrown by any call stops
     * the method, so no type later in the list is processed.
     */
    static void processAnnotations0() {
        // Each call pairs the same module-wide annotation map with one type. Going by their field
        // names, the first seven are token, key and binding configurations from the soap wssec and
        // crypto modules.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_);
        // Union types are held on $_union_type_constants rather than $_init, so that class must
        // have built $unionType52 before this call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_union_type_constants.$unionType52);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
        // The anonymous protocol and certValidation record types are registered as their own type
        // objects, ahead of ClientSecureSocket.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
        // The two anonymous types named after the jwt IssuerSignatureConfig likewise come before
        // IssuerSignatureConfig itself.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
        // The oauth2 grant, refresh and client configuration types follow, with $unionType32 from
        // $_union_type_constants among them.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_union_type_constants.$unionType32);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        // The http module's OAuth2 grant configuration types come after the oauth2 types they are
        // named after.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
        // Next come the http retry, circuit breaker, cookie, limit and socket settings, then http
        // ClientConfiguration, then the soap ClientConfig.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_);
        // The next five types come from $_typeref_type_constants: four references to one-value
        // finite types and the Error reference. Their referred types are set by
        // $populate_typeref_types there; if that has not run yet, the references passed here still
        // have no referred type.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$SOAP_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$Error);
        // The last type is the module's Client object type, held on $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$Client);
    }

    /**
     * Adds nothing beyond running processAnnotations0, so calling it twice repeats every call.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}

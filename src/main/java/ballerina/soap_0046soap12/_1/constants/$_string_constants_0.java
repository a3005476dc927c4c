/*
 * Holds the module's 31 string constants as BString values, set by $string_init from a static
 * block, so the first read of any field finds all of them set; calling $string_init again replaces
 * every object. $_constants copies four of them into $_init's error fields, and
 * $_typeref_type_constants puts the same four into one-value finite types, so those places share
 * the very same objects.
 */
package ballerina.soap_0046soap12._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;

    private $_string_constants_0() {}

    static {
        $string_init();
    }

    /**
     * Every literal here is ASCII, which fits BmpStringValue, the runtime string kind for text
     * with no characters outside the Basic Multilingual Plane.
     */
    public static void $string_init() {
        // $bString0, 4, 5 and 14 are the error messages; for example, $bString5 becomes
        // $_init.SOAP_CLIENT_ERROR and is also the only member of the SOAP_CLIENT_ERROR finite
        // type.
        $bString0 = new BmpStringValue("Failed to generate a response");
        $bString1 = new BmpStringValue("inboundSecurity");
        $bString2 = new BmpStringValue("soapClient");
        $bString3 = new BmpStringValue("outboundSecurity");
        $bString4 = new BmpStringValue("Outbound security configurations do not match with the SOAP response");
        $bString5 = new BmpStringValue("Failed to initialize SOAP 1.2 client");
        $bString6 = new BmpStringValue("httpConfig");
        // Upper-case option names, stored as plain strings.
        $bString7 = new BmpStringValue("POST_BODY_BEARER");
        $bString8 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString9 = new BmpStringValue("OCSP_STAPLING");
        $bString10 = new BmpStringValue("OCSP_CRL");
        $bString11 = new BmpStringValue("HTTP_2");
        $bString12 = new BmpStringValue("HTTP_1_1");
        $bString13 = new BmpStringValue("");
        $bString14 = new BmpStringValue("Failed to create SOAP response");
        $bString15 = new BmpStringValue("DERIVED_KEY_DIGEST");
        $bString16 = new BmpStringValue("DERIVED_KEY_TEXT");
        $bString17 = new BmpStringValue("DIGEST");
        $bString18 = new BmpStringValue("TEXT");
        // Algorithm identifier URIs for RSA signature variants and RSA 1.5 encryption.
        $bString19 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha512");
        $bString20 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha384");
        $bString21 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        $bString22 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        $bString23 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#rsa-1_5");
        $bString24 = new BmpStringValue("DTLS");
        $bString25 = new BmpStringValue("TLS");
        $bString26 = new BmpStringValue("SSL");
        // $bString28 to $bString30 hold dotted version numbers.
        $bString27 = new BmpStringValue("INFER_REFRESH_CONFIG");
        $bString28 = new BmpStringValue("2.0");
        $bString29 = new BmpStringValue("1.1");
        $bString30 = new BmpStringValue("1.0");
    }
}

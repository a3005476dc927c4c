/*
 * Copies four message strings from $_string_constants_0 into $_init's error-name fields. Reading
 * that class first runs its static block, so the strings are already built.
 */
package ballerina.soap_0046soap12._1.constants;

import ballerina.soap_0046soap12._1.$_init;

public class $_constants {

    private $_constants() {}

    static void constantInit0() {
        $_init.SOAP_RESPONSE_ERROR = $_string_constants_0.$bString14;
        $_init.SOAP_CLIENT_ERROR = $_string_constants_0.$bString5;
        $_init.SOAP_ERROR = $_string_constants_0.$bString0;
        $_init.INVALID_OUTBOUND_SECURITY_ERROR = $_string_constants_0.$bString4;
    }

    public static void $constant_init() {
        constantInit0();
    }
}

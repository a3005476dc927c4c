/*
 * Provides tuple-type init and populate hooks with empty bodies, so calling them does nothing.
 */
package ballerina.soap_0046soap12._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
        
    }
}

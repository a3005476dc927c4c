/*
 * Provides error-type init and populate hooks; both bodies are empty, so calling them has no
 * effect.
 */
package ballerina.soap_0046soap12._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {
        
    }

    public static void $populate_error_types() {
        
    }
}

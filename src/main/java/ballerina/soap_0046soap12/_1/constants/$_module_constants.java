/*
 * Creates one runtime Module descriptor, with organisation, name and version, for each module
 * referenced. A static block does this on first use of the class, so any read of a field finds it
 * set. Calling moduleInit0 again replaces every field with new objects.
 */
package ballerina.soap_0046soap12._1.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module7;
    public static io.ballerina.runtime.api.Module $module6;
    public static io.ballerina.runtime.api.Module $module5;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module3;

    private $_module_constants() {}

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "mime", "2", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "soap.soap12", "1", false);
        $module7 = new io.ballerina.runtime.api.Module("ballerina", "soap.wssec", "1", false);
        // $module6 gets the same arguments as $module0 but is a separate object, so a comparison
        // with == tells the two apart.
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "soap.soap12", "1", false);
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "soap", "1", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "http", "2", false);
    }
}

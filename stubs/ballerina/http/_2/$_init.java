// Stand-in for a module that is not served here: only the type that soap.soap12 reads from it.
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The start of module http, version 2.
 */
public class $_init {

    public static BObjectType $type$Cookie = new BObjectType("Cookie", new Module("ballerina", "http", "2", false), 0, false);

    private $_init() {}
}

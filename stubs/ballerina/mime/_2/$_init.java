// Stand-in for a module that is not served here: only the type that soap.soap12 reads from it.
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The start of module mime, version 2.
 */
public class $_init {

    public static BObjectType $type$Entity = new BObjectType("Entity", new Module("ballerina", "mime", "2", false), 0, false);

    private $_init() {}
}

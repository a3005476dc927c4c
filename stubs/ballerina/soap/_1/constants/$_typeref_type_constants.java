// Stand-in for a module that is not served here: only the type that soap.soap12 reads from it.
package ballerina.soap._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The typerefs of module soap, version 1.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$InboundSecurityConfig = new BTypeReferenceType("InboundSecurityConfig", new Module("ballerina", "soap", "1", false), 0, true);

    private $_typeref_type_constants() {}
}

// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types that belong to no module.
 */
public class PredefinedTypes {

    public static final Type TYPE_STRING = new BType("string", null, 0, true);
    public static final Type TYPE_INT = new BType("int", null, 0, true);
    public static final Type TYPE_BYTE = new BType("byte", null, 0, true);
    public static final Type TYPE_READONLY = new BType("readonly", null, 0, true);

    private PredefinedTypes() {}
}

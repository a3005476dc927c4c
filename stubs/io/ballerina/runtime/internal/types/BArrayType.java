// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array type; size -1 means no fixed length.
 */
public class BArrayType extends BType {

    private Type elementType;
    private final int size;

    /**
     * A shell whose element type is set later by setElementType; the last flag is not kept here.
     */
    public BArrayType(int flags, int size, boolean readonly, boolean marker) {
        super("", null, flags, readonly);
        this.size = size;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int flags) {
        this(flags, size, readonly, false);
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    /**
     * Keeps the element type; the dimensions and the element's readonly mark are not kept here.
     */
    public void setElementType(Type elementType, int dimensions, boolean elementReadonly) {
        this.elementType = elementType;
    }

    @Override
    public String toString() {
        return elementType + "[]";
    }
}

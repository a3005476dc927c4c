// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.internal.types;

import java.util.Set;

/**
 * A type whose values are exactly the members of its value space.
 */
public class BFiniteType extends BType {

    private final String originalName;
    private final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> values, int flags) {
        super(name, null, flags, true);
        this.originalName = originalName;
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public String toString() {
        return originalName + " " + valueSpace;
    }
}

// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A type with its name, module, flags and readonly mark, and the annotations put on it.
 */
public class BType implements Type {

    private final String name;
    private final Module module;
    private final int flags;
    private final boolean readonly;
    private MapValue annotations;

    public BType(String name, Module module, int flags, boolean readonly) {
        this.name = name;
        this.module = module;
        this.flags = flags;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return name;
    }

    public MapValue getAnnotations() {
        return annotations;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return module == null ? name : module + ":" + name;
    }
}

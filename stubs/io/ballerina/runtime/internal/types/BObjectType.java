// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * An object type.
 */
public class BObjectType extends BType {

    public BObjectType(String name, Module module, int flags, boolean readonly) {
        super(name, module, flags, readonly);
    }
}

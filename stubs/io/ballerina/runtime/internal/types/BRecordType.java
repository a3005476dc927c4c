// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * A record type.
 */
public class BRecordType extends BType {

    public BRecordType(String name, Module module, int flags, boolean readonly) {
        super(name, module, flags, readonly);
    }
}

// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A union type, created as a shell whose members are set later.
 */
public class BUnionType extends BType {

    private Type[] memberTypes;

    public BUnionType(String name, Module module, int flags, boolean readonly) {
        super(name, module, flags, readonly);
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }
}

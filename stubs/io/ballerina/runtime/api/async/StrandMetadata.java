// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.api.async;

/**
 * Tells which module and function a strand runs, and the parent it was started from, if any.
 */
public class StrandMetadata {

    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String parent;
    private final String functionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String parent,
                          String functionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.parent = parent;
        this.functionName = functionName;
    }
}

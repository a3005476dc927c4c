// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.api;

/**
 * Names a module by its org, name and version.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;
    private final boolean testPackage;

    public Module(String org, String name, String version, boolean testPackage) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.testPackage = testPackage;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}

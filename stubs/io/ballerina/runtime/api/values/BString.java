// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.api.values;

/**
 * A string value.
 */
public interface BString {

    String getValue();
}

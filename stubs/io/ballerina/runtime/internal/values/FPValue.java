// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.internal.values;

/**
 * Only declared by the frames under frames/, which read no member of it.
 */
public class FPValue {
}

// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.api.types;

/**
 * A type of a module; its name is the key of its annotation data.
 */
public interface Type {

    String getName();
}

// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

/**
 * A map value: the annotation data holds each type's annotations under the type's name.
 */
public class MapValue extends LinkedHashMap<String, Object> {
}

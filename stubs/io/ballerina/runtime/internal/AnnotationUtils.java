// Stand-in for the Ballerina runtime library, which is not served here: only what this module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotation data to its types.
 */
public class AnnotationUtils {

    private AnnotationUtils() {}

    /**
     * Puts on the type the annotations that the data holds under the type's name, or none.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        ((BType) type).setAnnotations((MapValue) globalAnnotMap.get(type.getName()));
    }
}

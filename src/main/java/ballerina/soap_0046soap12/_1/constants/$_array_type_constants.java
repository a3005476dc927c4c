/*
 * Builds ten array type descriptors in two steps. $array_type_init constructs all of them; six
 * receive a string, int or byte element type at construction. $arrayType0, 3, 4 and 9 are built
 * from an int argument alone and receive their element types later in $populate_array_types, taken
 * from type fields of the mime, soap and http modules. $array_type_init must run first, because
 * each populate step calls setElementType on a static field that stays null until then.
 */
package ballerina.soap_0046soap12._1.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        // The pairs 1 and 7, 2 and 8, 5 and 6, and 3 and 4 differ only in their third argument.
        $arrayType0 = new BArrayType(0, -1, false, true);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(6, -1, true, false);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        $arrayType7 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_INT, -1, true, 6);
        $arrayType9 = new BArrayType(0, -1, false, false);
    }

    /**
     * The $_init imported here belongs to the mime module, so the element type is the mime Entity
     * type, not a type of this module.
     */
    static void populateArrayType0() {
        $arrayType0.setElementType($_init.$type$Entity, 1, false);
    }

    static void populateArrayType3() {
        $arrayType3.setElementType(ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig, 1, false);
    }

    // Element type is the intersection InboundSecurityConfig & readonly
    static void populateArrayType4() {
        // Each call builds a new two-member intersection owned by $module5 and passes $unionType13
        // with it, so $unionType13 must already exist.
        Type[] types = new Type[2];
        types[0] = ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        $arrayType4.setElementType(new BIntersectionType("", $_module_constants.$module5, types, $_union_type_constants.$unionType13, 6, true), 1, true);
    }

    static void populateArrayType9() {
        $arrayType9.setElementType(ballerina.http._2.$_init.$type$Cookie, 1, true);
    }

    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType3();
        populateArrayType4();
        populateArrayType9();
    }
}

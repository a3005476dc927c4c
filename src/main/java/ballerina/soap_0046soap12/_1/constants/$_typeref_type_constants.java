/*
 * Defines the module's five type references in two steps. $typeref_type_init creates each
 * BTypeReferenceType with a name and $module0 but no referred type. $populate_typeref_types then
 * sets the referred types: four point to finite types that each hold one error message, and Error
 * points to $_init.$type$Error. The init step must come first, because each populate step calls
 * setReferredType on a field that is null until then; $_init.$type$Error must also be set before
 * populateErrorType runs, or the reference is given null.
 */
package ballerina.soap_0046soap12._1.constants;

import ballerina.soap_0046soap12._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SOAP_CLIENT_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SOAP_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0;
    public static BTypeReferenceType $typeRefType$Error;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_RESPONSE_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SOAP_CLIENT_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_CLIENT_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SOAP_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0 = new BTypeReferenceType("$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
    }

    /**
     * Builds a finite type whose only value is $bString14, the same object stored in
     * $_init.SOAP_RESPONSE_ERROR, so a value of this type can only be that message. The
     * LinkedHashSet keeps insertion order.
     */
    static void populateSoapResponseErrorType() {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString14);
        $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0.setReferredType(new BFiniteType("$anonType$SOAP_RESPONSE_ERROR$_0", "SOAP_RESPONSE_ERROR", set, 6));
    }

    /**
     * Same shape as above; this type admits only the string Failed to initialize SOAP 1.2 client,
     * held in $bString5.
     */
    static void populateSoapClientErrorType() {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        $typeRefType$$anonType$SOAP_CLIENT_ERROR$_0.setReferredType(new BFiniteType("$anonType$SOAP_CLIENT_ERROR$_0", "SOAP_CLIENT_ERROR", set, 6));
    }

    static void populateSoapErrorType() {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString0);
        $typeRefType$$anonType$SOAP_ERROR$_0.setReferredType(new BFiniteType("$anonType$SOAP_ERROR$_0", "SOAP_ERROR", set, 6));
    }

    static void populateInvalidOutboundSecurityErrorType() {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString4);
        $typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0.setReferredType(new BFiniteType("$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0", "INVALID_OUTBOUND_SECURITY_ERROR", set, 6));
    }

    /**
     * Error refers to a type held on $_init instead of building a new one here.
     */
    static void populateErrorType() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    /**
     * The five calls do not depend on one another, since each sets a different field from
     * different data; all of them need $typeref_type_init to have run.
     */
    public static void $populate_typeref_types() {
        populateSoapResponseErrorType();
        populateSoapClientErrorType();
        populateSoapErrorType();
        populateInvalidOutboundSecurityErrorType();
        populateErrorType();
    }

}

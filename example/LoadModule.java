/*
 * Forces the module's start class to initialize, then prints what that initialization built. It
 * prints each of the four error messages beside the value space of the finite type that its
 * typeref refers to. It then prints the element types of four arrays, and every typeref with its
 * referred type. The output relies on each type's toString.
 */
import ballerina.soap_0046soap12._1.$_init;
import ballerina.soap_0046soap12._1.constants.$_array_type_constants;
import ballerina.soap_0046soap12._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Does the runtime's part: loads the module's start class, then prints what its init built.
 * Run after the build: java -cp target/classes example/LoadModule.java
 */
public class LoadModule {

    public static void main(String[] args) throws ClassNotFoundException {
        // The one-argument Class.forName also initializes the class, so its static initializer
        // runs once, before any field below is read.
        Class.forName("ballerina.soap_0046soap12._1.$_init");
        BString[] messages = {$_init.SOAP_RESPONSE_ERROR, $_init.SOAP_CLIENT_ERROR, $_init.SOAP_ERROR,
                $_init.INVALID_OUTBOUND_SECURITY_ERROR};
        // Entries line up by index with messages. The fifth, Error, has no message, so the first
        // loop stops at four and Error shows only in the last loop.
        BTypeReferenceType[] typeRefs = {$_typeref_type_constants.$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0,
                $_typeref_type_constants.$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0,
                $_typeref_type_constants.$typeRefType$$anonType$SOAP_ERROR$_0,
                $_typeref_type_constants.$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0,
                $_typeref_type_constants.$typeRefType$Error};
        for (int i = 0; i < messages.length; i++) {
            // The cast holds only while each of the first four typerefs refers to a BFiniteType;
            // any other referred type throws ClassCastException here.
            System.out.println("message \"" + messages[i] + "\", its finite type holds "
                    + ((BFiniteType) typeRefs[i].getReferredType()).getValueSpace());
        }
        // The test expects these elements to be mime's Entity, the InboundSecurityConfig typeref,
        // that typeref intersected with readonly, and http's Cookie.
        BArrayType[] arrays = {$_array_type_constants.$arrayType0, $_array_type_constants.$arrayType3,
                $_array_type_constants.$arrayType4, $_array_type_constants.$arrayType9};
        for (BArrayType array : arrays) {
            System.out.println("array of " + array.getElementType());
        }
        for (BTypeReferenceType typeRef : typeRefs) {
            System.out.println("typeref " + typeRef + " refers to " + typeRef.getReferredType());
        }
    }
}

/*
 * Initializes the module's start class once for the whole test class, then checks the types that
 * init builds. It covers array element types and the readonly intersection, the Error typeref,
 * union members and their order, the four message constants against their finite types, and
 * annotation data attached by type name. assertSame is used where the init must reuse the very
 * instance, and assertArrayEquals where member order counts.
 */
package ballerina.soap_0046soap12._1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.soap_0046soap12._1.annotations.$_annotations;
import ballerina.soap_0046soap12._1.constants.$_array_type_constants;
import ballerina.soap_0046soap12._1.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the module's start class as the runtime does and checks what its init sequence builds.
 */
class ModuleInitTest {

    /**
     * Soap's InboundSecurityConfig typeref. It appears as $arrayType3's element, inside
     * $arrayType4's intersection and as the only member of $unionType13.
     */
    private static final Type INBOUND = ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig;

    @BeforeAll
    static void load() throws ClassNotFoundException {
        // Initializes $_init before any test. Initialization happens once per class loader, so
        // every test shares its static state, including $annotation_data.
        Class.forName("ballerina.soap_0046soap12._1.$_init");
    }

    @Test
    void typesAreBuiltAndPopulated() {
        // assertSame, not assertEquals: populate must store the other modules' own type instances.
        assertSame(ballerina.mime._2.$_init.$type$Entity, $_array_type_constants.$arrayType0.getElementType());
        assertSame(INBOUND, $_array_type_constants.$arrayType3.getElementType());
        // The cast fails the test if $arrayType4's element is not an intersection.
        BIntersectionType readonlyInbound = (BIntersectionType) $_array_type_constants.$arrayType4.getElementType();
        // Constituents are compared in order: the typeref first, then readonly.
        assertArrayEquals(new Type[] {INBOUND, PredefinedTypes.TYPE_READONLY}, readonlyInbound.getConstituentTypes());
        // The effective type must be the same union object that $populate_union_types fills later
        // in the init sequence.
        assertSame($_union_type_constants.$unionType13, readonlyInbound.getEffectiveType());
        assertSame(ballerina.http._2.$_init.$type$Cookie, $_array_type_constants.$arrayType9.getElementType());
        assertSame($_init.$type$Error, $_typeref_type_constants.$typeRefType$Error.getReferredType());

        // Arrays are compared in order, so reordering members in the populate methods breaks these
        // checks.
        assertArrayEquals(new Type[] {INBOUND}, $_union_type_constants.$unionType13.getMemberTypes());
        assertArrayEquals(new Type[] {
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,
                $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,
                $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_},
                $_union_type_constants.$unionType32.getMemberTypes());
        assertArrayEquals(new Type[] {
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_},
                $_union_type_constants.$unionType52.getMemberTypes());
    }

    @Test
    void eachMessageIsTheOnlyValueOfItsFiniteType() {
        // Each call ties together the message text, the constant and the value space of the finite
        // type behind its typeref.
        assertMessage("Failed to create SOAP response", $_init.SOAP_RESPONSE_ERROR,
                $_typeref_type_constants.$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0);
        assertMessage("Failed to initialize SOAP 1.2 client", $_init.SOAP_CLIENT_ERROR,
                $_typeref_type_constants.$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0);
        assertMessage("Failed to generate a response", $_init.SOAP_ERROR,
                $_typeref_type_constants.$typeRefType$$anonType$SOAP_ERROR$_0);
        assertMessage("Outbound security configurations do not match with the SOAP response",
                $_init.INVALID_OUTBOUND_SECURITY_ERROR,
                $_typeref_type_constants.$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0);
    }

    private static void assertMessage(String message, BString constant, BTypeReferenceType typeRef) {
        assertEquals(message, constant.getValue());
        // Set.of(constant) compares by equals; the value space must hold exactly that one element.
        assertEquals(Set.of(constant), ((BFiniteType) typeRef.getReferredType()).getValueSpace());
    }

    @Test
    void annotationDataIsAttachedByTypeName() {
        // A fresh map, so assertSame can prove this very object is attached.
        MapValue clientAnnotations = new MapValue();
        // Writes into the shared map that init created; the entry stays there for later users of
        // $_init.
        $_init.$annotation_data.put("Client", clientAnnotations);
        // Runs the annotation step again after init, so it reads the map's current entries.
        $_annotations.$process_annotations();
        assertSame(clientAnnotations, $_init.$type$Client.getAnnotations());
        // The map has no entry under UsernameTokenConfig, so that record has no annotations.
        assertNull($_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_.getAnnotations());
    }
}

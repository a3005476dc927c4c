package ballerina.soap_0046soap12._1.constants;

import ballerina.soap_0046soap12._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types are built in two phases, like the arrays: the shells exist before their members, so
 * that $unionType13 can be the effective type of an array's element before it is populated.
 */
public class $_union_type_constants {

    /**
     * These shells are null before $union_type_init runs and have no members before
     * $populate_union_types runs.
     */
    public static BUnionType $unionType13;
    public static BUnionType $unionType32;
    public static BUnionType $unionType52;

    private $_union_type_constants() {}

    /**
     * Each union is readonly and belongs to the module of its members.
     */
    public static void $union_type_init() {
        $unionType13 = new BUnionType("", $_module_constants.$module5, 6, true);
        $unionType32 = new BUnionType("", $_module_constants.$module2, 6, true);
        $unionType52 = new BUnionType("", $_module_constants.$module7, 6, true);
    }

    // The readonly form of soap's InboundSecurityConfig
    static void populateUnionType13() {
        // This union has a single member: the readonly form of soap's InboundSecurityConfig.
        Type[] types = new Type[1];
        // Reading this field loads module soap's typeref class.
        types[0] = ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig;
        $unionType13.setMemberTypes(types);
    }

    // The readonly oauth2 grant configs
    static void populateUnionType32() {
        Type[] types = new Type[3];
        // The member order is fixed here, and the test compares the members as an ordered array.
        types[0] = $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        types[1] = $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        types[2] = $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        $unionType32.setMemberTypes(types);
    }

    // The readonly wssec configs
    static void populateUnionType52() {
        Type[] types = new Type[4];
        types[0] = $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
        types[1] = $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
        types[2] = $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
        types[3] = $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
        $unionType52.setMemberTypes(types);
    }

    /**
     * Must run after $union_type_init and after the member types exist; before $process_annotations.
     */
    public static void $populate_union_types() {
        // This is called from $_init's static block after $type_init, because hooks 32 and 52 read
        // record fields that $type_init sets.
        populateUnionType13();
        populateUnionType32();
        populateUnionType52();
    }
}

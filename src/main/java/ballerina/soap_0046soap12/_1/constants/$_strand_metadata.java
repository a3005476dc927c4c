/*
 * Holds the StrandMetadata for this module's main and createObjectValue functions. A static block
 * builds both once, each with the soap.soap12 organisation, name and version and a null fourth
 * argument.
 */
package ballerina.soap_0046soap12._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$;
    public static StrandMetadata $strand_metadata$createObjectValue$;

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "soap.soap12", "1", null, "main");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "soap.soap12", "1", null, "createObjectValue");
    }

    private $_strand_metadata() {}
}

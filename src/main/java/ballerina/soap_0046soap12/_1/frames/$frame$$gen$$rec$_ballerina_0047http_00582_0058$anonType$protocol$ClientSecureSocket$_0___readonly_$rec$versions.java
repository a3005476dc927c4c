/*
 * Extends FunctionFrame with an ArrayValue slot and an FPValue slot, plus int fields state and
 * functionInvocation initialised to zero. Both slots are references, so they hold null until
 * assigned.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions
        extends FunctionFrame {

    public ArrayValue _0;
    public FPValue _1;

    public int state = 0;
    public int functionInvocation = 0;
}

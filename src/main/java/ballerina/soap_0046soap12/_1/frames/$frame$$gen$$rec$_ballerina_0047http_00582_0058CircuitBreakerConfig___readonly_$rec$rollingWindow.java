/*
 * Extends FunctionFrame with a MapValue slot and an FPValue slot, plus int fields state and
 * functionInvocation that start at zero. Both slots stay null until assigned.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow
        extends FunctionFrame {

    public MapValue _0;
    public FPValue _1;

    public int state = 0;
    public int functionInvocation = 0;
}

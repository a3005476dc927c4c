/*
 * Extends FunctionFrame with a MapValue slot followed by two Object slots, plus int fields state
 * and functionInvocation that start at zero.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$Client_Client_sendReceive_headers extends FunctionFrame {

    public MapValue _0;
    public Object _1;
    public Object _2;

    public int state = 0;
    public int functionInvocation = 0;
}

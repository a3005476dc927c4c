/*
 * Extends FunctionFrame with four slots typed BString, Object, Object and MapValue, plus int
 * fields state and functionInvocation that both start at zero.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$Client_Client_sendReceive_path extends FunctionFrame {

    public BString _0;
    public Object _1;
    public Object _2;
    public MapValue _3;

    public int state = 0;
    public int functionInvocation = 0;
}

/*
 * Extends FunctionFrame with five slots typed TypedescValue, Object, Object, MapValue and BString,
 * plus int fields state and functionInvocation that both start at zero on a fresh frame.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Client_Client_sendReceive_T extends FunctionFrame {

    public TypedescValue _0;
    public Object _1;
    public Object _2;
    public MapValue _3;
    public BString _4;

    public int state = 0;
    public int functionInvocation = 0;
}

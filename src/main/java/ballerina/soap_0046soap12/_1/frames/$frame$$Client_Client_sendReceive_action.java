/*
 * Extends FunctionFrame with two Object slots and int fields state and functionInvocation, both
 * starting at zero.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Client_Client_sendReceive_action extends FunctionFrame {

    public Object _0;
    public Object _1;

    public int state = 0;
    public int functionInvocation = 0;
}

/*
 * Extends FunctionFrame with a boolean slot and an FPValue slot, plus int fields state and
 * functionInvocation that both start at zero.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled extends FunctionFrame {

    public boolean _0;
    public FPValue _1;

    public int state = 0;
    public int functionInvocation = 0;
}

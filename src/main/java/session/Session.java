package session;

import frame.Context;
import frame.Target;

/**
 * Bound to a target and a context by Slot.launch; release unbinds it.
 */
public final class Session {
    public Target target;
    public Context context;
    public float value;
    public Object extra;
    public int count;

    public void release() {
        target = null;
        context = null;
        extra = null;
    }
}

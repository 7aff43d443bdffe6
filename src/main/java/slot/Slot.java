package slot;

import frame.Context;
import frame.Target;
import session.Session;

public final class Slot {
    /**
     * Binds session to target and context with the values given.
     */
    public static void launch(Session session, Target target, Context context, float value, Object extra, int count) {
        session.target = target;
        session.context = context;
        session.value = value;
        session.extra = extra;
        session.count = count;
    }
}

package anchor;

import collect.AttachQueue;

/**
 * A queue of tokens, and a flag that is set once a token is queued.
 */
public final class Attached {
    public final AttachQueue queue = new AttachQueue();
    public final Flag flag = new Flag();

    public static final class Flag {
        public Boolean value = Boolean.FALSE;

        public void setValue(Boolean value) {
            this.value = value;
        }
    }
}

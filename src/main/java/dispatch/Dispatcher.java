package dispatch;

import core.Mode;

/**
 * Holds the current Mode.
 */
public final class Dispatcher {
    public Mode mode;

    /**
     * Moves to mode when expected is null or is the current one.
     */
    public void dispatch(Mode expected, Mode mode) {
        if (expected == null || expected == this.mode) {
            this.mode = mode;
        }
    }
}

package app.selection.events;

/**
 * Ends something: SelectionTracker removes key, the event that it ends.
 */
public final class Cleared extends Base {
    public final Base key;

    public Cleared(Base key) {
        this.key = key;
    }
}

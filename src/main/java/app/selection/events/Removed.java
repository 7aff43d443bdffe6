package app.selection.events;

/**
 * Ends something: SelectionTracker removes key, the event that it ends.
 */
public final class Removed extends Base {
    public final Base key;

    public Removed(Base key) {
        this.key = key;
    }
}

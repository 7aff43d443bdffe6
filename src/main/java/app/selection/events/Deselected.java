package app.selection.events;

/**
 * Ends something: SelectionTracker removes key, the event that it ends.
 */
public final class Deselected extends Base {
    public final Base key;

    public Deselected(Base key) {
        this.key = key;
    }
}

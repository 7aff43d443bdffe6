package app.selection.events;

/**
 * Ends something: SelectionTracker removes key, the event that it ends.
 */
public final class Dropped extends Base {
    public final Base key;

    public Dropped(Base key) {
        this.key = key;
    }
}

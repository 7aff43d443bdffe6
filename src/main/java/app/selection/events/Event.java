package app.selection.events;

/**
 * Begins something: SelectionTracker adds it to the selection.
 */
public final class Event extends Base {
}

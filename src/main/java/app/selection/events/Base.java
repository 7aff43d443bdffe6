package app.selection.events;

/**
 * Every selection event is a Base; SelectionTracker refuses anything else.
 */
public abstract class Base {
}

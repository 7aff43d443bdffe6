package app.selection;

/**
 * The value of a slot that has no value of its own.
 */
public final class DefaultEntry {
}

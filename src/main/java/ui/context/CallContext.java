package ui.context;

/**
 * The context handed through with each event.
 */
public final class CallContext {
}

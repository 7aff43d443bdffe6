package attach;

/**
 * Counts the users of one insets listener.
 */
public final class Counter {
    public int count;
    public final Listener listener = new Listener();
}

package core;

import dispatch.Dispatcher;

/**
 * The cause of the shutdown is stored under lock.
 */
public final class Lifecycle {
    public final Object lock = new Object();
    public Throwable cause;
    public final Dispatcher dispatcher = new Dispatcher();
}

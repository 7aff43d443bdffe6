package core;

import dispatch.Dispatcher;

/**
 * flag is the lock under which waiter, the cause of the shutdown, is stored.
 */
public final class Lifecycle {
    public final Object flag = new Object();
    public Throwable waiter;
    public final Dispatcher dispatcher = new Dispatcher();
}

package core;

import java.util.ArrayList;

/**
 * The awaiters registered so far; list changes only under lock.
 */
public final class Registry {
    public final Object lock = new Object();
    public final ArrayList<Awaiter> list = new ArrayList<>();
}

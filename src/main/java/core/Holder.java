package core;

import java.util.HashSet;
import java.util.Set;

import entries.Entry;

/**
 * A set of entries that changes only under lock.
 */
public final class Holder {
    public final Object lock = new Object();
    public final Set<Entry> set = new HashSet<>();
}

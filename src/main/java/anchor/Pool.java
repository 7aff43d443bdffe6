/*
 * Wraps one Gate list of items, created with the pool and never replaced.
 */
package anchor;

import gate.Gate;

public final class Pool {
    public final Gate items = new Gate();
}

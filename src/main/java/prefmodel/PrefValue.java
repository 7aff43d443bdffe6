package prefmodel;

/**
 * A box whose one value is filled later.
 */
public final class PrefValue {
    public Object waiter;
}

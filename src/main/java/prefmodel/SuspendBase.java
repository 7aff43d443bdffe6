package prefmodel;

/**
 * Base of a step that takes arity arguments.
 */
public abstract class SuspendBase {
    public final int arity;

    protected SuspendBase(int arity) {
        this.arity = arity;
    }
}

package prefmodel;

import valuesources.ValueSource;

/**
 * A ValueSource whose value is made by create() on each load.
 */
public abstract class BaseProvider implements ValueSource {
    public final int base;

    protected BaseProvider(int base) {
        this.base = base;
    }

    public abstract Object create();

    @Override
    public Object loadValue() {
        return create();
    }
}

package prefmodel;

/**
 * A setting's name and the value loaded under it.
 */
public final class PrefKey {
    public final String name;
    public Object value;

    public PrefKey(String name) {
        this.name = name;
    }
}

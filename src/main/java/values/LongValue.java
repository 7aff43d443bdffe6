/*
 * A mutable long box; INITIAL is the value ValueKind's slot 2 starts at.
 */
package values;

public final class LongValue {
    public static final long INITIAL = 0L;

    public long value;

    public LongValue(long value) {
        this.value = value;
    }
}

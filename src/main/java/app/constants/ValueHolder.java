/*
 * Wraps a single int value, fixed once the holder is constructed.
 */
package app.constants;

public final class ValueHolder {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}

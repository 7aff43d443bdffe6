/*
 * Same shape as ValueHolder: one final int set by the constructor.
 */
package app.constants;

public final class ValueHolderAlt {
    public final int value;

    public ValueHolderAlt(int value) {
        this.value = value;
    }
}

package app.selection;

/**
 * The 36 colours of a theme, as ARGB ints, in the order they were given.
 */
public final class ThemeColors {
    public final int[] colors;

    public ThemeColors(int... colors) {
        this.colors = colors;
    }
}

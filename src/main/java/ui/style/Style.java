/*
 * Holds one shared Insets, 16 on every edge, as padding.
 */
package ui.style;

import ui.geometry.Insets;

public final class Style {
    public static final Insets padding = new Insets(16, 16, 16, 16);
}

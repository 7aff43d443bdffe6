/*
 * Shared layout constants for selection views: fixed padding insets, plus row and header heights
 * as floats.
 */
package app.selection;

import ui.geometry.Insets;
import ui.style.Style;

public abstract class LayoutDefaults {

	public static final Insets padding = new Insets(24, 8, 24, 8);
	public static final float rowHeight = 58f;
	public static final float headerHeight = 40f;

	static {
		// Value is read but not used.
		var p = Style.padding;
	}

}

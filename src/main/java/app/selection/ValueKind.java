/*
 * Maps a fixed slot index to a value built on demand. The seven shared instances all pass base 0
 * to BaseProvider and differ only by index, and create() switches on that index to return a
 * palette-based colour set, a flag, a holder or a style.
 */
package app.selection;

import prefmodel.BaseProvider;
import valuesources.ValueSource;
import state.IntHolder;
import ui.style.DefaultStyles;
import ui.style.PaletteColors;
import values.LongValue;

/**
 * {@code ValueKind} supplies one of several fixed values, selected by the index given at construction.
 */
public final class ValueKind extends BaseProvider implements ValueSource {
    /**
     * Slot numbers match the case labels in create(), so SLOT_6 falls through to the default
     * branch.
     */
    public static final ValueKind SLOT_0 = new ValueKind(0, 0);
    public static final ValueKind SLOT_1 = new ValueKind(0, 1);
    public static final ValueKind SLOT_2 = new ValueKind(0, 2);
    public static final ValueKind SLOT_3 = new ValueKind(0, 3);
    public static final ValueKind SLOT_4 = new ValueKind(0, 4);
    public static final ValueKind SLOT_5 = new ValueKind(0, 5);
    public static final ValueKind SLOT_6 = new ValueKind(0, 6);
	/**
	 * Fixed at construction, so a given instance always takes the same branch of create().
	 */
	public final int index;

	public ValueKind(int base, int index) {
		super(base);
		this.index = index;
	}

	@Override
	public final Object create() {
		// Cases 0, 2, 4 and the default build a new object on every call, while cases 1, 3 and 5
		// return a value already held in a static field.
		return switch (index) {
			case 0 -> {
				// The primary colour is passed a second time for the 20th slot.
				yield new ThemeColors(
					PaletteColors.primary,
					PaletteColors.onPrimary,
					PaletteColors.primaryContainer,
					PaletteColors.onPrimaryContainer,
					PaletteColors.inversePrimary,
					PaletteColors.secondary,
					PaletteColors.onSecondary,
					PaletteColors.secondaryContainer,
					PaletteColors.onSecondaryContainer,
					PaletteColors.tertiary,
					PaletteColors.onTertiary,
					PaletteColors.tertiaryContainer,
					PaletteColors.onTertiaryContainer,
					PaletteColors.background,
					PaletteColors.onBackground,
					PaletteColors.surface,
					PaletteColors.onSurface,
					PaletteColors.surfaceVariant,
					PaletteColors.onSurfaceVariant,
					PaletteColors.primary,
					PaletteColors.inverseSurface,
					PaletteColors.inverseOnSurface,
					PaletteColors.error,
					PaletteColors.onError,
					PaletteColors.errorContainer,
					PaletteColors.onErrorContainer,
					PaletteColors.outline,
					PaletteColors.outlineVariant,
					PaletteColors.scrim,
					PaletteColors.surfaceBright,
					PaletteColors.surfaceContainer,
					PaletteColors.surfaceContainerHigh,
					PaletteColors.surfaceContainerHighest,
					PaletteColors.surfaceContainerLow,
					PaletteColors.surfaceContainerLowest,
					PaletteColors.surfaceDim);
			}

			case 1 -> Boolean.TRUE;
			case 2 -> new LongValue(LongValue.INITIAL);
			case 3 -> Boolean.TRUE;
			case 4 -> new IntHolder(0);
            case 5 -> DefaultStyles.DEFAULT;

            // Reached by index 6 and by any index outside 0 to 5, including negatives, so this
            // switch rejects no index.
            default -> new DefaultEntry();

		};
	}
}

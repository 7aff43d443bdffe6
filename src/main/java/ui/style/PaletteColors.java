/*
 * A fixed light palette of 35 ARGB int constants, grouped by role, with each colour followed by
 * the colour drawn on it. These are compile-time constants, so their values are copied into the
 * classes that read them, and a change here reaches those classes only when they are recompiled.
 */
package ui.style;

/**
 * One plain light palette, as ARGB ints.
 */
public final class PaletteColors {
    /**
     * ValueKind's slot 0 puts this at both index 0 and index 19 of its 36 colours.
     */
    public static final int primary = 0xFF3F51B5;
    /**
     * Same value as onSecondary, onTertiary, onError and surfaceContainerLowest.
     */
    public static final int onPrimary = 0xFFFFFFFF;
    public static final int primaryContainer = 0xFFDDE1FF;
    public static final int onPrimaryContainer = 0xFF00105C;
    public static final int inversePrimary = 0xFFB9C3FF;
    public static final int secondary = 0xFF5B5D72;
    public static final int onSecondary = 0xFFFFFFFF;
    public static final int secondaryContainer = 0xFFE0E0F9;
    public static final int onSecondaryContainer = 0xFF181A2C;
    public static final int tertiary = 0xFF009688;
    public static final int onTertiary = 0xFFFFFFFF;
    public static final int tertiaryContainer = 0xFFB2DFDB;
    public static final int onTertiaryContainer = 0xFF00201C;
    /**
     * Same value as surface and surfaceBright; onBackground likewise equals onSurface.
     */
    public static final int background = 0xFFFEFBFF;
    public static final int onBackground = 0xFF1B1B1F;
    public static final int surface = 0xFFFEFBFF;
    public static final int onSurface = 0xFF1B1B1F;
    public static final int surfaceVariant = 0xFFE3E1EC;
    public static final int onSurfaceVariant = 0xFF46464F;
    /**
     * Index 20 of slot 0's colours, straight after the repeated primary.
     */
    public static final int inverseSurface = 0xFF303034;
    public static final int inverseOnSurface = 0xFFF3F0F4;
    public static final int error = 0xFFB3261E;
    public static final int onError = 0xFFFFFFFF;
    public static final int errorContainer = 0xFFF9DEDC;
    public static final int onErrorContainer = 0xFF410E0B;
    public static final int outline = 0xFF777680;
    public static final int outlineVariant = 0xFFC7C5D0;
    public static final int scrim = 0xFF000000;
    public static final int surfaceBright = 0xFFFEFBFF;
    public static final int surfaceContainer = 0xFFF2EFF4;
    public static final int surfaceContainerHigh = 0xFFECE9EE;
    public static final int surfaceContainerHighest = 0xFFE6E3E8;
    public static final int surfaceContainerLow = 0xFFF8F5FA;
    public static final int surfaceContainerLowest = 0xFFFFFFFF;
    /**
     * Index 35, the last of slot 0's colours.
     */
    public static final int surfaceDim = 0xFFDDD9DE;

}

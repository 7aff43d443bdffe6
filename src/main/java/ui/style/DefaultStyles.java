/*
 * Holds one shared Style instance, DEFAULT, which ValueKind's slot 5 hands out.
 */
package ui.style;

public final class DefaultStyles {
    public static final Style DEFAULT = new Style();

}

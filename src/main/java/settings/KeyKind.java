/*
 * Three setting kinds; AppHost uses their names as preference keys.
 */
package settings;

public enum KeyKind {
    PRIMARY,
    SECONDARY,
    TERTIARY
}

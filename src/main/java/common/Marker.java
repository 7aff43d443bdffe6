package common;

/**
 * A marker value with no state of its own.
 */
public final class Marker {
}

/*
 * An empty final class with no fields, methods or declared constructor.
 */
package core;

public final class Measure {
}

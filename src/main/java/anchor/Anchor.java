/*
 * An empty final class with no state; instances differ only by identity.
 */
package anchor;

public final class Anchor {
}

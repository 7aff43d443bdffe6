/*
 * An empty class; AttachQueue holds instances and compares them by identity.
 */
package anchor;

public final class Token {
}

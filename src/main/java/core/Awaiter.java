/*
 * An empty class; a Registry's list holds awaiters and matches them by identity.
 */
package core;

public final class Awaiter {
}

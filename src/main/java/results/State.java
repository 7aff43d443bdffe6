/*
 * A single-constant enum, SUSPENDED, which the worker test expects back from its calls.
 */
package results;

public enum State {
    SUSPENDED
}

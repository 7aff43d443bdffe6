/*
 * A one-constant enum; the settings test expects DONE back from loadValue.
 */
package completion;

public enum Completion {
    DONE
}

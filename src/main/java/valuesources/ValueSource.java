package valuesources;

/**
 * Supplies a value on demand.
 */
public interface ValueSource {
    Object loadValue();
}

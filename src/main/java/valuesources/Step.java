package valuesources;

/**
 * A step that takes one argument.
 */
public interface Step {
    Object invoke(Object o);
}

package app.result;

/**
 * The answer to an event that has been handled.
 */
public final class Consumed {
    public static final Consumed value = new Consumed();

    private Consumed() {
    }
}

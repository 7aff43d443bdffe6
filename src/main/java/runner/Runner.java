package runner;

/**
 * Runs its action when posted to a view.
 */
public final class Runner implements Runnable {
    private final Runnable action;

    public Runner(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}

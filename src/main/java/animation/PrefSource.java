package animation;

/**
 * The spec of one animation: how long it runs, how long it waits before, and its easing.
 */
public final class PrefSource {
    public final int durationMillis;
    public final int delayMillis;
    public final Easings easing;

    private PrefSource(int durationMillis, int delayMillis, Easings easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static PrefSource load(int durationMillis, int delayMillis, Easings easing) {
        return new PrefSource(durationMillis, delayMillis, easing);
    }
}

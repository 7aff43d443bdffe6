package animation;

/**
 * Easing curves over the fraction of time passed; each maps 0 to 0 and 1 to 1.
 */
public enum Easings {
    /** Slow at both ends. */
    DEFAULT,
    /** Fast at the start, slowing towards the end. */
    ALTERNATE;

    public float transform(float fraction) {
        if (this == DEFAULT) {
            return fraction * fraction * (3f - 2f * fraction);
        }
        float rest = 1f - fraction;
        return 1f - rest * rest;
    }
}

/*
 * Carries one float scale factor, fixed when the Sizing is made.
 */
package chain;

public final class Sizing {
    public final float scale;

    public Sizing(float scale) {
        this.scale = scale;
    }
}

/*
 * Holds one ooo8o8888o8o8o88ooooooo88ooooo as frame, set once by the constructor.
 */
package frame;

import androidx.compose.ui.platform.ooo8o8888o8o8o88ooooooo88ooooo;

public final class FrameHolder {
    public final ooo8o8888o8o8o88ooooooo88ooooo frame;

    public FrameHolder(ooo8o8888o8o8o88ooooooo88ooooo frame) {
        this.frame = frame;
    }
}

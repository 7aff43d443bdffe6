package layout;

import androidx.compose.ui.platform.ooo8o8888o8o8o88ooooooo88ooooo;

/**
 * Keeps where it was last placed.
 */
public final class ViewNode {
    public int x;
    public int y;
    public float z;
    public float scale = 1f;
    public ooo8o8888o8o8o88ooooooo88ooooo frame;
}

/*
 * Writes placement into a ViewNode's fields: schedule sets position, depth and frame, while resize
 * sets position and scale and leaves depth and frame as they were.
 */
package layout;

import androidx.compose.ui.platform.ooo8o8888o8o8o88ooooooo88ooooo;

/**
 * The scope in which nodes are placed.
 */
public final class ViewScope {
    public static void schedule(ViewNode node, int x, int y, float z, ooo8o8888o8o8o88ooooooo88ooooo frame) {
        node.x = x;
        node.y = y;
        node.z = z;
        node.frame = frame;
    }

    public static void resize(ViewNode node, int x, int y, float scale) {
        node.x = x;
        node.y = y;
        node.scale = scale;
    }
}

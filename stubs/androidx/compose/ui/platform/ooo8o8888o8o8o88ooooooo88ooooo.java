// Stand-in for a frame type of a library that can't be had; it has no members.
package androidx.compose.ui.platform;

public class ooo8o8888o8o8o88ooooooo88ooooo {
}

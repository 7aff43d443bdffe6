// Stand-in for a handle type of a library that can't be had: it carries owner, label and extra.
package androidx.compose.ui.platform;

public class ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o {
    public final Object owner;
    public final int label;
    public final Object extra;

    public ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o(Object owner, int label, Object extra) {
        this.owner = owner;
        this.label = label;
        this.extra = extra;
    }
}

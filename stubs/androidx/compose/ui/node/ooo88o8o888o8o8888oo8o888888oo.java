// Stand-in for a layout node of a library that can't be had: it keeps the chain it is handed.
package androidx.compose.ui.node;

public class ooo88o8o888o8o8888oo8o888888oo {
    public Object chain;

    public void oooo8o8o8o88888o8oooo88o8oo8o88o888(Object chain) {
        this.chain = chain;
    }
}

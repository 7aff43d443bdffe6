// Stand-in for an observer interface of a library that can't be had: its one method.
package androidx.lifecycle;

public interface o8oo8o88o8o88oo8ooo8o8o8ooo88oooo8oo8oooo88 {
    void o88o8888o8ooo8oo8oo8o88o88o888ooooo88oo8(ooo88o8o88oo8ooo888o8o88o888ooo8o owner);
}

/*
 * Implements an androidx.lifecycle interface with one overridden callback that ignores its owner
 * argument and throws on every call.
 */
package androidx.emoji2.text;

import androidx.lifecycle.o8oo8o88o8o88oo8ooo8o8o8ooo88oooo8oo8oooo88;
import androidx.lifecycle.ooo88o8o88oo8ooo888o8o88o888ooo8o;

/**
 * Package-private, so only classes in androidx.emoji2.text can create it.
 */
class EmojiCompatInitializer$1 implements o8oo8o88o8o88oo8ooo8o8o8ooo88oooo8oo8oooo88 {
    @Override
    public final void o88o8888o8ooo8oo8oo8o88o88o888ooooo88oo8(ooo88o8o88oo8ooo888o8o88o888ooo8o owner) {
        // Always fails with a NullPointerException.
        throw null;
    }
}

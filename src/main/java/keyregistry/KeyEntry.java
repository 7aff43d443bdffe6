/*
 * Pairs an int id and a boolean flag with a KeyKind, all three fixed at construction.
 */
package keyregistry;

import settings.KeyKind;

public final class KeyEntry {
    public final int id;
    public final boolean flag;
    public final KeyKind kind;

    public KeyEntry(int id, boolean flag, KeyKind kind) {
        this.id = id;
        this.flag = flag;
        this.kind = kind;
    }
}

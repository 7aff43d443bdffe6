// Stand-in for an owner type of a library that can't be had; it has no members.
package androidx.lifecycle;

public interface ooo88o8o88oo8ooo888o8o88o888ooo8o {
}

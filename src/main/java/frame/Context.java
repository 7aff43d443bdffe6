/*
 * An empty class; a Session holds one while Slot.launch has it bound.
 */
package frame;

public final class Context {
}

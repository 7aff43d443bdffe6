/*
 * An empty class; a Session points at one while Slot.launch has it bound.
 */
package frame;

public final class Target {
}

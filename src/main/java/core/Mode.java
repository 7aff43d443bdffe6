/*
 * The modes a Dispatcher can hold; ShutDown is the only one.
 */
package core;

public enum Mode {
    ShutDown
}

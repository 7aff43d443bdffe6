/*
 * An empty class; a Holder's HashSet keeps entries and compares them by identity.
 */
package entries;

public final class Entry {
}

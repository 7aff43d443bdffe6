package app.util;

import java.util.LinkedHashSet;

/**
 * The begin-events that are currently selected, in the order they came.
 */
public final class SelectionSet extends LinkedHashSet<Object> {
}

/*
 * Keeps a shared SelectionSet in step with incoming events, adding some events and removing
 * entries for others by key.
 */
package app.selection;

import app.selection.events.Added;
import app.selection.events.Base;
import app.selection.events.Cleared;
import app.selection.events.Deselected;
import app.selection.events.Dropped;
import app.selection.events.Event;
import app.selection.events.Removed;
import app.selection.events.Selected;
import app.result.Consumed;
import app.util.SelectionSet;
import ui.context.CallContext;
import ui.events.Handler;

public final class SelectionTracker implements Handler {
	public final SelectionSet selected;

	public SelectionTracker(SelectionSet selected) {
		this.selected = selected;
	}

	@Override
	public final Object handleEvent(Object event, CallContext context) {
		// A non-Base event throws ClassCastException here; a null event passes the cast, matches
		// no branch and leaves the set unchanged.
		Base base = (Base) event;
		// Only the first matching check acts; additions store the event object itself, while
		// removals use the event's key.
		if (base instanceof Event) selected.add(base);
		else if (base instanceof Deselected d) selected.remove(d.key);
		else if (base instanceof Selected) selected.add(base);
		else if (base instanceof Removed r) selected.remove(r.key);
		else if (base instanceof Added) selected.add(base);
		else if (base instanceof Dropped d) selected.remove(d.key);
		else if (base instanceof Cleared c) selected.remove(c.key);

		// Returned for every handled event, whether or not the set changed.
		return Consumed.value;
	}
}

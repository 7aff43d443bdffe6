/*
 * Drives SelectionTracker through the Handler interface against a SelectionSet it is given. Begin
 * events (Event, Selected, Added) must be added, and end events (Deselected, Removed, Dropped,
 * Cleared) must remove the event named by their key, with Consumed.value as the answer.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import app.result.Consumed;
import app.selection.events.Added;
import app.selection.events.Base;
import app.selection.events.Cleared;
import app.selection.events.Deselected;
import app.selection.events.Dropped;
import app.selection.events.Event;
import app.selection.events.Removed;
import app.selection.events.Selected;
import app.util.SelectionSet;
import ui.context.CallContext;
import ui.events.Handler;

public class SelectionTrackerTest {
    @Test
    public void beginEventsAreAddedAndEndEventsRemoveTheOneTheyEnd() {
        SelectionSet selected = new SelectionSet();
        Handler tracker = new SelectionTracker(selected);
        CallContext context = new CallContext();
        Event event = new Event();
        Selected chosen = new Selected();
        Added added = new Added();
        // Two distinct Event instances both stay, since the set compares by identity.
        for (Base begin : List.of(event, chosen, added, new Event())) {
            assertSame(Consumed.value, tracker.handleEvent(begin, context));
        }
        assertEquals(4, selected.size());

        tracker.handleEvent(new Deselected(event), context);
        tracker.handleEvent(new Removed(chosen), context);
        tracker.handleEvent(new Dropped(added), context);
        assertEquals(1, selected.size());
        // The one survivor is the second Event, read back through insertion order.
        Base last = (Base) selected.iterator().next();
        assertSame(Consumed.value, tracker.handleEvent(new Cleared(last), context));
        assertEquals(0, selected.size());

        tracker.handleEvent(added, context);
        // A Base that is neither a begin nor an end kind is consumed but leaves the set unchanged.
        assertSame(Consumed.value, tracker.handleEvent(new Base() { }, context));
        assertEquals(List.of(added), List.copyOf(selected));
        // Anything that is not a Base gets a ClassCastException instead of an answer.
        assertThrows(ClassCastException.class, () -> tracker.handleEvent("not an event", context));
    }
}

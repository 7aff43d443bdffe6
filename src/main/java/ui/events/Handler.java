package ui.events;

import ui.context.CallContext;

/**
 * Takes one event at a time and answers what became of it.
 */
public interface Handler {
    Object handleEvent(Object event, CallContext context);
}

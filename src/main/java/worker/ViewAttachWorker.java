/*
 * Dispatches on a fixed label to one of thirteen branches (labels 0 to 11 plus a default), each
 * casting the incoming argument, the owner and the extra object to the types that branch expects.
 * Several branches work under the owner's lock: they remove a registered awaiter or entry, or
 * record a shutdown cause and dispatch a shutdown. Labels 5 to 8 register listeners, tokens or
 * pool items and return a new ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o built from the same owner
 * and extra with a follow-up label. The other branches schedule or resize a node, drop a posted
 * runnable, or release a session before launching a slot.
 */
package worker;

import android.view.View;

import androidx.compose.ui.node.ooo88o8o888o8o8888oo8o888888oo;
import androidx.compose.ui.platform.ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o;
import androidx.compose.ui.platform.ooo8o8888o8o8o88ooooooo88ooooo;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import layout.ViewNode;
import layout.ViewScope;

import core.Lifecycle;
import core.Holder;
import core.Mode;
import core.AttachCallback;
import core.Measure;
import core.Registry;
import core.Awaiter;

import gate.Gate;

import dispatch.Dispatcher;

import attach.Counter;
import attach.Listener;

import anchor.Anchor;
import anchor.Attached;
import anchor.Pool;
import anchor.Token;

import frame.Context;
import frame.FrameHolder;
import frame.Target;

import tags.Attacher;
import tags.ViewTags;

import prefmodel.Checks;
import prefmodel.PrefValue;
import prefmodel.SuspendBase;

import valuesources.Step;

import results.State;

import chain.Chain;
import chain.Sizing;

import entries.Entry;

import errors.Errors;

import collect.AttachQueue;
import collect.Collector;

import host.Host;

import runner.Runner;

import session.Session;

import slot.Slot;

/**
 * The owner and extra are stored untyped, so each pairing must match what its label casts to, or
 * the first cast throws ClassCastException.
 */
public final class ViewAttachWorker extends SuspendBase
        implements Step {

    /**
     * The label is fixed at construction, so one instance always runs the same branch.
     */
    public final int label;

    public final Object owner;
    public final Object extra;

    public ViewAttachWorker(Object owner, int label, Object extra) {
        super(1);
        this.label = label;
        this.owner = owner;
        this.extra = extra;
    }

    // The label selects which of the merged callbacks runs.
    @Override
    public final Object invoke(Object o) {
        // Labels 0 to 11 are matched explicitly, and any other value runs the default branch.
        switch (label) {
            case 0:
                {
                    // The incoming chain is keyed by the chain held in extra before it is handed
                    // to the owner.
                    Chain chain = ((Chain) o).keyOf((Chain) extra);
                    ((ooo88o8o888o8o8888oo8o888888oo) owner).oooo8o8o8o88888o8oooo88o8oo8o88o888(chain);
                    // Every branch except labels 5 to 8 returns State.SUSPENDED rather than a new
                    // object.
                    return State.SUSPENDED;
                }

            case 1:
                {
                    Throwable error = (Throwable) o;
                    Registry registry = (Registry) owner;
                    Object lock = registry.lock;
                    PrefValue ref = (PrefValue) extra;
                    // In this branch the awaiter list is read and changed only while registry.lock
                    // is held.
                    synchronized (lock) {
                        ArrayList<Awaiter> list = registry.list;
                        Object waiter = ref.waiter;
                        // The awaiter has to be assigned before it can be removed.
                        if (waiter == null) {
                            Checks.throwUninitialized("awaiter");
                            // This line runs only if the helper returns, and it then raises a
                            // NullPointerException.
                            throw null;
                        }
                        list.remove((Awaiter) waiter);
                    }
                    return State.SUSPENDED;
                }

            case 2:
                {
                    Throwable error = (Throwable) o;
                    Holder holder = (Holder) owner;
                    Object lock = holder.lock;
                    Entry entry = (Entry) extra;
                    synchronized (lock) {
                        holder.set.remove(entry);
                    }
                    return State.SUSPENDED;
                }

            case 3:
                {
                    Throwable error = (Throwable) o;
                    Lifecycle lifecycle = (Lifecycle) owner;
                    Object lock = lifecycle.lock;
                    Throwable cause = (Throwable) extra;
                    synchronized (lock) {
                        // When cause is null, stored stays null, so any earlier lifecycle cause is
                        // cleared.
                        Throwable stored = null;
                        if (cause != null) {
                            // A non-cancellation error is attached to the stored cause.
                            if (error != null) {
                                // For example, a CancellationException error leaves the cause
                                // untouched, while an IOException is attached to the cause as a
                                // related error.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    Errors.attach(cause, error);
                                }
                            }
                            stored = cause;
                        }
                        lifecycle.cause = stored;
                        Dispatcher dispatcher = lifecycle.dispatcher;
                        // The shutdown is dispatched inside the lock and after the cause is
                        // written, so it runs with the updated cause in place.
                        dispatcher.dispatch(null, Mode.ShutDown);
                    }
                    return State.SUSPENDED;
                }

            case 4:
                {
                    ((AttachCallback) owner).onAttach(o);
                    Collector collector = (Collector) extra;
                    // The collector is optional, and a null extra only skips collection after the
                    // callback has run.
                    if (collector != null) {
                        collector.add(o);
                    }
                    return State.SUSPENDED;
                }

            case 5:
                {
                    Measure measure = (Measure) o;
                    Counter counter = (Counter) owner;
                    int count = counter.count;
                    View view = (View) extra;
                    // Only the first registration installs the listener, for example count 0
                    // installs it and becomes 1, while a second call just moves the count from 1
                    // to 2.
                    if (count == 0) {
                        Listener listener = counter.listener;
                        Attacher.attach(view, listener);
                        // A view that is already attached gets no attach event from the new
                        // listener, so insets are requested right away.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewTags.tag(view, listener);
                    }
                    counter.count++;
                    // The returned object carries the counter and view with label 2.
                    return new ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o(counter, 2, view);
                }

            case 6:
                {
                    Measure measure = (Measure) o;
                    Attached attached = (Attached) owner;
                    AttachQueue queue = attached.queue;
                    Token token = (Token) extra;
                    queue.enqueue(token);
                    // The flag is set only after the token is queued, so anything watching it
                    // finds the token already present.
                    attached.flag.setValue(Boolean.TRUE);
                    return new ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o(attached, 3, token);
                }

            case 7:
                {
                    Measure measure = (Measure) o;
                    Pool pool = (Pool) owner;
                    Gate items = pool.items;
                    Pool other = (Pool) extra;
                    // The other pool is added to this pool's items before the follow-up object
                    // with label 4 is built.
                    items.add(other);
                    return new ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o(pool, 4, other);
                }

            case 8:
                {
                    Measure measure = (Measure) o;
                    // No work is done here beyond building the follow-up object with label 5 from
                    // the pool and anchor.
                    return new ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o((Pool) owner, 5, (Anchor) extra);
                }

            case 9:
                {
                    ViewScope scope = (ViewScope) o;
                    ooo8o8888o8o8o88ooooooo88ooooo frame = ((FrameHolder) extra).frame;
                    ViewNode node = (ViewNode) owner;
                    // getClass() throws a NullPointerException when scope is null, so a null scope
                    // fails here before scheduling.
                    scope.getClass();
                    // The node is scheduled with zero values and the frame taken from the holder
                    // in extra.
                    ViewScope.schedule(node, 0, 0, 0.0f, frame);
                    return State.SUSPENDED;
                }

            case 10:
                {
                    Throwable error = (Throwable) o;
                    ((Host) owner).view.removeCallbacks((Runner) extra);
                    return State.SUSPENDED;
                }

            case 11:
                {
                    ViewScope scope = (ViewScope) o;
                    float scale = ((Sizing) extra).scale;
                    ViewNode node = (ViewNode) owner;
                    scope.getClass();
                    // Only the scale from the sizing object varies here, and both integer
                    // arguments are zero.
                    ViewScope.resize(node, 0, 0, scale);
                    return State.SUSPENDED;
                }

            default:
                {
                    Session session = (Session) o;
                    // The session is released before the slot is launched with it.
                    session.release();
                    Slot.launch(session, (Target) owner, (Context) extra, 0f, null, 60);
                    return State.SUSPENDED;
                }
        }
    }
}

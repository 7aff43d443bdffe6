/*
 * Exercises ViewAttachWorker, built from an owner, an int label and an extra, then invoked with
 * one argument; each test pairs an owner type with a label. Labels 1 to 3 and 10 remove or record
 * what the owner holds. Labels 5 to 8 register on a view, queue or pool and hand back a
 * ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o handle. Labels 0, 9 and 11 chain or place layout
 * nodes, label 4 attaches a value, and label 12 rebinds a Session.
 */
package worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.node.ooo88o8o888o8o8888oo8o888888oo;
import androidx.compose.ui.platform.ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o;
import androidx.compose.ui.platform.ooo8o8888o8o8o88ooooooo88ooooo;

import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anchor.Anchor;
import anchor.Attached;
import anchor.Pool;
import anchor.Token;
import attach.Counter;
import chain.Chain;
import chain.Sizing;
import collect.Collector;
import core.AttachCallback;
import core.Awaiter;
import core.Holder;
import core.Lifecycle;
import core.Mode;
import core.Registry;
import entries.Entry;
import frame.Context;
import frame.FrameHolder;
import frame.Target;
import host.Host;
import kotlin.UninitializedPropertyAccessException;
import layout.ViewNode;
import layout.ViewScope;
import prefmodel.PrefValue;
import results.State;
import runner.Runner;
import session.Session;
import tags.ViewTags;

@RunWith(RobolectricTestRunner.class)
public class ViewAttachWorkerTest {
    /**
     * Builds a fresh worker for each call, so no state carries between checks through the worker
     * itself.
     */
    private static Object run(Object owner, int label, Object extra, Object o) {
        return new ViewAttachWorker(owner, label, extra).invoke(o);
    }

    /** A window's root view, so that no parent consumes the insets meant for it. */
    private static View attachedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.getWindowManager().addView(view, new WindowManager.LayoutParams());
        // Idling the main looper runs the pending attach work, so the view is attached before it
        // is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Each handle's label is three less than the invoking one: 5 gives 2, 6 gives 3, 7 gives 4 and
     * 8 gives 5.
     */
    private static void assertHandle(Object handle, Object owner, int label, Object extra) {
        ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o carried = (ooo888o888ooooo8o8o8oo88oooo88oo8oooooo8o) handle;
        assertSame(owner, carried.owner);
        assertEquals(label, carried.label);
        assertSame(extra, carried.extra);
    }

    @Test
    public void completionCleanupsRemoveWhatTheirOwnerHolds() {
        Registry registry = new Registry();
        PrefValue box = new PrefValue();
        box.waiter = new Awaiter();
        registry.list.add((Awaiter) box.waiter);
        // Label 1 removes the awaiter held in the box's waiter from the registry's list.
        assertSame(State.SUSPENDED, run(registry, 1, box, null));
        assertTrue(registry.list.isEmpty());

        Holder holder = new Holder();
        Entry entry = new Entry();
        holder.set.add(entry);
        // Label 2 removes the extra entry from the holder's set.
        assertSame(State.SUSPENDED, run(holder, 2, entry, null));
        assertTrue(holder.set.isEmpty());

        Lifecycle lifecycle = new Lifecycle();
        Throwable cause = new IllegalStateException("cause");
        // With a CancellationException, label 3 stores extra as the cause and moves the dispatcher
        // to ShutDown without suppressing anything.
        assertSame(State.SUSPENDED, run(lifecycle, 3, cause, new CancellationException()));
        assertSame(cause, lifecycle.cause);
        assertEquals(0, cause.getSuppressed().length);
        assertSame(Mode.ShutDown, lifecycle.dispatcher.mode);
        Throwable error = new RuntimeException("error");
        // Any other Throwable is added to the cause as a suppressed exception.
        run(lifecycle, 3, cause, error);
        assertArrayEquals(new Throwable[] {error}, cause.getSuppressed());
        // A null extra clears the stored cause.
        run(lifecycle, 3, null, error);
        assertNull(lifecycle.cause);

        View view = attachedView();
        boolean[] ran = {false};
        Runner runner = new Runner(() -> ran[0] = true);
        view.post(runner);
        // Label 10 with the already posted runner keeps it from running, so idling the looper
        // afterwards leaves ran false.
        assertSame(State.SUSPENDED, run(new Host(view), 10, runner, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ran[0]);
    }

    @Test
    public void aBoxNeverFilledThrowsNamingTheAwaiter() {
        // Label 1 on a box whose waiter was never set throws, and the message names awaiter.
        UninitializedPropertyAccessException thrown = assertThrows(UninitializedPropertyAccessException.class,
                () -> run(new Registry(), 1, new PrefValue(), null));
        assertTrue(thrown.getMessage().contains("awaiter"));
    }

    @Test
    public void viewEffectsRegisterOnceQueueAndHandBackHandles() {
        View view = attachedView();
        Counter counter = new Counter();
        // Label 5 makes the counter's listener the view's tag and insets listener and raises
        // count.
        assertHandle(run(counter, 5, view, null), counter, 2, view);
        assertSame(counter.listener, view.getTag(ViewTags.TAG_KEY));
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the listener has received insets, so it is installed as the view's insets
        // listener.
        assertNotNull(counter.listener.insets);
        view.setTag(ViewTags.TAG_KEY, null);
        // With the tag cleared, a second run counts again but does not put the tag back.
        assertHandle(run(counter, 5, view, null), counter, 2, view);
        assertNull(view.getTag(ViewTags.TAG_KEY));
        assertEquals(2, counter.count);

        Attached attached = new Attached();
        Token token = new Token();
        // Label 6 appends the token to the queue and sets the flag to true.
        assertHandle(run(attached, 6, token, null), attached, 3, token);
        assertSame(token, attached.queue.peek());
        assertTrue(attached.flag.value);

        Pool pool = new Pool();
        Pool other = new Pool();
        // Label 7 adds the extra Pool to the owner's items.
        assertHandle(run(pool, 7, other, null), pool, 4, other);
        assertEquals(List.of(other), pool.items);
        Anchor anchor = new Anchor();
        assertHandle(run(pool, 8, anchor, null), pool, 5, anchor);
    }

    @Test
    public void layoutLabelsChainPlaceAndScaleTheNode() {
        ooo88o8o888o8o8888oo8o888888oo node = new ooo88o8o888o8o8888oo8o888888oo();
        // Label 0 sets node.chain to the invoked Chain followed by the extra, so first comes
        // before second.
        assertSame(State.SUSPENDED, run(node, 0, new Chain(List.of("second")), new Chain(List.of("first"))));
        assertEquals(List.of("first", "second"), ((Chain) node.chain).links);

        ViewNode viewNode = new ViewNode();
        viewNode.x = 5;
        viewNode.y = 7;
        viewNode.z = 1f;
        ooo8o8888o8o8o88ooooooo88ooooo frame = new ooo8o8888o8o8o88ooooooo88ooooo();
        // Label 9 zeroes the depth, takes the holder's frame, and brings x plus y from 5 plus 7
        // down to 0.
        assertSame(State.SUSPENDED, run(viewNode, 9, new FrameHolder(frame), new ViewScope()));
        assertEquals(0, viewNode.x + viewNode.y);
        assertEquals(0f, viewNode.z, 0f);
        assertSame(frame, viewNode.frame);

        viewNode.x = 5;
        // Label 11 moves x to 0 and takes the scale from the Sizing, here 2.
        assertSame(State.SUSPENDED, run(viewNode, 11, new Sizing(2f), new ViewScope()));
        assertEquals(0, viewNode.x);
        assertEquals(2f, viewNode.scale, 0f);
    }

    @Test
    public void attachHandsTheValueOnAndCollectsItWhenACollectorIsGiven() {
        AttachCallback callback = new AttachCallback();
        Collector collector = new Collector();
        // Label 4 hands the value to the callback and, when extra is a Collector, adds it there
        // too.
        assertSame(State.SUSPENDED, run(callback, 4, collector, "collected"));
        // With a null extra, the value reaches the callback only.
        run(callback, 4, null, "alone");
        assertEquals(List.of("collected", "alone"), callback.attached);
        assertEquals(List.of("collected"), collector);
    }

    @Test
    public void anyOtherLabelReleasesTheSessionAndLaunchesItAgain() {
        Session session = new Session();
        session.extra = "previous";
        Target target = new Target();
        Context context = new Context();
        // Label 12 releases the session, dropping its extra, then binds it to target and context
        // with value 0 and count 60.
        assertSame(State.SUSPENDED, run(target, 12, context, session));
        assertSame(target, session.target);
        assertSame(context, session.context);
        assertEquals(0f, session.value, 0f);
        assertNull(session.extra);
        assertEquals(60, session.count);
    }
}

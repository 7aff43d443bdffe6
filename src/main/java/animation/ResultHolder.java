/*
 * Animates the float in a ResultHolder from its current value to a target. call builds a Frames
 * continuation that first waits out the spec's delay. It then advances elapsed time in
 * FRAME_MILLIS steps, writes an eased value into holder.value at each step, and suspends on delay
 * with itself as the continuation. Each resume re-enters step through invokeSuspend, and the last
 * step writes the exact target.
 */
package animation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.DelayKt;

/**
 * An animated float.
 */
public final class ResultHolder {
    static final int FRAME_MILLIS = 16;

    public float value;

    public ResultHolder(float value) {
        this.value = value;
    }

    /**
     * Moves holder's value from where it is to target over spec, one frame at a time; answers
     * COROUTINE_SUSPENDED while it runs and resumes continuation once the value is at target.
     */
    @SuppressWarnings("unchecked")
    public static Object call(ResultHolder holder, float target, PrefSource spec,
                              Continuation<? super Unit> continuation) {
        return new Frames(holder, target, spec, (Continuation<Object>) continuation).step();
    }

    private static final class Frames extends ContinuationImpl {
        private final ResultHolder holder;
        private final float from;
        private final float target;
        private final PrefSource spec;
        // Time passed since the start delay ended; -1 while that delay runs.
        private int elapsed = -1;

        Frames(ResultHolder holder, float target, PrefSource spec, Continuation<Object> completion) {
            super(completion);
            this.holder = holder;
            // The start point is read once, when call runs, not when the start delay ends.
            this.from = holder.value;
            this.target = target;
            this.spec = spec;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // A failure handed to the resume is rethrown here, leaving holder.value at its last
            // frame.
            ResultKt.throwOnFailure(result);
            return step();
        }

        Object step() {
            while (true) {
                if (elapsed >= 0) {
                    float fraction = (float) elapsed / spec.durationMillis;
                    // The min in the step below makes elapsed land on durationMillis exactly, so
                    // this float test matches and the target is written unrounded.
                    if (fraction == 1f) {
                        holder.value = target;
                        return Unit.INSTANCE;
                    }
                    holder.value = from + (target - from) * spec.easing.transform(fraction);
                }
                // For a duration of 40 the frames fall at 0, 16, 32 and 40; the first wait is the
                // start delay and the last is only 8 ms.
                int next = elapsed < 0 ? 0 : Math.min(elapsed + FRAME_MILLIS, spec.durationMillis);
                long wait = elapsed < 0 ? spec.delayMillis : next - elapsed;
                elapsed = next;
                // A delay that completes without suspending, such as one of zero, loops straight
                // on to the next frame.
                if (DelayKt.delay(wait, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
    }
}

/*
 * Runs one coroutine that passes source.progress, the target 1f and a spec from PrefSource.load
 * with Easings.DEFAULT to ResultHolder.call, then completes with Unit. Only a label of 0 or 1 is
 * valid; any other value throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package ui

import animation.Easings
import animation.PrefSource
import animation.ResultHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class PageLoadCoroutine(
    @JvmField val source: LoadSource,
    completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PageLoadCoroutine(source, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a CoroutineScope or the cast throws; the new instance starts with a
        // successful Unit result, so branch 0 does not throw.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as PageLoadCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        // label 0 starts the animation, label 1 resumes once it has finished suspending
        when (label) {
            0 -> {
                result.throwOnFailure()
                val spec = PrefSource.load(225,2,Easings.DEFAULT)
                label = 1
                // If the call finishes without suspending, control falls through with label
                // already 1, and Unit is returned at once.
                if (ResultHolder.call(source.progress,1f,spec,this) == coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

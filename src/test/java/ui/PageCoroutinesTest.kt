/*
 * Runs the page coroutines on runTest's virtual clock and checks that each leaves its LoadSource
 * value at its target once its delay and duration have passed. It also drives PageLoadCoroutine's
 * invokeSuspend by hand to see how it treats a resumed failure and an unknown label.
 */
@file:Suppress("UNCHECKED_CAST")

package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PageCoroutinesTest {
    /**
     * The pages are launched as suspend lambdas on the test scope; this cast is unchecked, hence
     * the file-level suppression.
     */
    private fun block(page: Any) = page as suspend CoroutineScope.() -> Unit

    @Test
    fun eachAnimationEndsAtItsTargetAfterItsDelayAndDuration() = runTest {
        val source = LoadSource()
        val load = launch(block = block(PageLoadCoroutine(source, null)))
        // At 100 virtual ms the first animation is still running, so progress lies strictly
        // between its ends.
        advanceTimeBy(100)
        assertTrue(source.progress.value > 0f && source.progress.value < 1f)
        load.join()
        assertEquals(1f, source.progress.value, 0f)
        // Each animation takes its start delay plus its duration in virtual time, because the
        // frame waits add up to exactly durationMillis; load takes 2 plus 225 ms.
        assertEquals(2L + 225, currentTime)

        launch(block = block(PageEvictCoroutine(source, null))).join()
        assertEquals(1f, source.fraction.value, 0f)
        assertEquals(2L * (2 + 225), currentTime)

        launch(block = block(PageSaveCoroutine(source, null))).join()
        assertEquals(0f, source.value.value, 0f)
        assertEquals(2L * (2 + 225) + 2 + 150, currentTime)
    }

    @Test
    fun aFailureHandedToTheResumedStepIsRethrownAndAnUnknownLabelThrows() {
        val page = PageLoadCoroutine(LoadSource(), null)
        val failure = IllegalArgumentException("animation failed")
        // Setting the label by hand resumes the step as if from its first suspension, and the same
        // failure instance must come back out.
        page.label = 1
        assertSame(failure, assertThrows(IllegalArgumentException::class.java) {
            page.invokeSuspend(Result.failure(failure))
        })
        // Label 2 is not a resume point, so invokeSuspend throws IllegalStateException.
        page.label = 2
        assertThrows(IllegalStateException::class.java) { page.invokeSuspend(Result.success(Unit)) }
    }
}

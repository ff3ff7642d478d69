/*
 * Runs a block that throws through LifeCycleHelper.onProtectedExec on the Robolectric application,
 * then checks that FailureDetectedActivity is the next activity started. Once that activity is
 * opened, the test checks that the exception message shows in its details. resetDatabase runs
 * after each test.
 */
package sas.sipremcol.co.mar.insfoc

import java.io.IOException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.mar.insfoc.ui.failureDetected.FailureDetectedActivity

@RunWith(RobolectricTestRunner::class)
class InsfocApplicationTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun aFailingProtectedBlockOpensTheFailureScreenWithItsCause() {
        val app = RuntimeEnvironment.getApplication()

        LifeCycleHelper().apply { context = app }.onProtectedExec { throw IOException("Testing!") }
        val next = AppHost.await { shadowOf(app).nextStartedActivity }
        assertEquals(FailureDetectedActivity::class.java.name, next.component!!.className)

        val failure = AppHost.open(next)
        // The assertion runs after this click, so it checks the screen text with the details view
        // pressed open.
        failure.findViewById<android.view.View>(R.id.textView_moreDetails).performClick()
        assertTrue(AppHost.screen(failure).contains("Cause: Testing!"))
    }
}

/*
 * Builds the Hilt graph under the manifest's InsfocApplication, since no @Config replaces the
 * application. It checks that LoginActivity receives its injected fields, that its default
 * ViewModel factory can build a view model that needs constructor arguments, and that the
 * application's workerFactory creates the app's workers. After each test the database singleton is
 * dropped so that later tests open their own.
 */
package sas.sipremcol.co.mar.insfoc

import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel
import sas.sipremcol.co.mar.insfoc.services.workers.SendPosicionesWorker
import sas.sipremcol.co.mar.insfoc.services.workers.SyncDataWorker
import sas.sipremcol.co.mar.insfoc.ui.login.LoginActivity

/** The Hilt graph as the program joins it, under the manifest's InsfocApplication. */
@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun aScreenGetsItsInjectedFieldsAndAHiltViewModel() {
        // create() is enough, because Hilt injects an activity's fields during onCreate.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).create().get()

        // A lateinit field that Hilt did not set throws when read.
        assertNotNull(activity.mGetWebService)
        assertNotNull(activity.mTecnicoInfoRepository)
        assertNotNull(activity.mLoginInfoRepository)
        assertNotNull(activity.mImagenRepository)
        // The activity's default factory is Hilt's: the view model has no constructor without arguments.
        assertNotNull(ViewModelProvider(activity)[PeticionOrdenViewModel::class.java].getAll())
    }

    @Test
    fun theAppsWorkerFactoryCreatesTheHiltWorkers() {
        // The cast fails unless the manifest's application class is InsfocApplication.
        val app = RuntimeEnvironment.getApplication() as InsfocApplication

        // Each worker is created by its class name with its own parameters, and the result must be
        // an instance of that worker class.
        assertTrue(app.workerFactory.createWorker(app, SendPosicionesWorker::class.java.name, workerParams()) is SendPosicionesWorker)
        assertTrue(app.workerFactory.createWorker(app, SyncDataWorker::class.java.name, workerParams()) is SyncDataWorker)
    }
}

/*
 * Starts the AppHost server and builds the three library dialogs with the data each one reads. It
 * then shows each dialog on its own newly set-up AppCompatActivity and prints that host's screen
 * text once the dialog has a view. The server is stopped in finally, so an exception from any
 * dialog still frees the port.
 */
package sas.sipremcol.co.mar.insfoc

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sas.sipremcol.co.common.utils.dialogs.OfflineSavedWebViewDialog
import sas.sipremcol.co.common.utils.dialogs.PrintModuleDialogFragment
import sas.sipremcol.co.common.utils.dialogs.SignatureDialog
import stubs.fcm.FcmTokenShadow

/**
 * The example of the library sas.sipremcol.co.common.utils: a host screen opens each of its three
 * dialogs as a caller would, with the arguments each one reads, and prints what it shows as StartApp
 * prints a screen. Not part of the test run; the README gives the command.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmTokenShadow::class], instrumentedPackages = ["com.google.firebase.messaging"])
class LibraryDialogs {

    @Test
    fun openEachDialog() {
        // Integer.getInteger returns 0 when the property is absent or not a number.
        val server = AppHost.start(Integer.getInteger("stub.port", 0))
        try {
            val web = OfflineSavedWebViewDialog.newInstance("Backend de prueba", server.baseUrl).apply {
                buttonText = "Cerrar"
                // The button closes its own dialog, so the printed screen shows the button with
                // this label.
                buttonCallback = { dismiss() }
            }
            val print = PrintModuleDialogFragment.newInstance().apply {
                // The print dialog gets one byte array built from the text, with its trailing line
                // breaks kept.
                setDataToPrint(mutableListOf("INSFOC\nPrueba de impresion\n\n".toByteArray()))
            }
            // Typing the pairs as DialogFragment lets three unrelated dialog classes share one
            // loop. The tag names each dialog in the fragment manager.
            for ((tag, dialog) in listOf<Pair<String, DialogFragment>>(
                "PRINT_MODULE" to print,
                "OFFLINE_WEB_VIEW" to web,
                "SIGNATURE" to SignatureDialog.newInstance("firma_tecnico_"),
            )) {
                // A new host for each dialog keeps each printed screen to one dialog. The host is
                // finished at the end of the iteration.
                val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
                dialog.show(host.supportFragmentManager, tag)
                // show only schedules the fragment transaction, so printing waits on AppHost.await
                // until the dialog's view is non-null.
                AppHost.await { dialog.view }
                println("\n" + AppHost.screen(host))
                host.finish()
            }
        } finally {
            AppHost.stop(server)
        }
    }
}

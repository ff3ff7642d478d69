/*
 * Shows a PDF whose address comes from the pdf_url string resource inside a WebView, by putting
 * that address into an embedded document viewer page, but only when NetworkUtils reports an
 * internet connection. Without one, a dialog offers a single button that closes the screen. A
 * WebChromeClient ties load progress to a loading dialog from DialogsUtils. The toolbar menu hands
 * the raw PDF address to another app, reloads the WebView, or closes the activity.
 */
package sas.sipremcol.co.mar.insfoc.ui.pdfViewer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import sas.sipremcol.co.common.device.utils.NetworkUtils
import sas.sipremcol.co.databinding.ActivityPdfViewerBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils

class PdfViewerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPdfViewerBinding

    /**
     * Assigned in onCreate before the WebView starts loading, because the progress callback reads
     * it and would throw if it were still uninitialized.
     */
    private lateinit var mLoadingDialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfViewerBinding.inflate(
            layoutInflater,
        )
        setContentView(binding.root)

        // Any exception during setup is only printed, so the screen can stay partly built instead
        // of the app crashing.
        try {
            mLoadingDialog = DialogsUtils(this).loadingDialog
            setSupportActionBar(binding.toolbar)

            supportActionBar?.let {
                it.title = "Manual de uso"
                it.setDisplayShowTitleEnabled(true)
                it.setDisplayHomeAsUpEnabled(true)
            }

            // Se verfica la conexion a internet para cargar el recurso
            if (NetworkUtils.verifyInternetConn(this)) {
                // The resource address becomes the url query parameter of the embedded viewer,
                // which renders the document as a web page.
                val url =
                    "https://docs.google.com/viewer?embedded=true&url=${resources.getString(R.string.pdf_url)}"

                // Se hace el pedido
                binding.webView.requestFocus()

                binding.webView.settings.javaScriptEnabled = true
                binding.webView.loadUrl(url)

                // Se notifica al usuario que el recurso esta cargando
                binding.webView.webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        // show() runs on every update below 100, for example at 10, 40 and 80, so
                        // the one dialog stays up for the whole load.
                        if (newProgress < 100) {
                            mLoadingDialog.show()
                        }

                        if (newProgress == 100) {
                            // The isShowing check skips dismissing a dialog that never appeared,
                            // for example when the first report is already 100.
                            if (mLoadingDialog.isShowing) {
                                mLoadingDialog.dismiss()
                            }
                        }
                    }
                }
            } else {
                // Nothing is loaded here. Because the dialog is not cancelable, back presses and
                // outside touches do not close it, so the button that finishes the activity is the
                // only way out.
                AlertDialog.Builder(this)
                    .setTitle("Error de conexión")
                    .setMessage("No se pudo establecer conexión con el servidor, por favor comprueba tu conexión")
                    .setPositiveButton("Entiendo") { dialog, which -> finish() }
                    .setCancelable(false)
                    .create()
                    .show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(
            R.menu.menu_dialog_fragment_pdf_viewer,
            menu
        )
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Opens the raw PDF address, not the viewer wrapper, with ACTION_VIEW so that another
            // app can show or download it.
            R.id.action_download_pdf -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(resources.getString(R.string.pdf_url))
                )
            )
            // Reloading starts the progress callbacks again, so the loading dialog reappears.
            R.id.action_update -> binding.webView.reload()
            android.R.id.home -> finish()
        }
        // Returns true for every item, including unrecognized ones, so all of them count as
        // handled.
        return true
    }
}

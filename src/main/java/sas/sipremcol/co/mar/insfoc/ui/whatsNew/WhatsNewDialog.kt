/*
 * Shows a full-screen news page in a WebView, loading it from a remote address when the device has
 * internet and from a web archive in app storage otherwise. onViewCreated runs four setup steps in
 * a fixed order inside the injected lifecycle helper: it creates the loading dialog, sets up the
 * toolbar, wires the close button, then loads the page. The private WebView client saves every
 * page that finishes loading to the same archive path the offline branch reads, so the offline
 * copy is the page that last finished.
 */
package sas.sipremcol.co.mar.insfoc.ui.whatsNew

import android.os.Bundle

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.device.utils.NetworkUtils
import sas.sipremcol.co.databinding.DialogFragmentWhatsNewBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import timber.log.Timber

@AndroidEntryPoint(DialogFragment::class)
class WhatsNewDialog : Hilt_WhatsNewDialog() {

    /**
     * Holds the view binding from onCreateView; the binding getter throws if it is read while this
     * is null.
     */
    private var _binding: DialogFragmentWhatsNewBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned in initializeInformation, which must run before loadInformation, onDestroy or the
     * progress callback touch it.
     */
    private lateinit var loadingDialog: AlertDialog

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFragmentWhatsNewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initializeInformation has to come before loadInformation, which calls show on the
        // loading dialog that it creates.
        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    fun initializeInformation() {
        loadingDialog = DialogsUtils(requireContext()).getLoadingDialog()
    }

    fun instanceObjects() {
        binding.toolbar.title = "Noticias & novedades"
        binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_close_24_dark_gray)
        binding.toolbar.setNavigationOnClickListener { dismiss() }
    }

    fun instanceListeners() {
        binding.extendedFloatingActionButton.setOnClickListener { dismiss() }
    }

    fun loadInformation() {

        // Shown before either branch runs. The offline branch dismisses it after starting the
        // archive load; the progress callback dismisses it on the online branch.
        loadingDialog.show()

        // Installed before either branch loads, so both online and offline loads trigger the
        // archive save when they finish.
        val webViewClient = AndroidWebClient()
        binding.webView.webViewClient = webViewClient

        val webSettings: WebSettings = binding.webView.settings
        webSettings.setJavaScriptEnabled(true)

        // The branch is chosen only by the connectivity check; there is no fallback to the archive
        // if the remote load fails.
        when (NetworkUtils.verifyInternetConn(requireContext())) {

            false -> {
                Toast.makeText(requireContext(), "No hay conexión de internet", Toast.LENGTH_SHORT).show()
                loadOfflineArchive()
                if (loadingDialog.isShowing) loadingDialog.dismiss()
            }

            true -> {

                binding.webView.apply {
                    requestFocus()
                    loadUrl("https://app.example/novedadesINSFOC/")
                    this.webChromeClient = object : WebChromeClient() {
                        // At progress 40 the dialog is shown, and show may be called on every
                        // update below 100. At 100 it is dismissed if it is still showing.
                        override fun onProgressChanged(view: WebView, newProgress: Int) {
                            Timber.i("Progress: $newProgress")
                            if (newProgress < 100) loadingDialog.show()
                            if (newProgress == 100) if (loadingDialog.isShowing) loadingDialog.dismiss()
                        }
                    }
                }

            }

        }

    }

    /**
     * Builds the file URL from filesDir plus the file name, so it matches the path that
     * AndroidWebClient writes.
     */
    private fun loadOfflineArchive() { //Load offline archive from app storage
        binding.webView.loadUrl(
            "file:///" + requireContext().filesDir +
                    File.separator + "offline_page_insfoc.mht"
        )
    }

    companion object {
        @JvmStatic
        fun newInstance() = WhatsNewDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Run through the lifecycle helper, so the dismiss check is guarded in the same way as the
        // setup steps.
        mLifeCycleHelper.onProtectedExec {
            if ( loadingDialog.isShowing ){
                loadingDialog.dismiss()
            }
        }
    }

    private class AndroidWebClient : WebViewClient() { //Generate Offline archive
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Overwrites the archive on each finished page, whichever branch loaded it.
            view.saveWebArchive(view.context.filesDir.toString() +
                    File.separator + "offline_page_insfoc.mht")
        }
    }

}

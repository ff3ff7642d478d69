/*
 * Shows a full-screen dialog that displays a page in a WebView, with a toolbar carrying the title
 * and URL and an optional floating action button. With a connection it loads the URL live and
 * shows a loading dialog while progress is below 100. Without one it loads a web archive from the
 * app's files directory instead. Every page that finishes loading is written to that same archive,
 * so the offline view shows the last page that finished. onViewCreated runs the setup steps in a
 * fixed order, because loadInformation needs the loading dialog that initializeInformation
 * creates.
 */
package sas.sipremcol.co.common.utils.dialogs

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import java.io.File
import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.databinding.DialogOfflineSavedWebViewBinding
import sas.sipremcol.co.common.utils.helpers.OwnDialogFragment
import sas.sipremcol.co.common.utils.utils.CommonDialogUtils
import sas.sipremcol.co.common.device.utils.NetworkUtils
import timber.log.Timber

class OfflineSavedWebViewDialog : OwnDialogFragment() {

    private var _binding: DialogOfflineSavedWebViewBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding, so view work must stay between
     * onCreateView and the view's teardown.
     */
    private val binding get() = _binding!!

    private var url: String? = null
    private var title: String? = null
    /**
     * Read only in instanceObjects, so it must be set before the view is created; null hides the
     * button.
     */
    var buttonText: String? = null
    /**
     * Runs on each button tap; with null the tap does nothing.
     */
    var buttonCallback: (() -> Unit)? = null

    /**
     * Created in initializeInformation, then shown and dismissed by loadInformation, the progress
     * callback and onDestroy.
     */
    private lateinit var loadingDialog: AlertDialog

    companion object {

        private const val ARG_TITLE = "arg_title"
        private const val ARG_URL = "arg_url"

        @JvmStatic
        fun newInstance(title: String, url: String) =
            OfflineSavedWebViewDialog().apply {
                // Title and URL travel in the arguments Bundle, which the fragment framework
                // restores on recreation; buttonText and buttonCallback are plain properties and
                // are not stored there.
                arguments = Bundle().apply {
                    putString(ARG_URL, url)
                    putString(ARG_TITLE, title)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            url = it.getString(ARG_URL)
            title = it.getString(ARG_TITLE)
        }
        // The style has to be set in onCreate, before the dialog window is built.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogOfflineSavedWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    override fun initializeInformation() {
        super.initializeInformation()
        if (url == null || title == null) {
            Toast.makeText(requireContext(), "Hubo un inconveniente al cargar los parámetros", Toast.LENGTH_SHORT).show()
            dismiss()
        }

        // Must run before loadInformation, which calls show() on this lateinit field straight
        // away.
        loadingDialog = CommonDialogUtils(requireContext()).loadingDialog()
    }

    override fun instanceObjects() {
        super.instanceObjects()
        binding.apply {

            toolbar.title = title!!
            toolbar.subtitle = url!!
            toolbar.setNavigationIcon(R.drawable.ic_baseline_close_24_dark_gray)

            if (buttonText == null) {
                extendedFloatingActionButton.visibility = View.GONE
            } else {
                extendedFloatingActionButton.text = buttonText!!
            }
        }
    }

    override fun instanceListeners() {
        super.instanceListeners()
        binding.apply {

            toolbar.setNavigationOnClickListener {
                dismiss()
            }

            extendedFloatingActionButton.setOnClickListener {
                buttonCallback?.invoke()
            }
        }
    }

    override fun loadInformation() {
        super.loadInformation()
        // Shown before the network check; the offline branch dismisses it at once, and the online
        // branch leaves it to the progress callback.
        loadingDialog.show()

        val webViewClient = AndroidWebClient()
        // The client is attached before either load, so onPageFinished archives whichever page
        // loads, including the archive itself when offline.
        binding.webView.webViewClient = webViewClient
        binding.webView.settings.javaScriptEnabled = true

        if (!NetworkUtils.verifyInternetConn(requireContext())) {
            Toast.makeText(requireContext(), "No hay conexión de internet", Toast.LENGTH_SHORT).show()
            loadingDialog.dismiss()
            loadOfflineArchive()
        } else {
            binding.webView.requestFocus()
            binding.webView.loadUrl(url!!)
            // Example: progress 40 calls show(), which changes nothing if the dialog is already
            // visible; progress 100 dismisses it only if it is showing.
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    Timber.i("Progress: $newProgress")
                    if (newProgress < 100) {
                        loadingDialog.show()
                    }
                    if (newProgress == 100) {
                        if (loadingDialog.isShowing) {
                            loadingDialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    private fun loadOfflineArchive() {
        // Builds a file URI to the path AndroidWebClient writes. The file exists only after some
        // page has finished loading.
        binding.webView.loadUrl(Uri.fromFile(File(requireContext().filesDir, "offline_page.mht")).toString())
    }

    // Saves every finished page as a web archive so it can be shown when offline.
    private class AndroidWebClient : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // A single fixed file name, so each finished page overwrites the previous archive.
            view.saveWebArchive(File(view.context.filesDir, "offline_page.mht").absolutePath)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        onProtectedExec {
            // Dismisses the loader so it does not stay on screen after the fragment is destroyed.
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
        }
    }
}

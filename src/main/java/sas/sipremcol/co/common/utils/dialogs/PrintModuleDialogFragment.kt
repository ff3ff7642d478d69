/*
 * Shows a full-screen dialog that lists the device's paired Bluetooth devices, connects to one of
 * them over an RFCOMM socket and writes print bytes to it. Loading runs in a coroutine and a
 * background task, which report progress by sending actions through customBroadcastReceiver;
 * onReceive, registered as its listener, applies each action to the views on the fragment's side.
 * The socket and its two streams are shared fields: a connection sets them, and closeConnection
 * clears them. Any action whose receipt starts a new load drops the connection. Callers supply
 * content with setDataToPrint before the print button can send anything.
 */
package sas.sipremcol.co.common.utils.dialogs

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.snackbar.Snackbar

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import org.apache.commons.text.WordUtils
import org.jetbrains.anko.doAsync

import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.adapters.ItemBluetoothAdapter
import sas.sipremcol.co.common.utils.models.ItemBluetooth
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.common.utils.utils.BluetoothPrintUtils

/**
 * Acts as its own receiver listener, so every loading or state change ends up in onReceive,
 * whichever thread asked for it.
 */
class PrintModuleDialogFragment : DialogFragment(), CustomBroadcastReceiver.OnReceiveListener {

    companion object {
        /**
         * Action names sent through customBroadcastReceiver and matched in onReceive; each one
         * must also be added to the filter in initializeBaseInformation, or onReceive never sees
         * it.
         */
        const val ACTION_START_LOADING = "sas.sipremcol.co.common.START_LOADING"

        const val ACTION_STOP_LOADING = "sas.sipremcol.co.common.STOP_LOADING"

        const val ACTION_STOP_REFRESH_LOADING = "sas.sipremcol.co.common.STOP_REFRESH_LOADING"

        const val ACTION_SHOW_WARNING = "sas.sipremcol.co.common.SHOW_WARNING"

        const val ACTION_HIDE_WARNING = "sas.sipremcol.co.common.HIDE_WARNING"

        const val ACTION_SHOW_EMPTY = "sas.sipremcol.co.common.SHOW_EMPTY"

        const val ACTION_HIDE_EMPTY = "sas.sipremcol.co.common.HIDE_EMPTY"

        /**
         * Used as broadcast actions like the ones above, and they only change the text and colour
         * of textViewState.
         */
        const val STATE_ACTIVE = "sas.sipremcol.co.common.ACTIVE"

        const val STATE_INACTIVE = "sas.sipremcol.co.common.INACTIVE"

        /**
         * Create and return a new instance
         */
        @JvmStatic
        fun newInstance() = PrintModuleDialogFragment().apply {
            //  Define all parameters on bundle object
            arguments = Bundle().apply {}
        }
    }

    //  Instance indispensable objects
    private lateinit var customBroadcastReceiver: CustomBroadcastReceiver
    private lateinit var textViewState: TextView
    private lateinit var imageViewClose: ImageView
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var frameLayoutWarning: FrameLayout
    private lateinit var progressBarLoading: ProgressBar
    private lateinit var textViewNotDevices: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var eFabTest: ExtendedFloatingActionButton
    private lateinit var eFabPreview: ExtendedFloatingActionButton
    private lateinit var eFabPrint: ExtendedFloatingActionButton

    //  Instance object for list
    private lateinit var dividerItemDecoration: RecyclerView.ItemDecoration
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var itemBluetoothAdapter: ItemBluetoothAdapter

    //  Instance variable values to list
    private var items: MutableList<ItemBluetooth> = arrayListOf()
    /**
     * Stays null when the default adapter is unavailable; loadInformationThread then shows the
     * warning instead of a list.
     */
    private var bluetoothAdapter: BluetoothAdapter? = null
    /**
     * Holds the device for the connection started last, resolved from the MAC address of the
     * tapped item.
     */
    private var bluetoothDevice: BluetoothDevice? = null
    /**
     * Service record UUID passed to createRfcommSocketToServiceRecord for every connection.
     */
    private var uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    /**
     * Socket and streams are non-null only after a successful connect; both print paths check the
     * socket and outputStream before writing.
     */
    private var bluetoothSocket: BluetoothSocket? = null
    private var outputStream: OutputStream? = null
    private var inputStream: InputStream? = null

    //  Instance a list to print
    private var data: List<ByteArray>? = null

    /**
     * Called to do initial creation of a fragment. This is called after onAttach(Activity) and before onCreateView(LayoutInflater, ViewGroup, Bundle).
     * Note that this can be called while the fragment's activity is still in the process of being created. As such, you can not rely on things like the activity's content view hierarchy being initialized at this point. If you want to do work once the activity itself is created, see onActivityCreated(Bundle).
     * Any restored child fragments will be created before the base Fragment.onCreate method returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The style has to be set here, before the dialog is built, for the full-screen theme to
        // take effect.
        super.onCreate(savedInstanceState)
        // Style available
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
        // Packet received
        arguments?.let { arguments ->

        }
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * This is optional, and non-graphical fragments can return null. This will be called between onCreate(Bundle) and onActivityCreated(Bundle).
     * A default View can be returned by inflating a layout resource in the event that the fragment subclass could be constructed normally but whose layout is uncertain.
     * If you return a View from here, you will later be called in onDestroyView() when the view is being released.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_fragment_print_module, container, false)

    /**
     * Called immediately after onCreateView(LayoutInflater, ViewGroup, Bundle) has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once they know their view hierarchy has been completely created. The fragment's view hierarchy is not however attached to its parent at this point.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the receiver must exist before listeners use it, the views must be bound
        // before listeners and onReceive touch them, and loading comes last. Any exception is only
        // printed, so the dialog can stay on screen only partly set up.
        try {
            //  Initialize methods
            initializeBaseInformation()
            // Binds every lateinit view; any later access before this call throws
            // UninitializedPropertyAccessException.
            instanceObjects()
            instanceListeners()
            //  Excecute method
            loadInformation()
        }catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * To instance component
     */
    private fun instanceObjects() {
        // requireView() works here because onViewCreated has already received the inflated view.
        textViewState = requireView().findViewById(R.id.textView_state)
        imageViewClose = requireView().findViewById(R.id.imageView_close)
        swipeRefreshLayout = requireView().findViewById(R.id.swipeRefreshLayout)
        frameLayoutWarning = requireView().findViewById(R.id.frameLayout_warning)
        progressBarLoading = requireView().findViewById(R.id.progressBar_loading)
        textViewNotDevices = requireView().findViewById(R.id.textView_notDevices)
        recyclerView = requireView().findViewById(R.id.recyclerView_devices)
        eFabTest = requireView().findViewById(R.id.extendedFloatingActionButton_test)
        eFabPreview = requireView().findViewById(R.id.extendedFloatingActionButton_preview)
        eFabPrint = requireView().findViewById(R.id.extendedFloatingActionButton_print)
        //  Instance object list
        dividerItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        linearLayoutManager = LinearLayoutManager(requireContext())
        // The adapter starts empty; items are handed to it only when ACTION_STOP_LOADING arrives.
        itemBluetoothAdapter = ItemBluetoothAdapter(arrayListOf())
        //  Define object list
        recyclerView.apply {
            // Fixed size lets RecyclerView skip relayout of the list itself when the adapter's
            // contents change.
            setHasFixedSize(true)
            addItemDecoration(dividerItemDecoration)
            adapter = itemBluetoothAdapter
            layoutManager = linearLayoutManager
        }
    }

    /**
     * New instance of custom broadcast and variables
     */
    private fun initializeBaseInformation() {
        //  Instance object filter
        val intentFilter = IntentFilter()
        // Nine actions are registered, matching the nine branches handled in onReceive.
        intentFilter.addAction(ACTION_START_LOADING)
        intentFilter.addAction(ACTION_STOP_LOADING)
        intentFilter.addAction(ACTION_STOP_REFRESH_LOADING)
        intentFilter.addAction(ACTION_SHOW_WARNING)
        intentFilter.addAction(ACTION_HIDE_WARNING)
        intentFilter.addAction(ACTION_SHOW_EMPTY)
        intentFilter.addAction(ACTION_HIDE_EMPTY)
        intentFilter.addAction(STATE_ACTIVE)
        intentFilter.addAction(STATE_INACTIVE)
        //  Instance broadcast receiver
        customBroadcastReceiver = CustomBroadcastReceiver(intentFilter, requireContext())
        // From here on, intents sent through customBroadcastReceiver come back to this fragment's
        // onReceive.
        customBroadcastReceiver.setOnReceiveListener(this@PrintModuleDialogFragment)
        //  Instance bluetooth adapter
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
    }

    /**
     * Set listeners of the view components and the device list
     */
    private fun instanceListeners() {
        // Closing the dialog also leads to onDestroy, which unregisters the receiver and closes
        // any connection.
        imageViewClose.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View) {
                dismiss()
            }
        })
        // The swipe only asks for confirmation; the list is reloaded, and the connection dropped,
        // only if the user continues.
        swipeRefreshLayout.setOnRefreshListener(object: SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                AlertDialog.Builder(requireContext())
                    .setTitle("Confirmación")
                    .setMessage("¿Desea actualizar la lista de dispositivos disponibles? Esto forzará en desconectar cualquier dispositivo conectado.")
                    .setPositiveButton("continuar", object: DialogInterface.OnClickListener {
                        override fun onClick(p0: DialogInterface?, p1: Int) {
                            // A reload sends ACTION_START_LOADING, whose handler closes any open
                            // connection before the list is rebuilt.
                            loadInformation()
                        }
                    })
                    .setNegativeButton("cancelar", object: DialogInterface.OnClickListener {
                        override fun onClick(dialogInterface: DialogInterface?, i: Int) {
                            // Cancelling must still stop the swipe spinner, or it would keep
                            // spinning with no load running.
                            customBroadcastReceiver.sendIntent(ACTION_STOP_REFRESH_LOADING)
                        }
                    })
                    .create()
                    .show()
            }
        })
        // Asks for confirmation before sending the fixed test text through testPrint.
        eFabTest.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                AlertDialog.Builder(requireContext())
                    .setTitle("Impresión de prueba")
                    .setMessage("¿Desea realizar una impresión? Esta cuenta con valores y una estructura ya definidos, con el fin de probar la calidad y funcionamiento de la impresiora.")
                    .setPositiveButton("Imprimir", object: android.content.DialogInterface.OnClickListener {
                        override fun onClick(dialogInterface: android.content.DialogInterface?, i: Int) {
                            testPrint()
                        }
                    })
                    .setNegativeButton("cancelar", null)
                    .create()
                    .show()
            }
        })
        eFabPreview.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {

            }
        })
        // Sends the content supplied through setDataToPrint to the connected printer on the
        // calling UI thread.
        eFabPrint.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                // Nothing has been supplied yet, because setDataToPrint ignores null, so data
                // stays null until a real list arrives.
                if (data == null) {
                    Toast.makeText(requireContext(), "No hay información para ser impresa", Toast.LENGTH_SHORT).show()
                }else {
                    // Both must be set, which only happens after a successful connect in
                    // onConnectClick.
                    if (bluetoothSocket != null && outputStream != null) {
                        try {
                        outputStream?.let { outputStream ->
                            Toast.makeText(requireContext(), "Imprimiendo...", Toast.LENGTH_SHORT).show()
                            // Same preamble as testPrint: a line feed, then the two printer
                            // commands, before the content.
                            outputStream.write("\n".toByteArray())
                            //  FS . : cancel Kanji character mode
                            outputStream.write(28)
                            outputStream.write(46)
                            //  ESC t 16 : select character code table
                            outputStream.write(27)
                            outputStream.write(116)
                            outputStream.write(16)
                            // Each supplied byte array is written in list order with no separator,
                            // so any line breaks must already be in the bytes.
                            data?.forEach { data ->
                                outputStream.write(data)
                            }
                            // Four trailing line feeds follow the content.
                            outputStream.write("\n\n\n\n".toByteArray())
                            Toast.makeText(requireContext(), "Impresión completa", Toast.LENGTH_SHORT).show()
                        }
                        } catch (exception: IOException) {
                            // Only IOException is caught here; a failed write leaves the socket
                            // and streams set, so a retry uses the same connection.
                            Toast.makeText(requireContext(), "No se pudo imprimir", Toast.LENGTH_SHORT).show()
                        }
                    }else {
                        Toast.makeText(requireContext(), "La impresora no se encuentra conectada", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })
        // The item's estado is driven through three values: 3 while a connect is in progress, 2
        // after it succeeds, and 1 after it fails or after a disconnect.
        itemBluetoothAdapter.setListener(object: ItemBluetoothAdapter.Listener {
            override fun onConnectClick(itemBluetooth: ItemBluetooth, position: Int) {
                itemBluetooth.estado = 3
                itemBluetoothAdapter.updateItem(itemBluetooth, position)
                // getRemoteDevice runs on the UI thread, before the background task; the returned
                // device is stored in the shared field that the task reads.
                bluetoothDevice = bluetoothAdapter?.getRemoteDevice(itemBluetooth.direccionMac)

                // connect() blocks until it succeeds or fails, so it runs off the UI thread;
                // results go back through runOnUiThread because adapter and Snackbar calls need
                // the main thread.
                doAsync {
                    try {
                        // A new socket replaces any earlier one without closing it first; only
                        // closeConnection closes sockets.
                        bluetoothSocket = bluetoothDevice?.createRfcommSocketToServiceRecord(uuid)
                        bluetoothSocket?.connect()
                        outputStream = bluetoothSocket?.outputStream
                        inputStream = bluetoothSocket?.inputStream

                        // Reached only if connect() returned without throwing, so the streams set
                        // just above belong to a connected socket.
                        requireActivity().runOnUiThread {
                            itemBluetooth.estado = 2
                            itemBluetoothAdapter.updateItem(itemBluetooth, position)
                            launchSnackbar("¡Dispositivo conectado!", Snackbar.LENGTH_SHORT)
                        }
                    }catch (exception: Exception) {
                        // Any exception, including from connect(), resets the item to 1; fields
                        // set before the failure, such as the socket, are left as they are.
                        requireActivity().runOnUiThread {
                            itemBluetooth.estado = 1
                            itemBluetoothAdapter.updateItem(itemBluetooth, position)
                            launchSnackbar("No se pudo conectar con el dispositivo", Snackbar.LENGTH_LONG)
                        }
                    }

                }
            }

            // Closes whatever socket is currently stored, which is the last one connected, not
            // necessarily the one for this item.
            override fun onDisconnectClick(itemBluetooth: ItemBluetooth, position: Int) {
                closeConnection()
                launchSnackbar("Se desconectó el dispositivo", Snackbar.LENGTH_SHORT)
                itemBluetooth.estado = 1
                itemBluetoothAdapter.updateItem(itemBluetooth, position)
            }
        })
    }

    /**
     *  Result of the request to enable Bluetooth
     */
    private val activityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) {
            // Registered as a property initializer so that registration happens while the fragment
            // is being created, which AndroidX requires. Any result other than RESULT_OK dismisses
            // the dialog.
            Toast.makeText(requireContext(), "Se necesita de hailitar el Bluetooth para continuar", Toast.LENGTH_SHORT).show()
            this@PrintModuleDialogFragment.dismiss()
        }else {
            // Even with RESULT_OK, the adapter state is checked again, and a reload happens only
            // if Bluetooth is really enabled.
            when(bluetoothAdapter?.isEnabled) {
                true -> {
                    loadInformation()
                }
                else -> {
                    Toast.makeText(requireContext(), "Se necesita de hailitar el Bluetooth para continuar", Toast.LENGTH_SHORT).show()
                    this@PrintModuleDialogFragment.dismiss()
                }
            }
        }
    }

    /**
     * Loads the paired Bluetooth devices in the background
     */
    private var loadInformationJob: Job? = null
    /**
     * Can be called again while an earlier job runs; the new job replaces the stored reference,
     * and both send their own completion action.
     */
    fun loadInformation() {
        // The handler for this action closes any open connection and shows the progress bar.
        customBroadcastReceiver.sendIntent(ACTION_START_LOADING)
        // Runs in GlobalScope, so the job is not cancelled when the dialog is destroyed.
        loadInformationJob = GlobalScope.launch {
                loadInformationThread()
        }
        // Fires whether the job ends normally or with an exception, so the spinners are always
        // cleared and the current items are pushed to the adapter.
        loadInformationJob?.invokeOnCompletion { customBroadcastReceiver.sendIntent(ACTION_STOP_LOADING) }
    }
    /**
     * Decides which of warning, empty message or list to show, and fills items with the paired
     * devices.
     */
    private suspend fun loadInformationThread() = coroutineScope {
            // A null adapter only shows the warning; the job then completes and the completion
            // handler still sends ACTION_STOP_LOADING.
            when(bluetoothAdapter) {
                null -> {
                    customBroadcastReceiver.sendIntent(ACTION_SHOW_WARNING)
                }
                else -> {
                    //  Seccion 1
                    customBroadcastReceiver.sendIntent(ACTION_HIDE_WARNING)
                    //  Check current state of bluetooth
                    when(bluetoothAdapter?.isEnabled) {
                        true -> {
                            //  Seccion 2
                            customBroadcastReceiver.sendIntent(STATE_ACTIVE)
                            //  Start items
                            val listaDispositivosBluetooth = bluetoothAdapter?.bondedDevices!!
                            // With no paired devices, items is not cleared, so the adapter keeps
                            // showing the previous list when the stop action arrives.
                            if (listaDispositivosBluetooth.isNotEmpty()) {
                                //  Seccion 3
                                customBroadcastReceiver.sendIntent(ACTION_HIDE_EMPTY)
                                // The list is rebuilt from scratch, so each paired device appears
                                // once, with estado 1.
                                items.clear()
                                //  Instance new list of devices
                                listaDispositivosBluetooth.forEach { bluetoothDevice ->
                                    //  Sección 4
                                    items.add(ItemBluetooth(bluetoothDevice.name, bluetoothDevice.address, 1))
                                }
                                // This stop action and the one from invokeOnCompletion both set
                                // the same items on the adapter.
                                customBroadcastReceiver.sendIntent(ACTION_STOP_LOADING)
                            }else {
                                // Shows the empty-list message.
                                customBroadcastReceiver.sendIntent(ACTION_SHOW_EMPTY)
                            }
                        }
                        else -> {
                            // Marks the state as inactive, then asks the system to enable
                            // Bluetooth; activityResult reloads or dismisses based on the answer.
                            customBroadcastReceiver.sendIntent(STATE_INACTIVE)
                            activityResult.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                        }
                    }
                }
            }
    }

    /**
     * Close the socket and its streams
     */
    fun closeConnection() {
        //  Check if exists active socket
        if (bluetoothSocket != null) {
            // The socket is closed before its streams; each field is nulled, so a second call
            // finds nothing to close.
            bluetoothSocket?.close()
            bluetoothSocket = null
        }
        //  Close output stream
        outputStream?.let { outputStream ->
            outputStream?.run {
                close()
            }
        }
        // Nulled unconditionally, so the print checks fail afterwards, even if nothing was open.
        outputStream = null
        //  Close input stream
        inputStream?.let { inputStream ->
            inputStream?.run {
                close()
            }
        }
        inputStream = null
    }

    /**
     * Print a predefined test text on the connected printer
     */
    fun testPrint() {
        // Same connection check and error handling as the print button, but with fixed content
        // instead of data.
        if (bluetoothSocket != null && outputStream != null) {
            try {
            outputStream?.let { outputStream ->
                outputStream?.run {
                    Toast.makeText(requireContext(), "Imprimiendo...", Toast.LENGTH_SHORT).show()
                    write("\n".toByteArray())
                    //  FS . : cancel Kanji character mode
                    write(28)
                    write(46)
                    //  ESC t 16 : select character code table
                    write(27)
                    write(116)
                    write(16)
                    // The text is wrapped with WordUtils.wrap at 42 characters per line, then
                    // turned into bytes by BluetoothPrintUtils.getByteString with the flags given
                    // here.
                    val information = "Esta es una impresión de prueba para el aplicativo de GHRV, por parte de la librería Siprem Common Utils, la cual incorpora funciones de compatibilidad que pueden ser facilmente implementadas en diferentes aplicativos."
                    write(BluetoothPrintUtils.getByteString(WordUtils.wrap(information,42), 0, 1, 0))
                    write("\n\n\n\n".toByteArray())
                    Toast.makeText(requireContext(), "Impresión completa", Toast.LENGTH_SHORT).show()
                }
            }
            } catch (exception: IOException) {
                Toast.makeText(requireContext(), "No se pudo imprimir", Toast.LENGTH_SHORT).show()
            }
        }else {
            Toast.makeText(requireContext(), "La impresora no se encuentra conectada", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Looks up the coordinatorLayout again on each call; requireView() throws if the dialog's view
     * is already gone.
     */
    fun launchSnackbar(text: String, duration: Int) = Snackbar.make(requireView().findViewById(R.id.coordinatorLayout), text, duration).show()

    /**
     * Stores the list reference itself; later changes to the caller's list show up in what gets
     * printed.
     */
    fun setDataToPrint(parseData: MutableList<ByteArray>?) {
        // A null argument keeps whatever data was set before.
        parseData?.let { data = it }
    }

    /**
     * Called when the fragment is no longer in use. This is called after onStop() and before onDetach().
     */
    override fun onDestroy() {
        super.onDestroy()
        // Unregistered before the connection is closed, so no action sent afterwards reaches
        // onReceive on views that are gone.
        customBroadcastReceiver.unregister()
        closeConnection()
    }

    /**
     * Listener custom receiver class
     */
    override fun onReceive(intent: Intent?) {
        // Intents without an action, and actions not listed below, are ignored.
        intent?.action?.let { action ->
            when(action) {
                ACTION_START_LOADING -> {
                    // Starting a load always drops the connection; the confirmation on
                    // swipe-to-refresh warns the user about this.
                    closeConnection()
                    progressBarLoading.visibility = View.VISIBLE
                    frameLayoutWarning.visibility = View.GONE
                    textViewNotDevices.visibility = View.GONE
                }
                ACTION_SHOW_WARNING -> {
                    progressBarLoading.visibility = View.GONE
                    frameLayoutWarning.visibility = View.VISIBLE
                }
                ACTION_HIDE_WARNING -> {
                    progressBarLoading.visibility = View.GONE
                    frameLayoutWarning.visibility = View.GONE
                }
                ACTION_SHOW_EMPTY -> {
                    progressBarLoading.visibility = View.GONE
                    textViewNotDevices.visibility = View.VISIBLE
                }
                ACTION_HIDE_EMPTY -> {
                    progressBarLoading.visibility = View.GONE
                    textViewNotDevices.visibility = View.GONE
                }
                // The only place where items reaches the adapter, so loadInformationThread's
                // changes become visible only once this action arrives.
                ACTION_STOP_LOADING -> {
                    swipeRefreshLayout.isRefreshing = false
                    progressBarLoading.visibility = View.GONE
                    itemBluetoothAdapter.setItems(items)
                }
                // Stops just the swipe spinner; the progress bar and list are left alone.
                ACTION_STOP_REFRESH_LOADING -> {
                    swipeRefreshLayout.isRefreshing = false
                }
                // Colours come from the library's resources, blue for active and red for inactive.
                STATE_ACTIVE -> {
                    textViewState.text = "Activo"
                    textViewState.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorCardTitleBlue))
                }
                STATE_INACTIVE -> {
                    textViewState.text = "Inactivo"
                    textViewState.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorCardTitleRed))
                }
            }
        }
    }

}

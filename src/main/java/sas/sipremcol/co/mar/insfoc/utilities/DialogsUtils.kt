/*
 * Builds the app's AlertDialogs from one context. There are blocking progress dialogs with
 * inflated layouts, two-button confirmations that share a helper, and failure dialogs whose
 * positive button starts an activity. Getters and functions rerun their builders each time, so a
 * caller must keep the instance it shows in order to dismiss that same dialog. The private
 * progress and confirm helpers hold the settings their dialogs share.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import sas.sipremcol.co.databinding.DialogSipremProgressBinding
import sas.sipremcol.co.databinding.DialogSipremProgressRestoreBinding
import sas.sipremcol.co.databinding.DialogSipremProgressSyncBinding

/**
 * Cuadros de diálogo del aplicativo. Cada acceso crea un diálogo nuevo sin mostrarlo; los
 * diálogos de confirmación traen un botón positivo cuyo listener asigna quien los muestra.
 */
class DialogsUtils(private val context: Context) {

    /**
     * Progress dialogs cannot be cancelled by the user: the caller dismisses them.
     */
    val loadingDialog: AlertDialog
        /**
         * JvmName stops this getter from compiling to getLoadingDialog(), which would clash with
         * the function below. Java then sees loadingDialog() and getLoadingDialog(), and each
         * returns a newly built dialog.
         */
        @JvmName("loadingDialog") get() =
            progress(DialogSipremProgressBinding.inflate(LayoutInflater.from(context)).root)

    fun getLoadingDialog(): AlertDialog = loadingDialog

    /**
     * Inflates the sync layout again on each read, so its views belong only to the dialog
     * returned.
     */
    val syncDialog: AlertDialog
        get() = progress(DialogSipremProgressSyncBinding.inflate(LayoutInflater.from(context)).root)

    val restoreDataDialog: AlertDialog
        get() = progress(DialogSipremProgressRestoreBinding.inflate(LayoutInflater.from(context)).root)

    /**
     * Confirmations stay cancelable, so back or an outside tap closes them without any button
     * listener running.
     */
    fun getAreInfoInProgressDialog(): AlertDialog = confirm(
        "Información en progreso",
        "Existen inspecciones en ejecución. Si continúa, la información que no ha sido terminada se perderá. ¿Desea continuar?",
        "Continuar"
    )

    fun getConfirmRestoreDataDialog(): AlertDialog = confirm(
        "Restaurar información",
        "Se descargará nuevamente la información asignada y se reemplazará la almacenada en el dispositivo. ¿Desea continuar?",
        "Restaurar"
    )

    fun getLogoutDialog(): AlertDialog =
        confirm("Cerrar sesión", "¿Está seguro de que desea cerrar la sesión?", "Cerrar sesión")

    /**
     * Unlike confirm, this dialog is not cancelable and both buttons have null listeners. A click
     * just dismisses it unless the caller attaches its own listener.
     */
    fun getConfirmFirstSyncDataDialog(): AlertDialog = AlertDialog.Builder(context)
        .setTitle("Sincronización inicial")
        .setMessage("Para usar el aplicativo es necesario descargar la información asignada. ¿Desea sincronizar ahora?")
        .setPositiveButton("Sincronizar", null)
        .setNegativeButton("Salir", null)
        .setCancelable(false)
        .create()

    /**
     * The positive button opens the app's store page; the negative one is left to the caller.
     */
    fun dialogFailVersion(packageName: String): AlertDialog = AlertDialog.Builder(context)
        .setTitle("Versión desactualizada")
        .setMessage("La versión instalada no es la vigente. Actualice el aplicativo para continuar.")
        .setPositiveButton("Actualizar") { _, _ ->
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        }
        .setNegativeButton("Reintentar", null)
        .setCancelable(false)
        .create()

    /**
     * Not cancelable, so only a button closes it. Configurar starts the system date settings
     * through the stored context.
     */
    val dialogFailServerDate: AlertDialog
        get() = AlertDialog.Builder(context)
            .setTitle("Fecha y hora incorrectas")
            .setMessage("La fecha y hora del dispositivo no coinciden con las del servidor. Corríjalas para continuar.")
            .setPositiveButton("Configurar") { _, _ ->
                context.startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
            }
            .setNegativeButton("Reintentar", null)
            .setCancelable(false)
            .create()

    /**
     * The single Reintentar button has a null listener, so unless the caller sets one, a click
     * only closes the dialog.
     */
    val dialogFailValidate: AlertDialog
        get() = AlertDialog.Builder(context)
            .setTitle("Validación fallida")
            .setMessage("No fue posible validar la versión y la fecha con el servidor. Verifique su conexión e intente nuevamente.")
            .setPositiveButton("Reintentar", null)
            .setCancelable(false)
            .create()

    /**
     * The message comes from the caller, and unlike the failure dialogs this one can be cancelled.
     */
    fun dialogSendDataBeforeLogin(message: String): AlertDialog = AlertDialog.Builder(context)
        .setTitle("Información pendiente")
        .setMessage(message)
        .setPositiveButton("Aceptar", null)
        .create()

    /**
     * Although it is a property, it goes through confirm on every read, so two reads give two
     * separate dialogs.
     */
    val confirmDeleteRequestOrder: AlertDialog
        get() = confirm(
            "Eliminar petición",
            "Se eliminarán la petición, sus irregularidades y sus imágenes. ¿Desea continuar?",
            "Eliminar"
        )

    /**
     * Takes a view already inflated from context. No title or buttons are set, so the view is the
     * whole content.
     */
    private fun progress(view: View): AlertDialog =
        AlertDialog.Builder(context).setView(view).setCancelable(false).create()

    /**
     * Every confirmation gets Cancelar as its negative button and keeps the builder's default
     * cancelable setting.
     */
    private fun confirm(title: String, message: String, positive: String): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive, null)
            .setNegativeButton("Cancelar", null)
            .create()
}

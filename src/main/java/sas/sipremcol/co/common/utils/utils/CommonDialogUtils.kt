package sas.sipremcol.co.common.utils.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.databinding.DialogItemComplexQuantityBinding
import sas.sipremcol.co.common.utils.databinding.DialogSipremHelpBinding
import sas.sipremcol.co.common.utils.databinding.DialogSipremInfoBinding
import sas.sipremcol.co.common.utils.databinding.DialogSipremProgressBinding
import sas.sipremcol.co.common.utils.databinding.DialogSipremProgressHorizontalBinding

/**
 * Clase para manejar todo los cuadros de dialogos generales
 *
 * @property context contexto del activity que manejara los dialogos
 */
class CommonDialogUtils(
    private val context: Context
) {

    /**
     * Muestra un cuadro de dialogo que dice 'Cargando información, espere un momento por favor...'
     *
     * @param msg texto a mostrar
     *
     * @return el dialogo a mostrar
     */
    fun loadingDialog(msg: String? = null): AlertDialog {
        // Inflated without a parent because the dialog window becomes its parent once it is set as
        // the view.
        val dialogBinding =
            DialogSipremProgressBinding.inflate(LayoutInflater.from(context), null, false)

        // Only a null msg gets the default text, so an empty string shows an empty label.
        dialogBinding.textViewText.text = msg ?: "Cargando información, espere un momento por favor..."

        // Not cancelable, so back and outside taps do nothing and the caller must dismiss it.
        return AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .setCancelable(false)
            .create()
    }

    /**
     * Muestra el diálogo de información del aplicativo.
     *
     * @param appVersion versión del aplicativo a mostrar
     *
     * @return el dialogo a mostrar
     */
    fun infoDialog(appVersion: String): AlertDialog {
        val dialogBinding =
            DialogSipremInfoBinding.inflate(LayoutInflater.from(context), null, false)
        // An empty version is shown as "0.0.0" so the label is never blank.
        dialogBinding.textView.text =
            if (appVersion.isEmpty()) "0.0.0" else appVersion

        return AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .create()
    }

    /**
     * Muestra el diálogo de contactos de ayuda del aplicativo.
     *
     * @return el dialogo a mostrar
     */
    fun getHelpDialog(): AlertDialog {
        val dialogBinding =
            DialogSipremHelpBinding.inflate(LayoutInflater.from(context), null, false)

        // Copies the support email from resources to the clipboard and confirms with a toast.
        dialogBinding.linearLayoutEmail.setOnClickListener {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "Siprem Email de soporte",
                context.resources.getString(R.string.text_soporte_sipremcol_co)
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, "Correo electrónico copiado", Toast.LENGTH_SHORT).show()
        }

        dialogBinding.linearLayoutPhone.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            intent.data = Uri.parse("tel:${context.getString(R.string.text_57_311_6229362)}")
            context.startActivity(intent)
        }

        dialogBinding.linearLayoutWhatsapp.setOnClickListener {
            val numero = context.resources.getString(R.string.text_57_311_6229362)

            val url = "https://api.whatsapp.com/send?phone=$numero"

            try {
                val pm = context.packageManager
                val whatsappIntent = Intent(Intent.ACTION_VIEW)

                // Used only as a presence check: it throws NameNotFoundException when the package
                // is missing, which skips the startActivity below.
                pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)

                whatsappIntent.data = Uri.parse(url)
                context.startActivity(whatsappIntent)

            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                // When the package is missing, only this toast is shown and no activity is
                // started.
                Toast.makeText(context, "Número de Whatsapp copiado", Toast.LENGTH_SHORT).show()
            }
        }

        // Same flow as the first phone entry, using the second number resource.
        dialogBinding.linearLayoutPhone2.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:${context.getString(R.string.text_57_322_7454713)}")
            context.startActivity(intent)
        }

        // Same presence check and fallback as the first chat entry, with the second number.
        dialogBinding.linearLayoutWhatsapp2.setOnClickListener {
            val numero = context.resources.getString(R.string.text_57_322_7454713)

            val url = "https://api.whatsapp.com/send?phone=$numero"

            try {
                val pm = context.packageManager
                val whatsappIntent = Intent(Intent.ACTION_VIEW)

                pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)

                whatsappIntent.data = Uri.parse(url)
                context.startActivity(whatsappIntent)

            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                Toast.makeText(context, "Número de Whatsapp copiado", Toast.LENGTH_SHORT).show()
            }
        }

        return AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .create()
    }

    /**
     * Muestra un cuadro de dialogo de progreso con un titulo y un mensaje
     *
     * @param title titulo para mostrar en el cuadro de dialogo
     * @param msg mensaje para mostrar en el cuadro de dialogo
     *
     * @return el dialogo a mostrar
     */
    fun restoringDialog(
        title: String,
        msg: String
    ): AlertDialog {

        val dialogBinding = DialogSipremProgressHorizontalBinding.inflate(LayoutInflater.from(context), null, false)

        // Empty title or message is replaced by placeholder text instead of leaving the label
        // blank.
        dialogBinding.textViewTitle.text = if (title.isEmpty()) "Title are Empty!" else title
        dialogBinding.textViewMsg.text = if (msg.isEmpty()) "Msg are Empty!" else msg

        return AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .setCancelable(false)
            .create()
    }

    /**
     * Clase para mostrar el cuadro de dialogo que se utiliza para definir una cantidad
     *
     * @property context contexto del activity que manejara todo el dialogo
     * @property quantity cantidad inicial
     * @property value cantidad actual
     * @property binding instancia del componente binding de la vista del cuadro de dialogo de ingreso rápido de cantidad
     */
    inner class DialogQuantity(
        private var context: Context,
        quantity: Double
    ) {
        private var binding: DialogItemComplexQuantityBinding =
            DialogItemComplexQuantityBinding.inflate(LayoutInflater.from(context), null, false)
        /**
         * A starting quantity of 0.0 becomes 1.0, and every other value is kept as given, e.g. 2.5
         * stays 2.5.
         */
        var value: Double = quantity.let {
            if (it == 0.0) {
                it + 1
            } else {
                it
            }
        }

        /**
         * Verifica que lo ingresado en el textInputEditText cumpla con ciertas validaciones
         *
         * @return bandera para definir el resultado final de la verificación
         */
        fun validateQuantityTextInput(): Boolean {
            // Checks run in order; the first failing one shows its toast and returns false.
            if (binding.textInputEditText.text.isNullOrEmpty()) {
                //Validación campo vacío
                Toast.makeText(context, "Ingrese un valor valido", Toast.LENGTH_SHORT).show()
                return false
            }
            if (binding.textInputEditText.text.toString().toDoubleOrNull() == null) {
                //Validación campo valor no numérico
                Toast.makeText(context, "Ingrese un valor numérico valido", Toast.LENGTH_SHORT)
                    .show()
                return false
            }
            // Rejects zero and negatives; no upper limit is checked here, so typed values above
            // 999 pass.
            if (binding.textInputEditText.text.toString().toDouble() <= 0) {
                //Validación valor mínimo
                Toast.makeText(context, "Ingrese un valor superior a 0", Toast.LENGTH_SHORT).show()
                return false
            }
            return true
        }

        /**
         * Define las configuraciones y el texto a mostrar por medio del componente textInputEditText
         *
         * @return cuadro de dialogo final para mostrar
         */
        fun getDialog(): AlertDialog {
            // Set before the watcher is attached, so the initial text does not pass through
            // afterTextChanged; 3.0 shows as "3.0".
            binding.textInputEditText.setText(value.toString())
            binding.textInputEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Empty or non-numeric text leaves value at the last number that parsed.
                    if (s != null && s.toString().toDoubleOrNull() != null) {
                        value = s.toString().toDouble()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })

            binding.materialButtonLess.setOnClickListener {
                // The guard is checked before subtracting, so a value of 1 or less is left
                // unchanged.
                if (value > 1) {
                    value -= 1.0
                    // setText fires afterTextChanged, which parses the same number back into
                    // value.
                    binding.textInputEditText.setText(value.toString())
                }
            }

            binding.materialButtonMore.setOnClickListener {
                // Plus stops once value reaches 999.
                if (value < 999) {
                    value += 1.0
                    binding.textInputEditText.setText(value.toString())
                }
            }

            // Both buttons have empty handlers and only close the dialog; reading value or calling
            // the validation is up to the caller.
            return with(AlertDialog.Builder(context)) {
                setTitle("Ajuste una cantidad")
                setMessage("Ingrese la cantidad de elemento seleccionado por medio de los botones, o ingresando directamente el valor.")
                setView(binding.root)
                setPositiveButton("continuar") { _, _ -> }
                setNegativeButton("cancelar") { _, _ -> }
                setCancelable(false)
            }.create()
        }
    }
}

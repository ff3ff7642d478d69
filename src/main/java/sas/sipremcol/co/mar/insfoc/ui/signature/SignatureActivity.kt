/*
 * Lets the user draw a signature, saves it as an image file and hands the file path back to the
 * calling screen as an activity result. onCreate reads two intent extras, the nic and the signer
 * key (firmante), and sets up the toolbar; the menu then drives everything else. Save runs
 * saveSignature, which takes the bitmap on an IO coroutine, builds a file name from nic, signer
 * code and timestamp, writes it through ImageFileUtils, and returns to the main thread to set
 * RESULT_OK and close. Reset clears the canvas, and Up closes the screen without setting a result.
 */
package sas.sipremcol.co.mar.insfoc.ui.signature

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.databinding.ActivitySignatureBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.ImageFileUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SignatureActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySignatureBinding

    private lateinit var mSharedPreferences: SharedPreferences
    private lateinit var mLoadingDialog: AlertDialog

    private var onSignatureSavedListener: ((String, String) -> Unit)? = null

    /**
     * Signer key taken from the intent; it picks the code in the file name and is sent back
     * unchanged under "arg_firmante_".
     */
    var firmante: String? = null
    private var bitmap: Bitmap? = null
    /**
     * Identifier that is put into every saved file name.
     */
    private var nic: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignatureBinding.inflate(layoutInflater)
        setContentView(binding.root)

        try {
            nic = intent?.extras?.getString("arg_nic_")
            firmante = intent?.extras?.getString("arg_firmante_")

            // Both extras are required to name the file. finish() only schedules the close, so the
            // setup below still runs.
            if (nic == null || firmante == null) {
                Toast
                    .makeText(
                        this,
                        "Hubo un problema en la carga de la información",
                        Toast.LENGTH_SHORT
                    )
                    .show()
                finish()
            }

            mSharedPreferences = getSharedPreferences("_", Context.MODE_PRIVATE)
            mLoadingDialog = DialogsUtils(this).getLoadingDialog()

            setSupportActionBar(binding.toolbar)
            val ab = supportActionBar
            if (ab != null) {
                ab.title = "Firma"
                ab.setDisplayHomeAsUpEnabled(true)
                ab.setDisplayShowTitleEnabled(true)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun saveSignature() {
        try {
            // An empty canvas never reaches saving, so only drawn signatures produce files.
            if (!binding.signatureView.isBitmapEmpty) {
                mLoadingDialog.show()

                CoroutineScope(Dispatchers.IO).launch {
                    bitmap = binding.signatureView.signatureBitmap!!
                    bitmap?.let { signatureBitmap ->
                        val timeStampTemp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
                        // Maps the signer key to a short code, for example "firma_tecnico_" gives
                        // "1", "firma_insp_pci_" gives "2", and any other key gives "INV".
                        val firmanteTemp: String = when (firmante) {
                            "firma_tecnico_" -> "1"
                            "firma_insp_pci_" -> "2"
                            else -> "INV"
                        }

                        // ${'_'} inserts a literal underscore, because "$nic_" would be read as a
                        // variable named nic_. With nic "123" and a technician signer the name is
                        // f-123_1_ followed by the timestamp; the PCI signer gets the extra
                        // prefix, as in f-INS_PREV_PCI_123_2_ followed by the timestamp.
                        val filename = if (firmante == "firma_insp_pci_") {
                            "f-INS_PREV_PCI_$nic${'_'}$firmanteTemp${'_'}$timeStampTemp"
                        } else {
                            "f-$nic${'_'}$firmanteTemp${'_'}$timeStampTemp"
                        }

                        val imagePath = ImageFileUtils.saveBitmap(this@SignatureActivity, signatureBitmap, filename)

                        // setResult, finish and Toast belong on the main thread, so the result is
                        // handled there after the file write on IO.
                        withContext(Dispatchers.Main) {
                            // A null or empty path is taken as a failed write and keeps the user
                            // on this screen to retry.
                            if (!imagePath.isNullOrEmpty()) {
                                if (!firmante.isNullOrEmpty()) {
                                    // The caller reads the signer key and the image path under
                                    // these two keys.
                                    val resultIntent = Intent().apply {
                                        putExtra("arg_firmante_", firmante!!) // <-- CLAVE: "arg_firmante_"
                                        putExtra("arg_image_path_", imagePath)    // <-- CLAVE: "arg_image_path_"
                                    }
                                    setResult(RESULT_OK, resultIntent)
                                    finish()
                                } else {
                                    Toast.makeText(
                                        this@SignatureActivity,
                                        "No se pudo guardar la firma, revise almacenamiento y vuelva a intentar.",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }

                            } else {
                                Toast.makeText(
                                    this@SignatureActivity,
                                    "No se pudo guardar la firma, revise almacenamiento y vuelva a intentar.",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }

            } else {
                Toast.makeText(
                    this,
                    "Debe firmar primero",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_activity_signature, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> finish()
            // After clearing, isBitmapEmpty holds again, so Save shows "Debe firmar primero" until
            // the user signs anew.
            R.id.action_reset_signature -> binding.signatureView.clearCanvas()
            R.id.action_save -> saveSignature()
        }

        // Returns true for every item, so no menu selection is passed on to the superclass.
        return true
    }
}

/*
 * Transformer selection screen that reads a search type from its launch intent. onCreate lets
 * content draw behind the system bars, inflates the layout and sets up the toolbar with an up
 * arrow. Inside the block given to mLifeCycleHelper.onProtectedExec, it stores "arg_tipo" in tipo,
 * or shows an error toast and closes when the intent or its extras are missing.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.databinding.ActivitySearchInfoBinding

@AndroidEntryPoint(AppCompatActivity::class)
class SearchInfoActivity : Hilt_SearchInfoActivity() {

    private lateinit var binding: ActivitySearchInfoBinding

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    private var tipo: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        super.onCreate(savedInstanceState)

        binding = ActivitySearchInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            title = "Seleccionar Transformador"
            setDisplayShowTitleEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        mLifeCycleHelper.onProtectedExec {
            // getInt returns 0 for an absent key when extras exist, so null means only a missing
            // intent or extras.
            val tipoArg = intent?.extras?.getInt("arg_tipo")
            if (tipoArg == null) {
                Toast.makeText(this, "Hubo un problema al cargar la información.", Toast.LENGTH_SHORT).show()
                finish()
            } else {
                tipo = tipoArg
            }
        }
    }

    object TipoBusqueda {
        const val INSPECCION = 1
        const val PCI = 2
    }
}

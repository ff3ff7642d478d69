/*
 * Shows a PCI record passed in the launching intent and lets the user switch between an
 * information view and a supplies view. Two chips act as tabs: each swaps chip colors and replaces
 * the fragment in one container. onCreate inflates the binding, then runs four setup steps in a
 * fixed order: read the record and build the broadcast receiver, set up the toolbar and chips,
 * wire the send button, then show the info view. The send button broadcasts work intents only when
 * the repository has pending supply rows, and the receiver is unregistered in onDestroy.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.common.utils.utils.FragmentUtils
import sas.sipremcol.co.databinding.ActivityInfoPciBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.InfoPciFragment
import sas.sipremcol.co.mar.insfoc.ui.infoPci.suministros.SuministrosPciFragment
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper

@AndroidEntryPoint(AppCompatActivity::class)
class InfoPciActivity : Hilt_InfoPciActivity() {

    companion object{
        /**
         * Key of the Parcelable PrincipalPci extra read by initializeInformation.
         */
        const val ARG_PRINCIPAL_PCI = "_principal_pci"
    }

    private var _binding : ActivityInfoPciBinding? = null
    /**
     * Non-null accessor; it throws if used before onCreate assigns _binding.
     */
    val binding get() = _binding!!

    /**
     * Holds the chip's layout text color, captured before any recoloring so
     * changeDefaultChipColors can restore it.
     */
    private var chipDefaultTextColor : Int? = null

    /**
     * Created in initializeInformation; onDestroy's unregister call depends on that step having
     * run.
     */
    private lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver

    @Inject
    lateinit var mDatoSuministroPciRepository: DatoSuministroPciRepository

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    private var principalPci : PrincipalPci? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityInfoPciBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The order matters: the receiver must exist before loadInformation sends through it, and
        // chipDefaultTextColor must be set before selectChip recolors the chips.
        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    fun initializeInformation(){
        val extras = intent.extras
        principalPci = extras?.getParcelable(ARG_PRINCIPAL_PCI)

        if (principalPci == null){
            Toast.makeText(this, "Hubo un problema al cargar los datos", Toast.LENGTH_SHORT).show()
            finish()
        }

        // Uses the filters from IntentFilterHelper, with this activity as context.
        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), this)
    }

    fun instanceObjects(){
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = "Información de PCI"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        // Read before the first selectChip call, so it is still the unselected color.
        chipDefaultTextColor = binding.chipInfo.currentTextColor

        binding.chipInfo.setOnClickListener { selectChip(binding.chipInfo) }
        binding.chipSuministros.setOnClickListener { selectChip(binding.chipSuministros) }
    }

    fun instanceListeners(){
        binding.extendedFloatingActionButtonSend.setOnClickListener {
            // Queries the pending rows directly inside the click handler; only a non-empty result
            // starts the two sends, images first and then PCI supplies.
            val resp = mDatoSuministroPciRepository.getAllPendingToSentNoLive()
            if (resp.isNotEmpty()){
                Toast.makeText(this, "Iniciando servicio de envío de información", Toast.LENGTH_SHORT).show()
                mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_IMAGENES")
                mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_SUMINISTROS_PCI")
            }else{
                Toast.makeText(this, "No hay información PCI por enviar", Toast.LENGTH_SHORT).show()
            }

        }
    }

    fun loadInformation(){
        selectChip(binding.chipInfo)
        // Sent after the info fragment has been committed.
        mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING")
    }

    private fun changeDefaultChipColors(view: View) {
        (view as Chip).apply {
            setChipBackgroundColorResource(R.color.colorBackgroundChip)
            // The non-null assertion relies on instanceObjects having captured the color.
            setTextColor(chipDefaultTextColor!!)
        }
    }

    private fun changeSelectChipColors(view: View) {
        (view as Chip).apply {
            setChipBackgroundColorResource(R.color.colorSipremBlue)
            setTextColor(ContextCompat.getColor(this@InfoPciActivity, android.R.color.white))
        }
    }

    /**
     * Dispatches on the view id. The chosen chip gets the blue background and white text, the
     * other is reset, and the container fragment is replaced under a fixed tag. Any other id does
     * nothing. Both branches assert principalPci is non-null.
     */
    private fun selectChip(view: View) {
        when (view.id) {
            R.id.chip_info -> {
                changeSelectChipColors(binding.chipInfo)
                changeDefaultChipColors(binding.chipSuministros)
                FragmentUtils.commitFragmentFaded(
                    supportFragmentManager, R.id.fragmentContainerView,
                    InfoPciFragment(principalPci!!),
                    "INFO_PCI_FRAGMENT"
                )
            }

            R.id.chip_suministros -> {
                changeDefaultChipColors(binding.chipInfo)
                changeSelectChipColors(binding.chipSuministros)
                FragmentUtils.commitFragmentFaded(
                    supportFragmentManager, R.id.fragmentContainerView,
                    SuministrosPciFragment.newInstance(principalPci!!),
                    "SUMINISTROS_PCI_FRAGMENT"
                )
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the receiver created in initializeInformation.
        mCustomBroadcastReceiver.unregister()
    }

    /**
     * Closes the activity directly instead of using the default back handling.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow, enabled in instanceObjects, closes the screen like the back
            // button.
            android.R.id.home ->{
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}

/*
 * Hosts two notification tabs in a ViewPager2 and remembers the last chosen tab in a companion
 * field shared by every instance. onCreate inflates the binding and then runs three setup steps,
 * in a fixed order, inside mLifeCycleHelper.onProtectedExec. The first creates the receiver and
 * the page adapter, the second wires the toolbar, pager and tabs, and the third restores the saved
 * tab and broadcasts a stop-loading intent. The adapter must exist before instanceObjects assigns
 * it, or the lateinit access throws.
 */
package sas.sipremcol.co.mar.insfoc.ui.notifications

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.ActivityNotificationsBinding
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper

@AndroidEntryPoint(AppCompatActivity::class)
class NotificationsActivity : Hilt_NotificationsActivity() {

    // Binding variables ---------------------------------------------------------------------------
    private var _binding: ActivityNotificationsBinding? = null
    /**
     * Throws NullPointerException if read before onCreate sets _binding.
     */
    private val binding get() = _binding!!

    // Instance variables --------------------------------------------------------------------------
    @Inject
    lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper
    
    private lateinit var ownFragmentStateAdapter: OwnFragmentStateAdapter

    // Built-in methods ----------------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityNotificationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            instanceObjects()
            loadInformation()
        }
    }

    // Local methods -------------------------------------------------------------------------------
    fun initializeInformation() {
        // Overwrites the injected receiver with a new instance built from the helper's filters and
        // this activity.
        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), this)
        ownFragmentStateAdapter = OwnFragmentStateAdapter(this)
    }

    fun instanceObjects() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.title = "Notificaciones"

        binding.run {
            viewPager2.adapter = ownFragmentStateAdapter
            // Swiping is turned off, so pages change only through the tabs or by setting
            // currentItem.
            viewPager2.isUserInputEnabled = false

            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The choice is stored in the companion object, so it outlives this activity
                    // and the next instance's loadInformation restores it.
                    SELECTED_ITEM = position
                }
            })

            // The mediator creates one tab per adapter item, so any position other than 0 or 1
            // reaches the throwing branch.
            TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
                tab.text = when (position) {
                    FRAGMENT_SUMINISTROS -> "Suministros"
                    FRAGMENT_SISTEMA -> "Sistema"
                    else -> throw IllegalStateException("Fragment position invalid for tab text setting.")
                }
            }.attach()
        }
    }

    fun loadInformation() {
        // This runs after the page callback is registered, so restoring tab 1, for example, also
        // fires onPageSelected, which writes the same value again.
        binding.viewPager2.currentItem = SELECTED_ITEM
        mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING")
    }

    // Built-in methods ----------------------------------------------------------------------------
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            // The toolbar's up arrow closes the activity directly instead of navigating to a
            // parent.
            finish()
            true
        }

        else -> super.onOptionsItemSelected(item)
    }

    companion object {
        const val FRAGMENT_SUMINISTROS = 0
        const val FRAGMENT_SISTEMA = 1
        /**
         * This is a page count, not an index, and getItemCount returns it.
         */
        const val ALL_FRAGMENTS = 2

        var SELECTED_ITEM = FRAGMENT_SUMINISTROS
    }

    private inner class OwnFragmentStateAdapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                FRAGMENT_SUMINISTROS -> SuministrosFragment.newInstance()
                FRAGMENT_SISTEMA -> SystemFragment.newInstance()
                else -> throw IllegalStateException("Invalid fragment position")
            }
        }

        override fun getItemCount(): Int = ALL_FRAGMENTS
    }

}

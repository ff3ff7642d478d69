/*
 * Runs once for each generated binding class in the two lists. For each one it loads the class by
 * name, calls its static inflate method through reflection under the app theme, and asserts that
 * the root and every public field are non-null. Bindings for <merge> layouts have no one-argument
 * inflate, so they are tried next with a FrameLayout as parent. Any error during inflation reaches
 * the test wrapped by Method.invoke and fails that run.
 */
package sas.sipremcol.co.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sas.sipremcol.co.mar.insfoc.R

/**
 * Every layout inflates and binds through its binding class under the app theme, so a missing id
 * or a view of the wrong type fails here.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindingsInflateTest(private val className: String) {

    companion object {
        /**
         * The package prefixes are joined to the bare class names below. A typo in a name or a
         * prefix makes Class.forName throw, which fails that run.
         */
        private const val APP = "sas.sipremcol.co.databinding."
        private const val COMMON = "sas.sipremcol.co.common.utils.databinding."

        /**
         * The "{0}" name reports each run under its full class name. Each array holds the single
         * constructor argument, className.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun bindings(): List<Array<Any>> = (APP_BINDINGS.map { APP + it } + COMMON_BINDINGS.map { COMMON + it })
            .map { arrayOf<Any>(it) }

        /**
         * Only layouts whose binding class is listed here get tested. A new layout needs its
         * binding name added to this list or to COMMON_BINDINGS.
         */
        private val APP_BINDINGS = listOf(
            "ActivityEditCensoBinding", "ActivityEditInspeccionBinding",
            "ActivityEjecutarSuministroPciBinding", "ActivityFailureDetectedBinding",
            "ActivityHomeAppliancesBinding", "ActivityInfoPciBinding", "ActivityInsPreviaPciBinding",
            "ActivityLoginBinding", "ActivityMainBinding", "ActivityMapBinding",
            "ActivityMultimediaListBinding", "ActivityNewInspeccionBinding", "ActivityNewSumBinding",
            "ActivityNewSuministroPciBinding", "ActivityNotificationsBinding", "ActivityPdfViewerBinding",
            "ActivityReportBugBinding", "ActivityRescheduledInspectionBinding", "ActivitySearchInfoBinding",
            "ActivitySignatureBinding", "ActivitySplashScreenBinding", "BottomSheetAddInspeccionBinding",
            "BottomSheetAddRequestOrderBinding", "BottomSheetReplaceImageBinding", "DialogAddNewPciBinding",
            "DialogCreateInspeccionBinding", "DialogFilterDirectionsBinding",
            "DialogFragmentEditRequestOrderBinding", "DialogFragmentInfoInspeccionBinding",
            "DialogFragmentInfoPendingBinding", "DialogFragmentInfoRequestOrderBinding",
            "DialogFragmentListPciBinding", "DialogFragmentWhatsNewBinding", "DialogObservacionPciBinding",
            "DialogSipremProgressBinding", "DialogSipremProgressHelpBinding",
            "DialogSipremProgressInfoBinding", "DialogSipremProgressRestoreBinding",
            "DialogSipremProgressSyncBinding", "FragmentDialogInfoFoundBinding", "FragmentFindInfoBinding",
            "FragmentInfoNewSumBottomSheetBinding", "FragmentInfoPciBinding",
            "FragmentIrregInspeccionBinding", "FragmentListWithSearchDialogBinding",
            "FragmentListaNewSuministroPciBinding", "FragmentListaPCIBinding",
            "FragmentListaSolicitudesBinding", "FragmentListaSuministrosBinding", "FragmentMainBinding",
            "FragmentSuministrosBinding", "FragmentSuministrosPciBinding", "FragmentSystemBinding",
            "HeaderNavigationViewMainBinding", "ItemImageBinding", "ItemInfoBinding", "ItemListBinding",
            "ItemNotificationBinding", "ItemPciBinding", "ItemPeticionBinding", "ItemSuministroBinding",
            "ItemSuministroPciBinding", "ItemTextDescriptionValueAndRadioBinding",
            "ItemToolbarPrimaryColorBinding"
        )

        /**
         * DialogSipremProgressBinding is in both lists. The two prefixes make them two different
         * classes, so both runs are meaningful.
         */
        private val COMMON_BINDINGS = listOf(
            "BottomSheetDialogMenuBinding", "DialogFragmentMediaPreviewBinding", "DialogItemComplexQuantityBinding",
            "DialogOfflineSavedWebViewBinding", "DialogSipremHelpBinding", "DialogSipremInfoBinding",
            "DialogSignatureBinding", "DialogSipremProgressBinding", "DialogSipremProgressHorizontalBinding", "ItemBluetoothBinding",
            "ItemCollapseDarkLayoutBinding", "ItemDynamicEFabMenuBinding", "ItemEFabMenuBinding",
            "ItemGenericComplexSimpleBinding", "ItemGenericComplexSimpleCheckBinding",
            "ItemGenericComplexSimpleCheckQuantityBinding",
            "ItemGenericComplexSimpleCheckQuantityListBinding", "ItemGenericComplexSimpleWExtraBinding",
            "ItemGenericComplexSimpleWMenuBinding", "ItemGenericMediaImageBinding",
            "ItemGenericMediaInvaidBinding", "ItemGenericMediaVideoBinding", "ItemGenericSpinnerBinding",
            "ItemMenuBinding", "ItemMinimalDarkCardBinding", "ItemRecyclerWithStatesBinding",
            "LayoutHeadFilterCountBinding", "LayoutItemEmptyRecyclerWithStatesBinding",
            "LayoutItemLoadingRecyclerWithStatesBinding", "LayoutItemRetryRecyclerWithStatesBinding",
            "LayoutToolbarWSearchBinding", "LayoutToolbarWhiteBinding"
        )
    }

    @Test
    fun inflatesAndBinds() {
        // Wrapping the application in AppTheme lets attributes that layouts take from the theme
        // resolve. The plain application context would fail on them.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val type = Class.forName(className)
        val binding = try {
            // inflate is static on a generated binding class, so the receiver passed to invoke is
            // null.
            type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
        } catch (e: NoSuchMethodException) {
            // <merge> layouts only inflate into a parent.
            type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, FrameLayout(context))
        } as ViewBinding
        assertNotNull(binding.root)
        // Class.fields lists only public fields, which for a binding are its views. The field name
        // is the assertion message, so a failure names the view that is null.
        for (field in type.fields) {
            val value = field.get(binding)
            assertNotNull(field.name, value)
        }
    }
}

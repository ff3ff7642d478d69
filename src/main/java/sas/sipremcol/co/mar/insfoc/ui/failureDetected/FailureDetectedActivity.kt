/*
 * Shows a screen after a recorded crash, reading the exception's localized cause and stack trace
 * from private shared preferences. The user can view both in a dialog, close the screen, or move
 * on to the bug report screen. Both values are read once in onCreate and kept in fields, which the
 * details dialog reads later.
 */
package sas.sipremcol.co.mar.insfoc.ui.failureDetected

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.databinding.ActivityFailureDetectedBinding
import sas.sipremcol.co.mar.insfoc.ui.reportBug.ReportBugActivity

@AndroidEntryPoint(AppCompatActivity::class)
class FailureDetectedActivity : Hilt_FailureDetectedActivity() {

    /**
     * Nullable backing field for the view binding. The getter throws if it is used before onCreate
     * inflates the layout.
     */
    private var _binding: ActivityFailureDetectedBinding? = null
    private val binding: ActivityFailureDetectedBinding get() = _binding!!

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    private lateinit var mSharedPreferences: SharedPreferences

    private  var cause: String? = null
    private var stackTrace: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActivityFailureDetectedBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        mSharedPreferences = getSharedPreferences(
            "own_fragment_shared_preferences",
            Context.MODE_PRIVATE
        )

        // Missing keys fall back to an empty string, so the dialog shows a blank entry instead of
        // "null".
        cause = mSharedPreferences
            .getString(
                "protected_key_exception_localized_cause",
                ""
            )
        stackTrace = mSharedPreferences
            .getString(
                "protected_key_exception_stack_trace",
                ""
            )

        // The inline details section stays hidden; the details link opens a dialog instead.
        binding.linearLayoutMoreDetails.visibility = View.GONE

        binding.cardViewClose.setOnClickListener {
            finish()
        }

        binding.textViewMoreDetails.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle("Información del fallo")
                .setMessage(
                    "Cause: $cause \n\n" +
                            "Stack Trace: $stackTrace"
                )
                .setPositiveButton("cerrar", null)
                .create()
                .show()
        }

        binding.materialButtonReportBug.setOnClickListener {
            startActivity(
                Intent(this, ReportBugActivity::class.java)
            )
            // Finishing here means the back button from the report screen does not return to this
            // crash screen.
            finish()
        }
    }
}

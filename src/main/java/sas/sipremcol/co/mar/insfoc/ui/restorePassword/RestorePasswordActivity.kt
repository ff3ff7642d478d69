/*
 * Shows a password-change screen. onCreate inflates the layout, then binds the views and the
 * toolbar, then attaches the continue-button listener. The toolbar's up arrow and the back button
 * both close the activity with finish.
 */
package sas.sipremcol.co.mar.insfoc.ui.restorePassword

import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import sas.sipremcol.co.mar.insfoc.R

class RestorePasswordActivity : AppCompatActivity() {

	private lateinit var lyUnderWork: LinearLayout

	private lateinit var lyUser: LinearLayout
	private lateinit var edtUser: EditText

	private lateinit var lyCodeAndPasswords : LinearLayout
	private lateinit var edtCode: EditText
	private lateinit var edtPassword: EditText
	private lateinit var edtPasswordRepeat: EditText

	private lateinit var btnContinue: Button

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_restore_password)

		// instanceObjects must run before instanceListeners, because the listener goes on
		// btnContinue, a lateinit field assigned only there.
		initData()
		instanceObjects()
		instanceListeners()
	}

	private fun instanceObjects() {

		val toolbar = findViewById<Toolbar>(R.id.toolbar)
		lyUnderWork = findViewById(R.id.linearLayout_underWorking)
		lyUser = findViewById(R.id.linearLayout_user)
		edtUser = findViewById(R.id.editText_user)
		lyCodeAndPasswords = findViewById(R.id.linearLayout_codePasswords)
		edtCode = findViewById(R.id.editText_code)
		edtPassword = findViewById(R.id.editText_password)
		edtPasswordRepeat = findViewById(R.id.editText_password_repeat)
		btnContinue = findViewById(R.id.button_continue)

		// setSupportActionBar has to come first so that supportActionBar returns this toolbar's
		// bar. The !! below throws if it is null.
		setSupportActionBar(toolbar)

		val ab = supportActionBar
		ab!!.setDisplayShowTitleEnabled(true)
		// Clicks on the up arrow reach onOptionsItemSelected as android.R.id.home.
		ab.setDisplayHomeAsUpEnabled(true)
		ab.title = "Cambio de Contraseña"
	}

	private fun instanceListeners() {
		btnContinue.setOnClickListener {
		}
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		val id = item.itemId
		if (id == android.R.id.home) {
			finish()
			return true
		}
		return super.onOptionsItemSelected(item)
	}

	/**
	 * Closes the activity with finish and does not call the superclass handler.
	 */
	override fun onBackPressed() {
		finish()
	}

	private fun initData() {

	}


}

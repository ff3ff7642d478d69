/*
 * Checks FieldHelper.validateTextField on one TextInputEditText: empty or blank text returns false
 * and sets the required-field error, while filled text returns true and clears an error left by an
 * earlier failure.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import android.view.ContextThemeWrapper
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FieldHelperTest {

    private val field = TextInputEditText(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)
    )

    @Test
    fun anEmptyOrBlankFieldFailsWithAnError() {
        // Text of spaces only must fail just like empty text.
        for (text in listOf("", "   ")) {
            field.setText(text)
            assertFalse(FieldHelper.validateTextField(field))
            assertEquals("Este campo es obligatorio", field.error?.toString())
        }
    }

    @Test
    fun aFilledFieldPassesAndLosesItsError() {
        // Failing first leaves an error set, so the null error below shows that a pass clears it.
        field.setText("")
        FieldHelper.validateTextField(field)
        field.setText("1234")
        assertTrue(FieldHelper.validateTextField(field))
        assertNull(field.error)
    }
}

/*
 * Retrofit callback for a bug-report upload started from SendDataJobIntent. On an HTTP success
 * whose body has no error flag and the exact success message, it posts a confirmation notification
 * through the intent's application context. A failure only prints the stack trace.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse
import sas.sipremcol.co.mar.insfoc.utilities.NotificationBuilderHelper

class SendIncidenciasCallback(private val intent: SendDataJobIntent) : Callback<OnlyMessageResponse> {
    override fun onResponse(
        call: Call<OnlyMessageResponse>,
        response: Response<OnlyMessageResponse>
    ) {
        if (response.isSuccessful) {
            val responseBody = response.body()
            if (responseBody != null) {
                // Both checks must hold: a null error flag fails the false test, and any other
                // message wording shows no notification.
                if (responseBody.error == false && responseBody.message == "sendBugReport successfull") {
                    NotificationBuilderHelper(intent.applicationContext)
                        .setTitle("Reporte de incidencia enviado")
                        .setContentText("Se enviaron correctamente las incidencias junto con la base de datos del aplicativo para su analisis.")
                        .launch(108)
                }
            }
        }
    }

    /**
     * No notification or retry follows a network failure.
     */
    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
        t.printStackTrace()
    }
}

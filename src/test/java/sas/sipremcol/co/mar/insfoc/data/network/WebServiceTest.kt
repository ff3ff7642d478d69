/*
 * Points WebService at a MockWebServer through the insfoc.base.url system property. Each test
 * checks what a call posts and how replies and failures reach the Retrofit callbacks. The server
 * is started and the property set before each test; the property is cleared and the server shut
 * down after it. The enqueue helper runs the asynchronous callback path the app uses and returns a
 * response-or-throwable pair that the tests destructure.
 */
package sas.sipremcol.co.mar.insfoc.data.network

import android.os.Looper
import com.google.gson.JsonParser
import com.google.gson.stream.MalformedJsonException
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.mar.insfoc.data.database.models.Posicion
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.LoginRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendPosicionesRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.LoginResponse
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebServiceTest {

    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = MockWebServer()
        server.start()
        // server.url("/") gives the root URL on the port the server picked when it started.
        System.setProperty("insfoc.base.url", server.url("/").toString())
    }

    @After
    fun tearDown() {
        System.clearProperty("insfoc.base.url")
        server.shutdown()
    }

    /** Enqueues the call as the app does and runs its callback on the main looper. */
    private fun <T> enqueue(call: Call<T>): Pair<Response<T>?, Throwable?> {
        // Stays null until a callback fires; the loop below polls it.
        var result: Pair<Response<T>?, Throwable?>? = null
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) { result = response to null }
            override fun onFailure(call: Call<T>, t: Throwable) { result = null to t }
        })
        // The loop is capped at ten seconds. Retrofit delivers Android callbacks on the main
        // looper, so each pass idles that looper to run them, then sleeps briefly so the network
        // thread can progress.
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // If neither callback fired in time, the null assertion throws and the test fails.
        return result!!
    }

    /**
     * A single position whose fields are read back from the request body.
     */
    private fun posiciones() = SendPosicionesRequest(
        action = "sendPosicionTenico", nif = "1001", codigoEmpresa = "EMP1",
        listaPosiciones = listOf(Posicion(latitud = "10.9", longitud = "-74.8", fecha = "2026-12-14", hora = "10:00:00"))
    )

    @Test
    fun loginPostsTheRequestAndParsesTheTecnico() {
        server.enqueue(MockResponse().setBody(
            """{"error":false,"message":"Login successfull","tecnico":{"nif":"1001","empresa":"EMP1","nombre":"Ana Ruiz"}}"""
        ))

        val (response, failure) = enqueue(
            WebService.getInstance().getLogin(LoginRequest("login", "ana", "secreta", "EMP1", "fcm-token"))
        )

        assertNull(failure)
        val recorded = server.takeRequest()
        assertEquals("POST", recorded.method)
        // The call posts to this path, and the action travels in the body as apicall.
        assertEquals("/serviciosINSFOC/api/api.php", recorded.path)
        // Comparing parsed JSON ignores key order and whitespace.
        assertEquals(
            JsonParser().parse("""{"apicall":"login","usuario":"ana","password":"secreta","empresa":"EMP1","token":"fcm-token"}"""),
            JsonParser().parse(recorded.body.readUtf8())
        )
        val body: LoginResponse = response!!.body()!!
        assertEquals("Login successfull", body.message)
        assertEquals("1001", body.tecnico!!.nif)
        assertEquals("EMP1", body.tecnico!!.empresa)
        assertEquals("Ana Ruiz", body.tecnico!!.nombre)
    }

    @Test
    fun errorStatusArrivesAsUnsuccessfulResponse() {
        // A 500 status still reaches onResponse, not onFailure, and Retrofit leaves body() null.
        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"error":true,"message":"fallo"}"""))

        val (response, failure) = enqueue(WebService.getInstance().sendPosiciones(posiciones()))

        assertNull(failure)
        assertFalse(response!!.isSuccessful)
        assertNull(response.body())
        val sent = JsonParser().parse(server.takeRequest().body.readUtf8()).asJsonObject
        assertEquals("sendPosicionTenico", sent["apicall"].asString)
        // The listaPosiciones field is serialized as posiciones, and its first element keeps
        // latitud 10.9.
        assertEquals("10.9", sent["posiciones"].asJsonArray[0].asJsonObject["latitud"].asString)
    }

    @Test
    fun errorFlagInTheBodyReachesTheCaller() {
        // An HTTP 200 reply with error set to true in the JSON is a successful response. Its body
        // carries the flag for the caller to check.
        server.enqueue(MockResponse().setBody("""{"error":true,"message":"Usuario desconocido"}"""))

        val body: OnlyMessageResponse = enqueue(WebService.getInstance().sendPosiciones(posiciones())).first!!.body()!!

        assertTrue(body.error!!)
        assertEquals("Usuario desconocido", body.message)
    }

    @Test
    fun malformedReplyFailsWithTheServerMessage() {
        // An HTML body fails Gson parsing, so the call ends in onFailure with a
        // MalformedJsonException and no response.
        server.enqueue(MockResponse().setBody("<html>not json</html>"))

        val (response, failure) = enqueue(WebService.getInstance().sendPosiciones(posiciones()))

        assertNull(response)
        assertTrue(failure is MalformedJsonException)
        // manageFailure maps this exception type to the fixed server-trouble message.
        assertEquals("Inconveniente con el servidor, vuelva a intentar.", WebService.manageFailure(t = failure!!))
    }

    @Test
    fun unreachableServerFailsWithTheGenericMessage() {
        // With the server shut down, the connection is refused.
        server.shutdown()

        val (response, failure) = enqueue(WebService.getInstance().sendPosiciones(posiciones()))

        assertNull(response)
        // For other failures, manageFailure builds the message from the exception's class, here
        // ConnectException.
        assertEquals("Inconveniente class java.net.ConnectException, vuelva a intentar.", WebService.manageFailure(t = failure!!))
    }
}

/*
 * Declares the Retrofit calls the app makes to its server, each a POST of one request object to
 * the same relative path, resolved against the base URL of the Retrofit instance that builds this
 * interface. Only the body object and the decoded response type differ between declarations, so
 * within this interface the body alone tells one operation's request from another's. Each method
 * only builds a Call: nothing is sent until the caller runs execute() or enqueue().
 */
package sas.sipremcol.co.mar.insfoc.data.network

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.BasicRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.CodigoRequestParam
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.GetSuministrosRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.InitialValidationsRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.LoginRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.ReportRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendDataRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInsPreviaPciRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionCensoRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionCreadaRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionesReprogramadasRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendNewSumRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendObservacionPciRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendPeticionesRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendPosicionesRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendSuministroPciCreadosRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendSuministroPciRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.UpdateStateRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.UpdateTokenRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.CodigoResponse
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.GetInspeccionesResponse
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.GetSuministrosResponse
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.InitialValidationsResponse
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.LoginResponse
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.SyncResponse

/**
 * Bodies are serialized and replies decoded by the converter registered on the Retrofit instance,
 * so the field names in the model classes decide what is sent and read.
 */
interface GetWebService {


    /**
     * A non-2xx status does not throw. execute() returns a Response whose isSuccessful is false
     * and whose body() is null, and only transport failures raise IOException or reach onFailure.
     */
    @POST("serviciosINSFOC/api/api.php")
    fun getLogin(@Body loginRequest: LoginRequest): Call<LoginResponse>

    /**
     * getInspecciones and sync take the same BasicRequest type. Which response type is decoded
     * depends only on the method the caller picks, not on the body.
     */
    @POST("serviciosINSFOC/api/api.php")
    fun getInspecciones(@Body basicRequest: BasicRequest): Call<GetInspeccionesResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun sync(@Body basicRequest: BasicRequest): Call<SyncResponse>

    /**
     * This call and the other upload methods decode every reply into OnlyMessageResponse, so
     * callers get no other typed data back from these endpoints.
     */
    @POST("serviciosINSFOC/api/api.php")
    fun sendPosiciones(@Body sendPosicionesRequest: SendPosicionesRequest): Call<OnlyMessageResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun updateStates(@Body updateStateRequest: UpdateStateRequest): Call<OnlyMessageResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun updateToken(@Body updateTokenRequest: UpdateTokenRequest): Call<OnlyMessageResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun sendReport(@Body reportRequest: ReportRequest): Call<OnlyMessageResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun sendData(@Body sendDataRequest: SendDataRequest): Call<OnlyMessageResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun getInitialValidations(@Body initialValidationsRequest: InitialValidationsRequest): Call<InitialValidationsResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun requestServicesCodigo(@Body codigoRequestParam: CodigoRequestParam): Call<CodigoResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun sendNewSum(@Body sendNewSumRequest: SendNewSumRequest): Call<OnlyMessageResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun sendObservacionesPci(@Body sendObservacionPciRequest: SendObservacionPciRequest): Call<OnlyMessageResponse>


    /**
     * sendSuministrosPci and sendSuministrosPciCreados post to the same path with different body
     * classes, so swapping the two request types changes what the server is sent.
     */
    @POST("serviciosINSFOC/api/api.php")
    fun sendSuministrosPci(@Body sendSuministroPciRequest: SendSuministroPciRequest): Call<OnlyMessageResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun sendSuministrosPciCreados(@Body sendSuministroPciCreadosRequest: SendSuministroPciCreadosRequest): Call<OnlyMessageResponse>

    /**
     * getSuministros is one of six methods here whose reply is decoded into a type other than
     * OnlyMessageResponse.
     */
    @POST("serviciosINSFOC/api/api.php")
    fun getSuministros(@Body getSuministrosRequest: GetSuministrosRequest): Call<GetSuministrosResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun sendInsPreviaPci(@Body sendInsPreviaPciRequest: SendInsPreviaPciRequest): Call<OnlyMessageResponse>

    /**
     * A Call that has been executed cannot run again, so retrying a failed upload needs clone()
     * first.
     */
    @POST("serviciosINSFOC/api/api.php")
    fun sendInspecciones(@Body sendInspeccionRequest: SendInspeccionRequest): Call<OnlyMessageResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun sendInspeccionesReprogramadas(@Body sendInspeccionesReprogramadasRequest: SendInspeccionesReprogramadasRequest): Call<OnlyMessageResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun sendInspeccionesCreadas(@Body sendInspeccionCreadaRequest: SendInspeccionCreadaRequest):Call<OnlyMessageResponse>

    @POST("serviciosINSFOC/api/api.php")
    fun sendInspeccionesCenso(@Body sendInspeccionCensoRequest: SendInspeccionCensoRequest):Call<OnlyMessageResponse>

    /**
     * execute() blocks the calling thread, so on Android it must not run on the main thread.
     * enqueue() delivers the result through a callback instead.
     */
    @POST("serviciosINSFOC/api/api.php")
    fun sendPeticiones(@Body sendPeticionesRequest: SendPeticionesRequest):Call<OnlyMessageResponse>

}

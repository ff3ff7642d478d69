package sas.sipremcol.co.mar.insfoc.utilities

/**
 * Holds string constants used across the app: names of API calls, keys for arguments and a tag for
 * a worker.
 */
object ArgsHelper {

    const val API_CALL_SEND_POSICIONES = "sendPosicionTenico"
    const val API_CALL_REQUEST_COD_PARAM = "getClienteNIC"

    const val ARG_DATA_INSPECCION = "arg_data_inspeccion"
    const val TAG_WORKER_SEND_POSICIONES = "send_posiciones_worker"

    const val ARG_OBS = "arg_obs"
    const val ARG_TIPO = "arg_tipo"

    const val ARG_SEND_OBSERVACION_PCI = "sendObservacionPci"

}

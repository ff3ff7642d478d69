/*
 * Defines action strings for app broadcasts and background work under two namespaces, and builds
 * one IntentFilter from them so that a single receiver can hear both sync status events and work
 * actions. Each action is a compile-time constant made by appending a suffix to a private base, so
 * senders and the receiver must use these constants for the strings to match exactly.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import android.content.IntentFilter

object IntentFilterHelper {

    /**
     * Changing either base renames every action built on it, so intents created with the old
     * strings stop matching the filter.
     */
    private const val commonIntent = "sas.sipremcol.co.mar.insfoc.intent"
    private const val commonWork = "sas.sipremcol.co.mar.insfoc.work"

    /**
     * Expands to "sas.sipremcol.co.mar.insfoc.intent.ACCION_SYNC_DATOS"; the template uses only
     * const values, which is why it may be const.
     */
    const val ACCION_SYNC_DATOS = "$commonIntent.ACCION_SYNC_DATOS"
    const val ACCION_UPDATE_TOKEN = "$commonIntent.ACCION_UPDATE_TOKEN"
    const val ACCION_ENVIAR_BASE_DE_DATOS = "$commonIntent.ACCION_ENVIAR_BASE_DE_DATOS"
    const val ACCION_ACTUALIZAR_ESTADOS = "$commonIntent.ACCION_ACTUALIZAR_ESTADOS"
    const val STOP_LOADING = "$commonIntent.STOP_LOADING"
    const val INICIO_SYNC = "$commonIntent.INICIO_SYNC"
    const val FINALIZO_SYNC = "$commonIntent.FINALIZO_SYNC"
    const val FINALIZO_CON_ERROR_SYNC = "$commonIntent.FINALIZO_CON_ERROR_SYNC"
    /**
     * The value reads FINALIZO_ENVIAR_IMAGENES where the name says ENVIO, and matching uses the
     * value.
     */
    const val FINALIZO_ENVIO_IMAGENES_COM_ERROR = "$commonIntent.FINALIZO_ENVIAR_IMAGENES_COM_ERROR"
    const val ACCION_VALIDATE_IMAGES = "$commonIntent.ACCION_VALIDATE_IMAGES"

    const val ACCION_ENVIAR_IMAGENES = "$commonWork.ENVIAR_IMAGENES"
    /**
     * Though listed with the work actions, this one uses the intent base.
     */
    const val FINALIZO_ENVIO_BASE_DATOS_COM_ERROR = "$commonIntent.FINALIZO_ENVIO_BASE_DATOS_COM_ERROR"

    /**
     * ACCIONES PARA LOS WORKERS
     * - Enviar Imagenes
     * - Enviar inspecciones normales
     * - Enviar inpecciones con irregularidades
     * - Enviar inspecciones de creadas en modo offline
     * - Enviar inspecciones de cencenso creadas en modo offline
     * - Enviar suminisitro creado en modo offline en el PCI
     *
     * -Enviar Solicitudes de usuario
     */


    const val ACCION_ENVIAR_INSPECCIONES = "$commonWork.ENVIAR_INSPECCIONES"
    const val ACCION_ENVIAR_INSPECCIONES_SEG_IRREGULARIDADES = "$commonWork.ENVIAR_INSPECCIONES_SEG_IRREGULARIDADES"
    const val ACCION_ENVIAR_INSPECCIONES_CREADAS = "$commonWork.ENVIAR_INSPECCIONES_CREADAS"
    const val ACCION_ENVIAR_INSPECCIONES_REPROGRAMADAS = "$commonWork.ENVIAR_INSPECCIONES_REPROGRAMADAS"
    const val ACCION_ENVIAR_INSPECCIONES_CENSO = "$commonWork.ENVIAR_INSPECCIONES_CENSO"

    const val ACCION_ENVIAR_SUMINISTROS_PCI = "$commonWork.ENVIAR_SUMINISTROS_PCI"
    const val ACCION_ENVIAR_SUMINISTROS_PCI_CREADOS = "$commonWork.ENVIAR_SUMINISTROS_PCI_CREADOS"

    /**
     * The suffix repeats ACCION_, giving
     * "sas.sipremcol.co.mar.insfoc.work.ACCION_ENVIAR_IRREGULARIDADES".
     */
    const val ACCION_ENVIAR_IRREGULARIDADES = "$commonWork.ACCION_ENVIAR_IRREGULARIDADES"
    const val ACCION_ENVIAR_PETICIONES = "$commonWork.ACCION_ENVIAR_PETICIONES"


    /**
     * Each call returns a new filter; it matches an intent whose action equals any added string,
     * and the order of the addAction calls has no effect on matching.
     */
    fun getFilters(): IntentFilter {
        return IntentFilter().apply {
            addAction(FINALIZO_ENVIO_IMAGENES_COM_ERROR)
            addAction(FINALIZO_ENVIO_BASE_DATOS_COM_ERROR)
            addAction(INICIO_SYNC)
            addAction(FINALIZO_SYNC)
            addAction(FINALIZO_CON_ERROR_SYNC)
            addAction(STOP_LOADING)
            addAction(ACCION_SYNC_DATOS)
            addAction(ACCION_UPDATE_TOKEN)
            addAction(ACCION_ENVIAR_BASE_DE_DATOS)
            addAction(ACCION_ACTUALIZAR_ESTADOS)
            addAction(ACCION_VALIDATE_IMAGES)

            addAction(ACCION_ENVIAR_IMAGENES)
            addAction(ACCION_ENVIAR_INSPECCIONES)
            addAction(ACCION_ENVIAR_INSPECCIONES_CENSO)
            addAction(ACCION_ENVIAR_INSPECCIONES_SEG_IRREGULARIDADES)
            addAction(ACCION_ENVIAR_INSPECCIONES_CREADAS)
            addAction(ACCION_ENVIAR_INSPECCIONES_REPROGRAMADAS)
            addAction(ACCION_ENVIAR_SUMINISTROS_PCI)
            addAction(ACCION_ENVIAR_SUMINISTROS_PCI_CREADOS)
            addAction(ACCION_ENVIAR_PETICIONES)
        }
    }

}

/*
 * Shared constant keys and codes: string prefixes for arguments and for the two signer roles, keys
 * for an action message carrying nif and accion, and a sort scheme where each sort field pairs a
 * string key with a numeric position, plus separate ascending and descending flags.
 */
package sas.sipremcol.co.mar.insfoc.utilities

object GlobalConst {

    const val ARG_FIRMANTE = "arg_firmante_"
    const val ARG_NIC = "arg_nic_"
    const val ARG_NEWS = "arg_news_"
    const val ARG_LIST_MEDIA = "arg_list_media_"
    const val ARG_IRREGULARIDAD = "arg_irregularidad_"
    const val ARG_IRREGULARIDAD_OTROS = "arg_irregularidad_otros_"
    const val ARG_SUMINISTRO = "arg_suministro_"
    const val ARG_IMAGE_PATH = "arg_image_path_"

    const val FIRMANTE_TECNICO = "firma_tecnico_"
    const val FIRMANTE_INSPECTOR_PCI = "firma_insp_pci_"

    const val FIREBASE_ACCION_ENVIO_BD = "EnvioBD"
    const val ARG_FIREBASE_ACCION_NIF = "nif"
    const val ARG_FIREBASE_ACCION_ACCION = "accion"

    /**
     * ORDENAMIENDO POR DEFECTO
     */
    const val KEY_POR_DEFECTO = "DEFAULT"
    const val KEY_ORDER_BY = "ORDER_BY"

    /**
     * Positions run 0 to 4 in the order DEFAULT, barrio, tipo de vía, calle, duplicador, and each
     * KEY_ value below has a matching POSITION_ value.
     */
    const val POSITION_POR_DEFECTO_TODOS = 0

    /**
     * ORDENAMIENTO POR BARRIO
     */
    const val KEY_BARRIO = "BARR_SO"
    const val POSITION_SORT_BARRIO = 1

    /**
     * ORDENAMIENTO POR TIPO DE VIA
     */
    const val KEY_TIPO_VIA = "TPV"
    const val POSITION_SORT_TIPO_VIA = 2

    /**
     * ORDENAMIENTO POR CALLE
     */
    const val KEY_CALLE = "CAL"
    const val POSITION_SORT_CALLE = 3

    /**
     * ORDENAMIENTO POR DUPLICADOR
     */
    const val KEY_DUPLICADOR = "DUP"
    const val POSITION_SORT_DUPLICADOR = 4

    /**
     * ORDENAMIENTO ASCENDENTE, DESCENDENTE
     */
    const val SORT_ASC = 0
    const val SORT_DESC = 1
}

/*
 * Holds one inspection record and lets it travel between Android components as a Parcelable, while
 * the SerializedName annotations map each property to a JSON key for Gson. writeToParcel writes a
 * presence flag for uid and then every string in constructor order. Creator reads them back
 * positionally in that same order, so the two sides must change together. The companion exposes
 * that Creator as CREATOR for the framework.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so an instance can be built with no arguments. The JSON key can
 * differ from the Kotlin name; for example, cantidadCliente is read from "cant_clientes" and
 * tarifa from "idtarifa".
 */
data class DataInspeccion(
    var uid: Long? = null,
    @SerializedName("Nic") var nic: String = "",
    @SerializedName("Nis") var nis: String = "",
    @SerializedName("idtarifa") var tarifa: String = "",
    @SerializedName("nombretarifa") var nombretarifa: String = "",
    @SerializedName("codTrafo") var codTrafo: String = "",
    @SerializedName("cant_clientes") var cantidadCliente: String = "",
    @SerializedName("dptoTrafo") var dptoTrafo: String = "",
    @SerializedName("mnpioTrafo") var mnpioTrafo: String = "",
    @SerializedName("ctoTrafo") var ctoTrafo: String = "",
    @SerializedName("Observaciones") var observacion: String = "",
    @SerializedName("Departamento") var departamento: String = "",
    @SerializedName("Municipio") var municipio: String = "",
    @SerializedName("direccionTrafo") var direccionTrafo: String = "",
    @SerializedName("Direccion") var direccion: String = "",
    @SerializedName("Barrio") var barrio: String = "",
    @SerializedName("Corregimiento") var corregimiento: String = "",
    @SerializedName("Cliente") var cliente: String = "",
    @SerializedName("TipoVia") var tipoVia: String = "",
    @SerializedName("Calle") var calle: String = "",
    @SerializedName("Duplicador") var duplicador: String = "",
    @SerializedName("NumeroPuerta") var numeroPuerta: String = "",
    @SerializedName("Brigada") var brigada: String = "",
    @SerializedName("NumeroMedidor") var numeroMedidor: String = "",
    @SerializedName("Marca") var marca: String = "",
    @SerializedName("UltimaLectura") var ultimaLectura: String = "",
    @SerializedName("FechaUltimaLectura") var fechaUltimaLectura: String = "",
    @SerializedName("Consumo1") var consumo1: String = "",
    @SerializedName("Consumo2") var consumo2: String = "",
    @SerializedName("Consumo3") var consumo3: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Long cannot be written directly, so an int flag comes first. For example, uid
        // 15 writes 1 and then 15, while null writes only 0, and the reader skips readLong in that
        // case.
        if(uid==null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(uid!!) }
        // These writes follow the constructor parameter order because createFromParcel passes the
        // values positionally. Swapping two writes would not fail; it would silently swap two
        // string fields after the round trip.
        parcel.writeString(nic); parcel.writeString(nis); parcel.writeString(tarifa); parcel.writeString(nombretarifa)
        parcel.writeString(codTrafo); parcel.writeString(cantidadCliente); parcel.writeString(dptoTrafo); parcel.writeString(mnpioTrafo)
        parcel.writeString(ctoTrafo); parcel.writeString(observacion); parcel.writeString(departamento); parcel.writeString(municipio)
        parcel.writeString(direccionTrafo); parcel.writeString(direccion); parcel.writeString(barrio); parcel.writeString(corregimiento)
        parcel.writeString(cliente); parcel.writeString(tipoVia); parcel.writeString(calle); parcel.writeString(duplicador)
        parcel.writeString(numeroPuerta); parcel.writeString(brigada); parcel.writeString(numeroMedidor); parcel.writeString(marca)
        parcel.writeString(ultimaLectura); parcel.writeString(fechaUltimaLectura); parcel.writeString(consumo1); parcel.writeString(consumo2)
        parcel.writeString(consumo3)
    }
    // Returning 0 declares that the parcel carries no special objects such as file descriptors.
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<DataInspeccion> {
        // Reads the fields in the order written by writeToParcel; uid is preceded by a presence flag
        override fun createFromParcel(parcel: Parcel): DataInspeccion = DataInspeccion(
            parcel.readInt().let { if(it==0) null else parcel.readLong() },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
        /**
         * The framework calls this to allocate a typed array of the requested size; every slot
         * starts null until filled.
         */
        override fun newArray(size: Int): Array<DataInspeccion?> = arrayOfNulls(size)
    }

    // @JvmField makes CREATOR a real static field instead of a getter, and Android's Parcelable
    // mechanism looks up exactly that static field by name to rebuild instances.
    companion object { @JvmField val CREATOR: Parcelable.Creator<DataInspeccion> = DataInspeccion.Creator() }
}

// Stand-in for the app's backend, written from the app's callers: what each "apicall" computes,
// from the data file (stubs/server/data.json) and from what the app has sent (kept in memory).
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The list an upload carries, the fields that identify one of its items, and the fields it must have. */
class UploadSpec(val listKey: String, val keyFields: List<String>, val required: List<String>, val okMessage: String = "OK")

class StubBackend(private val data: JsonObject) {

    private val tokens = LinkedHashMap<String, String>()
    private val states = LinkedHashMap<String, JsonObject>()
    private val uploads = LinkedHashMap<String, LinkedHashMap<String, JsonObject>>()
    private val files = LinkedHashMap<String, JsonObject>()
    private val fileBytes = LinkedHashMap<String, ByteArray>()

    companion object {
        /** Every upload the app sends; the app matches the success message exactly. */
        val UPLOADS = mapOf(
            "sendInspeccionesFoc" to UploadSpec("inspecciones", listOf("uid"), listOf("uid", "nic")),
            "sendInspeccionesSegIrreg" to UploadSpec("inspecciones", listOf("uid"), listOf("uid", "nic")),
            "sendInspeccionesCenso" to UploadSpec("inspecciones_censo", listOf("uid"), listOf("uid", "nic")),
            "sendInspeccionesAutocreadas" to UploadSpec("inspecciones_creadas", listOf("uid"), listOf("uid", "fechaCreacion")),
            "sendInspeccionesReprogramadas" to UploadSpec("inspecciones_reprogramadas", listOf("uid"), listOf("uid", "nic")),
            // An order carries no uid, and its screen asks for the NIC or the meter's brand only.
            "serviceOrderRequest" to UploadSpec("peticiones", listOf("nic", "marcaMedidor"), listOf()),
            "sendSuministrosPCI" to UploadSpec("suministros_pci", listOf("uid"), listOf("uid", "idServerSuministroPci")),
            "sendSuministrosPCIAutocreado" to UploadSpec("suministros_pci_creados", listOf("uid"), listOf("uid")),
            "sendInsPreviaPci" to UploadSpec("ins_previa_pci", listOf("uid"), listOf("uid", "idPci")),
            "sendNewSum" to UploadSpec("new_sum", listOf("uid"), listOf("uid")),
            "sendObservacionPci" to UploadSpec("observacio_pci", listOf("uid"), listOf("uid", "codTrafo")),
            "sendPosicionTenico" to UploadSpec("posiciones", listOf("uid"), listOf("uid", "latitud", "longitud"), "sendPosicionTenico successfull"),
            // ReportRequest carries no usuario: each incidencia names its own.
            "sendBugReport" to UploadSpec("incidencias", listOf("uid"), listOf("uid", "usuario", "incidencia"), "sendBugReport successfull"),
        )

        fun error(message: String) = JsonObject().apply { addProperty("error", true); addProperty("message", message) }

        fun ok(message: String = "OK") = JsonObject().apply { addProperty("error", false); addProperty("message", message) }
    }

    private fun JsonObject.str(key: String): String =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    private fun JsonObject.list(key: String): List<JsonObject> =
        get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.filter { it.isJsonObject }?.map { it.asJsonObject } ?: emptyList()

    private fun array(items: List<JsonElement>) = JsonArray().apply { items.forEach { add(it) } }

    private val tecnicos: List<JsonObject> get() = data.list("tecnicos")

    /** The technician whose nif is [nif] and, when given, whose empresa is [baseDatos]. */
    private fun tecnico(nif: String, baseDatos: String?): JsonObject? = tecnicos.firstOrNull {
        val info = it.getAsJsonObject("tecnico")
        nif.isNotEmpty() && info.str("nif") == nif && (baseDatos == null || info.str("empresa") == baseDatos)
    }

    @Synchronized
    fun api(request: JsonObject): JsonObject {
        val call = request.str("apicall")
        return when (call) {
            "login" -> login(request)
            "validateVersion" -> validateVersion(request)
            "updateToken" -> updateToken(request)
            "getInspecciones" -> withTecnico(request) { getInspecciones(it) }
            "solicitarSuministros" -> withTecnico(request) { solicitarSuministros(it, request) }
            "validateInspecciones" -> withTecnico(request) {
                states[it.getAsJsonObject("tecnico").str("nif")] = request
                ok()
            }
            "getClienteNIC" -> getClienteNic(request)
            "sync" -> withTecnico(request) { sync(it) }
            in UPLOADS -> store(call, UPLOADS.getValue(call), request)
            else -> error("apicall desconocido: $call")
        }
    }

    private fun withTecnico(request: JsonObject, block: (JsonObject) -> JsonObject): JsonObject {
        val tecnico = tecnico(request.str("usuario"), request.str("basedatos")) ?: return error("Usuario desconocido")
        return block(tecnico)
    }

    private fun login(request: JsonObject): JsonObject {
        val tecnico = tecnicos.firstOrNull { it.str("usuario") == request.str("usuario") } ?: return error("Invalid user")
        if (tecnico.str("password") != request.str("password")) return error("Invalid password")
        if (tecnico.str("codigoEmpresa") != request.str("empresa")) return error("Invalid data")
        val info = tecnico.getAsJsonObject("tecnico")
        if (request.str("token").isNotEmpty()) tokens[info.str("nif")] = request.str("token")
        return ok("Login successfull").apply { add("tecnico", info) }
    }

    /** The clock in the device's format "yyyy-MM-dd HH:mm", local time (the device reads it in its own zone). */
    private fun validateVersion(request: JsonObject) = ok().apply {
        addProperty("version_status", request.str("version") == data.str("version"))
        addProperty("fecha", SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(Date()))
    }

    private fun updateToken(request: JsonObject): JsonObject {
        val tecnico = tecnico(request.str("usuario"), null) ?: return error("Usuario desconocido")
        if (request.str("token").isEmpty()) return error("Falta el token")
        tokens[tecnico.getAsJsonObject("tecnico").str("nif")] = request.str("token")
        return ok("ok_token")
    }

    /** The ids of what is assigned to the technician, in the keys GetInspeccionesResponse reads. */
    private fun getInspecciones(tecnico: JsonObject) = ok().apply {
        add("principal_inspecciones", array(tecnico.list("suministros").map {
            JsonObject().apply { add("idInspeccion", it["IdInspeccion"]); add("Nic", it["Nic"]) }
        }))
        add("pci", array(tecnico.list("pci").map { JsonObject().apply { add("idPci", it["idPci"]) } }))
        add("suministros_pci", array(tecnico.list("suministros_pci").map {
            JsonObject().apply { listOf("idSuministro", "idPci", "codTrafo", "nic").forEach { key -> add(key, it[key]) } }
        }))
    }

    /** Exactly the requested records among those assigned to the technician. */
    private fun solicitarSuministros(tecnico: JsonObject, request: JsonObject): JsonObject {
        fun requested(key: String) = request.get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }?.toSet() ?: emptySet()
        fun pick(list: String, idKey: String, ids: Set<String>) = array(tecnico.list(list).filter { it.str(idKey) in ids })
        return ok().apply {
            add("inspecciones", pick("suministros", "IdInspeccion", requested("inspecciones")))
            add("pci", pick("pci", "idPci", requested("pci")))
            add("suministros_pci", pick("suministros_pci", "idSuministro", requested("suministros_pci")))
        }
    }

    /** Clients of the company whose NIC or transformer code is the typed code; none is a valid answer. */
    private fun getClienteNic(request: JsonObject): JsonObject {
        val clientes = data.getAsJsonObject("clientes")
        val baseDatos = request.str("basedatos")
        if (!clientes.has(baseDatos)) return error("Empresa desconocida")
        val codigo = request.str("codigo").trim()
        return ok().apply {
            add("data", array(clientes.list(baseDatos).filter { codigo.isNotEmpty() && (it.str("Nic") == codigo || it.str("codTrafo") == codigo) }))
        }
    }

    /** The catalogues, plus the technician's own work, the company's technicians and its clients. */
    private fun sync(tecnico: JsonObject): JsonObject {
        val baseDatos = tecnico.getAsJsonObject("tecnico").str("empresa")
        return ok().apply {
            data.getAsJsonObject("catalogos").entrySet().forEach { (key, value) -> add(key, value) }
            add("principal_inspecciones", array(tecnico.list("suministros")))
            add("principal_pci", array(tecnico.list("pci")))
            add("suministros_pci", array(tecnico.list("suministros_pci")))
            add("data", array(data.getAsJsonObject("clientes").list(baseDatos)))
            add("tecnicos", array(tecnicos.map { it.getAsJsonObject("tecnico") }.filter { it.str("empresa") == baseDatos }.map {
                JsonObject().apply { add("codcliente", it["codCliente"]); add("nif", it["nif"]); add("nombre", it["nombre"]) }
            }))
        }
    }

    /** Validates the whole batch first, then keeps each item under (apicall, user, its key): a re-sent batch replaces, never doubles. */
    private fun store(call: String, spec: UploadSpec, request: JsonObject): JsonObject {
        val items = request.get(spec.listKey)?.takeIf { it.isJsonArray }?.asJsonArray ?: return error("Falta la lista ${spec.listKey}")
        val keyed = ArrayList<Pair<String, JsonObject>>()
        for ((index, element) in items.withIndex()) {
            if (!element.isJsonObject) return error("Elemento $index de ${spec.listKey} no es un objeto")
            val item = element.asJsonObject
            val missing = spec.required.firstOrNull { item.str(it).isEmpty() }
            if (missing != null) return error("Elemento $index de ${spec.listKey} sin $missing")
            val user = if (call == "sendBugReport") tecnico(item.str("usuario"), item.str("baseDatos"))
            else tecnico(request.str("usuario"), request.str("basedatos"))
            if (user == null) return error("Usuario desconocido")
            val nif = user.getAsJsonObject("tecnico").str("nif")
            keyed.add((listOf(nif) + spec.keyFields.map { item.str(it) }).joinToString("/") to item)
        }
        val kept = uploads.getOrPut(call) { LinkedHashMap() }
        keyed.forEach { (key, item) -> kept[key] = item }
        return ok(spec.okMessage)
    }

    /** The image upload: stored under (basedatos, usuario, file name); the same file again replaces it. */
    @Synchronized
    fun upload(parts: Map<String, Part>): JsonObject {
        if (parts["apicall"]?.text != "upload") return error("apicall debe ser upload")
        val usuario = parts["usuario"]?.text ?: ""
        val baseDatos = parts["basedatos"]?.text ?: ""
        if (tecnico(usuario, baseDatos) == null) return error("Usuario desconocido")
        val file = parts["uploaded_file"]
        if (file?.fileName.isNullOrEmpty() || file!!.bytes.isEmpty()) return error("Falta uploaded_file")
        val key = "$baseDatos/$usuario/${file.fileName}"
        fileBytes[key] = file.bytes
        files[key] = JsonObject().apply {
            addProperty("basedatos", baseDatos)
            addProperty("usuario", usuario)
            addProperty("nombre", file.fileName)
            addProperty("type", parts["type"]?.text ?: file.contentType)
            addProperty("bytes", file.bytes.size)
        }
        return ok()
    }

    /** The bytes of a stored upload, or null. */
    @Synchronized
    fun file(baseDatos: String, usuario: String, nombre: String): ByteArray? = fileBytes["$baseDatos/$usuario/$nombre"]

    /** Everything the app has sent, as GET /store shows it. */
    @Synchronized
    fun store(): JsonObject = JsonObject().apply {
        add("tokens", JsonObject().apply { tokens.forEach { (nif, token) -> addProperty(nif, token) } })
        add("estados", JsonObject().apply { states.forEach { (nif, request) -> add(nif, request) } })
        add("envios", JsonObject().apply { uploads.forEach { (call, kept) -> add(call, array(kept.values.toList())) } })
        add("archivos", array(files.values.toList()))
    }
}

// Stand-in for the app's backend, written from the app's callers: the multipart/form-data reader
// for the image upload that SendImagesJobIntent sends.
package stubs.server

class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = bytes.toString(Charsets.UTF_8)
}

object Multipart {

    /** The parts of a multipart/form-data body, by field name; empty when the body is not multipart. */
    fun parse(contentType: String, body: ByteArray): Map<String, Part> {
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(contentType)?.groupValues?.get(1)
        if (!contentType.startsWith("multipart/form-data") || boundary == null) return emptyMap()
        // ISO-8859-1 maps every byte to one char, so the file bytes survive the split unchanged.
        val raw = String(body, Charsets.ISO_8859_1)
        val parts = LinkedHashMap<String, Part>()
        for (chunk in raw.split("--$boundary").drop(1)) {
            if (chunk.startsWith("--")) break
            val headerEnd = chunk.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val headers = chunk.substring(0, headerEnd).trim().lines()
            val disposition = headers.firstOrNull { it.startsWith("Content-Disposition", ignoreCase = true) } ?: continue
            val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
            val type = headers.firstOrNull { it.startsWith("Content-Type", ignoreCase = true) }?.substringAfter(":")?.trim()
            val content = chunk.substring(headerEnd + 4).removeSuffix("\r\n")
            parts[name] = Part(name, fileName, type, content.toByteArray(Charsets.ISO_8859_1))
        }
        return parts
    }
}

/*
 * Chooses the server base URL from a system property override or else the build type. API and
 * API_UPLOAD_FILE carry no leading slash, matching the trailing slash of each base URL.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import sas.sipremcol.co.mar.insfoc.BuildConfig

object UrlHelper {

    const val API_UPLOAD_FILE = "serviciosINSFOC/api/api_upload.php"

    const val API = "serviciosINSFOC/api/api.php"

    private const val PRODUCCION_MAIN = "https://production.example/"

    private const val DESARROLLO_MAIN = "http://203.0.113.10:9001/"

    @JvmStatic
    fun getBaseUrl(): String {
        // The system property "insfoc.base.url", when set, wins over both hosts (local server).
        System.getProperty("insfoc.base.url")?.let { return it }
        // Any build type other than exactly "debug", such as "release", gets the production host.
        return if (BuildConfig.BUILD_TYPE.equals("debug"))
            DESARROLLO_MAIN
        else
            PRODUCCION_MAIN
    }
}

/*
 * Room table that keeps one row per exchange, holding the JSON sent, the JSON returned, its
 * response code, an error text and a date kept as plain text.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column defaults to an empty string or 0, so a row can be built before the response exists,
 * and uid stays null until Room assigns it on insert.
 */
@Entity(tableName = "syspaquetejson")
data class SysPaqueteJson(
        @PrimaryKey(autoGenerate = true) val uid: Long? = null,
        @ColumnInfo(name = "date") var date: String = "",
        @ColumnInfo(name = "body_request") var bodyRequest: String = "", // Datos push formato json
        @ColumnInfo(name = "body_response") var bodyResponse: String = "", // Json response formato json
        @ColumnInfo(name = "code_response") var codeResponse: Int = 0, // Codigo response
        @ColumnInfo(name = "error") var error: String = "")

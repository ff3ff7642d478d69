/*
 * Room entity for table principal_anomalia, a lookup of nullable anomaly codes and names with a
 * generated uid.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "principal_anomalia")
data class PrincipalAnomalia(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    var codigo: String? = null,
    var anomalia: String? = null
)

/*
 * Upgrades the app's Room database from schema version 4 to 5 with raw SQL run in a fixed order.
 * It first adds NOT NULL columns with defaults to existing tables, so their rows keep their data.
 * It then drops and recreates seven tables, which empties them, and finally creates two tables
 * that did not exist in version 4. Room checks the resulting tables against its entity definitions
 * after migrate returns and refuses to open the database if any column name, type or nullability
 * differs.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationHelper {

    /**
     * Room applies this object only when it is registered on the database builder and the stored
     * version is exactly 4 while the target is 5; an upgrade from 3 would need another migration
     * to reach 4 first.
     */
    val MIGRATION_4_5 = object : Migration(4, 5) {
        // The open helper runs the upgrade inside a transaction, so if any statement throws, every
        // change here rolls back and the stored version stays 4.
        override fun migrate(database: SupportSQLiteDatabase) {
            database.let {
                /**
                 * Nuevos campos id_proceso e id_expediente
                 * 2 columnas a Suministros
                 * 2 columnas a Inspecciones
                 *
                 */
                it.execSQL("ALTER TABLE suministros ADD COLUMN id_proceso INTEGER NOT NULL DEFAULT 0")
                // SQLite allows ADD COLUMN with NOT NULL only when a non-null default is given;
                // every existing suministros row gets 0 here, and the statement fails if the
                // column already exists.
                it.execSQL("ALTER TABLE suministros ADD COLUMN id_expediente INTEGER NOT NULL DEFAULT 0")
                // The inspecciones columns carry a _suministro suffix in their names, which the
                // entity fields must match exactly.
                it.execSQL("ALTER TABLE inspecciones ADD COLUMN id_proceso_suministro INTEGER NOT NULL DEFAULT 0")
                it.execSQL("ALTER TABLE inspecciones ADD COLUMN id_expediente_suministro INTEGER NOT NULL DEFAULT 0")

                /**
                 * Nuevo campo amarre_trafo en el PCI
                 * 2 columnas a dato_suministro_pci y dato_new_suministro_pci
                 */
                it.execSQL("ALTER TABLE dato_suministro_pci ADD COLUMN amarre_trafo TEXT NOT NULL DEFAULT ''")
                // Existing rows in both PCI tables read an empty string for amarre_trafo.
                it.execSQL("ALTER TABLE dato_new_suministro_pci ADD COLUMN amarre_trafo TEXT NOT NULL DEFAULT ''")

                /**
                 * Nuevo campo para clasificar el tipo de imagen.
                 * 1 columna a imagenes
                 */
                it.execSQL("ALTER TABLE imagenes ADD COLUMN tipo INTEGER NOT NULL DEFAULT 0")

                /**
                 * Se recrea la tabla irregularidad_peticiones con la columna id_peticion
                 */
                it.execSQL("DROP TABLE irregularidad_peticiones")
                // DROP TABLE without IF EXISTS throws if the table is missing, which aborts the
                // whole migration; the drop also deletes every stored row, so the new table starts
                // empty.
                it.execSQL("CREATE TABLE irregularidad_peticiones (uid INTEGER PRIMARY KEY AUTOINCREMENT, id_peticion INTEGER NOT NULL DEFAULT 0, codigo_irregularidad TEXT NOT NULL DEFAULT '', sync INTEGER NOT NULL DEFAULT 0);")

                /**
                 * Se recrean las tablas con su nueva estructura
                 */
                it.execSQL("DROP TABLE incidencias")
                // Like the other recreated tables, incidencias loses all rows from version 4, and
                // since each of its columns defaults to 0 or '', an insert may omit any of them.
                it.execSQL("CREATE TABLE incidencias (uid INTEGER PRIMARY KEY AUTOINCREMENT, usuario TEXT NOT NULL DEFAULT '', base_datos TEXT NOT NULL DEFAULT '', incidencia TEXT NOT NULL DEFAULT '', descripcion TEXT NOT NULL DEFAULT '', tiene_anterioridad INTEGER NOT NULL DEFAULT 0, fecha_reporte TEXT NOT NULL DEFAULT '', os TEXT NOT NULL DEFAULT '', api TEXT NOT NULL DEFAULT '', dispositivo TEXT NOT NULL DEFAULT '', modelo TEXT NOT NULL DEFAULT '', producto TEXT NOT NULL DEFAULT '', sync INTEGER NOT NULL DEFAULT 0);")

                it.execSQL("DROP TABLE notificaciones")
                it.execSQL("CREATE TABLE notificaciones (uid INTEGER PRIMARY KEY AUTOINCREMENT,titulo TEXT NOT NULL DEFAULT '', tipo INTEGER NOT NULL DEFAULT 0, codigo TEXT NOT NULL DEFAULT '', fecha TEXT NOT NULL DEFAULT '', hora TEXT NOT NULL DEFAULT '', mensaje TEXT NOT NULL DEFAULT '', leido INTEGER NOT NULL DEFAULT 0);")

                it.execSQL("DROP TABLE login_info")
                // After this, login_info holds no row until one is inserted again, so a query for
                // the stored token or user returns nothing.
                it.execSQL("CREATE TABLE login_info (uid INTEGER PRIMARY KEY AUTOINCREMENT, user TEXT NOT NULL DEFAULT '', pass TEXT NOT NULL DEFAULT '', empresa TEXT NOT NULL DEFAULT '', fecha TEXT NOT NULL DEFAULT '', hora TEXT NOT NULL DEFAULT '', token TEXT NOT NULL DEFAULT '', version TEXT NOT NULL DEFAULT '', hardware_id TEXT NOT NULL DEFAULT '', os TEXT NOT NULL DEFAULT '', api TEXT NOT NULL DEFAULT '', device TEXT NOT NULL DEFAULT '', model TEXT NOT NULL DEFAULT '', product TEXT NOT NULL DEFAULT '', estado INTEGER NOT NULL DEFAULT 0, sync INTEGER NOT NULL DEFAULT 0, are_sync_data INTEGER NOT NULL DEFAULT 0);")

                it.execSQL("DROP TABLE peticion_orden")
                // Each recreated table declares uid INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite
                // assigns increasing uids when an insert supplies none.
                it.execSQL("CREATE TABLE peticion_orden (uid INTEGER PRIMARY KEY AUTOINCREMENT, nic TEXT NOT NULL DEFAULT '', nic_referencia TEXT NOT NULL DEFAULT '', marca_medidor TEXT NOT NULL DEFAULT '', direccion TEXT NOT NULL DEFAULT '', direccion_referencia TEXT NOT NULL DEFAULT '', fecha_creacion TEXT NOT NULL DEFAULT '', fecha_modificacion TEXT NOT NULL DEFAULT '', fecha_finalizacion TEXT NOT NULL DEFAULT '', latitud TEXT NOT NULL DEFAULT '', longitud TEXT NOT NULL DEFAULT '', imagenes_array TEXT NOT NULL DEFAULT '', observaciones TEXT NOT NULL DEFAULT '', estado_interno INTEGER NOT NULL DEFAULT 0, sync INTEGER NOT NULL DEFAULT 0);")

                it.execSQL("DROP TABLE principal_campana")
                it.execSQL("CREATE TABLE principal_campana (uid INTEGER PRIMARY KEY AUTOINCREMENT, id_server INTEGER NOT NULL DEFAULT 0, codigo TEXT NOT NULL DEFAULT '', campana TEXT NOT NULL DEFAULT '');")

                it.execSQL("DROP TABLE tecnico_info")
                // The two statements after this create tables new in version 5 without a prior
                // drop or IF NOT EXISTS, so they fail if those tables already exist; sueldo here
                // is the only REAL column among the recreated tables and defaults to 0.0.
                it.execSQL("CREATE TABLE tecnico_info (uid INTEGER PRIMARY KEY AUTOINCREMENT, nombre TEXT NOT NULL DEFAULT '', cod_cliente INTEGER NOT NULL DEFAULT 0, nif TEXT NOT NULL DEFAULT '', direccion TEXT NOT NULL DEFAULT '', cod_area INTEGER NOT NULL DEFAULT 0, localidad TEXT NOT NULL DEFAULT '', cod_provincia INTEGER NOT NULL DEFAULT 0, cod_entidad INTEGER NOT NULL DEFAULT 0, cuenta_bancaria TEXT NOT NULL DEFAULT '', cod_postal TEXT NOT NULL DEFAULT '', telefono TEXT NOT NULL DEFAULT '', movil TEXT NOT NULL DEFAULT '', email TEXT NOT NULL DEFAULT '', web TEXT NOT NULL DEFAULT '', borrado INTEGER NOT NULL DEFAULT 0, cod_supervisor INTEGER NOT NULL DEFAULT 0, tpo INTEGER NOT NULL DEFAULT 0, fecha_ingreso TEXT NOT NULL DEFAULT '', brigada TEXT NOT NULL DEFAULT '', operador_ingresa TEXT NOT NULL DEFAULT '', operador_modifica TEXT NOT NULL DEFAULT '', rh TEXT NOT NULL DEFAULT '', nic TEXT NOT NULL DEFAULT '', caja_compensacion TEXT NOT NULL DEFAULT '', tarjeta_profesional TEXT NOT NULL DEFAULT '', fecha_nacimiento TEXT NOT NULL DEFAULT '', sexo TEXT NOT NULL DEFAULT '', sueldo REAL NOT NULL DEFAULT 0.0, contrato TEXT NOT NULL DEFAULT '', fecha_contrato TEXT NOT NULL DEFAULT '', fecha_retiro TEXT NOT NULL DEFAULT '', estado_civil TEXT NOT NULL DEFAULT '', hijos INTEGER NOT NULL DEFAULT 0, cod_profesion INTEGER NOT NULL DEFAULT 0, cod_eps INTEGER NOT NULL DEFAULT 0, cod_fondo INTEGER NOT NULL DEFAULT 0, cod_arl INTEGER NOT NULL DEFAULT 0, talla_camisa TEXT NOT NULL DEFAULT '', talla_pantalon TEXT NOT NULL DEFAULT '', talla_zapato TEXT NOT NULL DEFAULT '', cod_cargo INTEGER NOT NULL DEFAULT 0, vehiculo TEXT NOT NULL DEFAULT '', anexo_1 TEXT NOT NULL DEFAULT '', anexo_2 TEXT NOT NULL DEFAULT '', empresa TEXT NOT NULL DEFAULT '');")

                /**
                 * Tabla para los paquetes json
                 */
                it.execSQL("CREATE TABLE sys_paquetes_json (uid INTEGER PRIMARY KEY AUTOINCREMENT, date TEXT NOT NULL DEFAULT '', body_request TEXT NOT NULL DEFAULT '', body_response TEXT NOT NULL DEFAULT '', code_response INTEGER NOT NULL DEFAULT 0, error TEXT NOT NULL DEFAULT '');")

                /**
                 * Tabla para los estados predios lectura
                 */
                it.execSQL("CREATE TABLE principal_estados_predio (uid INTEGER PRIMARY KEY AUTOINCREMENT, descripcion TEXT NOT NULL DEFAULT '', id_server INTEGER NOT NULL DEFAULT 0);")
            }
        }
    }
}

package sas.sipremcol.co.mar.insfoc.utilities

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDateTime
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity

// -------------------------------------------------------------------------------------------------
class NotificationUtils {

    /**
     * These hold the same values as the constants in NotificationBuilderHelper.
     */
    companion object {
        const val TYPE_WARNING = 2
        const val TYPE_OK = 1
    }

    // Creacion de el canal en las versiones de API recientes
    fun registerChannelNotification(notificationManager: NotificationManager?){

        // -- Definimos un canal de notificaion para esta parte del software
        if (Build.VERSION.SDK_INT>=26){
            // This is the same channel id that NotificationBuilderHelper registers.
            val notificationChannel = NotificationChannel("sas.sipremcol.co.mar.insfoc.notification.channel.id",
                "Canal de notificaciones para Siprem INSFOC",
                NotificationManager.IMPORTANCE_DEFAULT).apply{
                description = "Notificacion de Siprem INSFOC"
            }

            //registra el channel en el sistema
            notificationManager!!.createNotificationChannel(notificationChannel)
        }
    }

    /**
     * Posts under the fixed id 104, so a repeat call replaces the shown notification instead of
     * adding one. Tapping it opens the location settings screen. The vibration pattern alternates
     * off and on times in ms: wait 100, vibrate 200, pause 300, vibrate 400, pause 500, vibrate
     * 400.
     */
    fun notificationGPS(context: Context){
        // --- Definicion del sonido de una notificacion
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // --- Definicion del servicio de notificaciones
        var manager = context.getSystemService(androidx.appcompat.app.AppCompatActivity.NOTIFICATION_SERVICE) as NotificationManager
        // --- Definicion del constructor de notificaciones
        var builder = NotificationCompat.Builder(context,"INSFOCNotificationChannel")
            .setSmallIcon(android.R.drawable.stat_sys_warning) // -- Definicion del icono de notificaion
            .setContentTitle("Debe activar el GPS") // -- Definicion del titulo informativo en notificaciones no expandidas
            .setContentText("Para el correcto funcionamiento de Siprem INSFOC") // -- Definicion del mensaje informativo en notificaciones no expandidas
            .setSound(uri) // -- Definicion del sonido a utilizar con la notificacion
            .setVibrate(longArrayOf(100,200,300,400,500,400)) // -- Definicion de los patrones de vibracion
            .setAutoCancel(true) // -- Definimos que la notificaion se pueda eliminar

        // -- Definimos la accion cuando sea lanzada la notificacion
        val intent: Intent = Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)

        // -- Crea un canal de notificacion
        if (Build.VERSION.SDK_INT>= 26){

            // The channel is created before notify so the post has a channel on API 26 and up.
            // There the channel's settings decide sound and vibration, not the builder's setters.
            val channel = NotificationChannel("INSFOCNotificationChannel","Canal de notificaciones de INSFOC",NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "Notificaciones de INSFOC"
            }
            manager.createNotificationChannel(channel)
        }

        // --- Proceso alternativo independiete
        val pendingIntent = PendingIntent.getActivity(context,0,intent,PendingIntent.FLAG_IMMUTABLE)
        // With auto cancel set, tapping the notification both opens the intent and dismisses it.
        builder.setContentIntent(pendingIntent)

        // -- Lanza la notificaion, el primer parametro es un ID unico para identificar la notificicacion
        manager.notify(104,builder.build())
    }

    // --------------------------------------------------------------------------------------------
    fun notificationChangeDate( context: Context){
        // --- Definicion del sonido de una notificacion
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // --- Definicion del servicio de notificaciones
        var manager = context.getSystemService(androidx.appcompat.app.AppCompatActivity.NOTIFICATION_SERVICE) as NotificationManager
        // --- Definicion del constructor de notificaciones
        var builder = NotificationCompat.Builder(context,"INSFOCNotificationChannel")
            .setSmallIcon(android.R.drawable.stat_sys_warning) // -- Definicion del icono de notificaion
            .setContentTitle("Debe volver a ingresar a INSFOC") // -- Definicion del titulo informativo en notificaciones no expandidas
            .setContentText("Por cambiar la fecha es necesario que se autentique nuevamente") // -- Definicion del mensaje informativo en notificaciones no expandidas
            .setVibrate(longArrayOf(100,200,300)) // -- Definicion de los patrones de vibracion
            .setAutoCancel(true) // -- Definimos que la notificaion se pueda eliminar
            .setSound(uri) // -- Definicion del sonido a utilizar con la notificacion

        // -- Definimos la accion cuando sea lanzada la notificacion
        val intent: Intent = Intent(context,MainActivity::class.java)

        // -- Crea un canal de notificacion
        if (Build.VERSION.SDK_INT>= 26){

            // This uses the same channel as notificationGPS and the fixed id 105, so a repeat call
            // replaces the shown notification. Tapping it opens MainActivity. Its pattern waits
            // 100 ms, vibrates 200, then stays off 300.
            val channel = NotificationChannel("INSFOCNotificationChannel","Canal de notificaciones de INSFOC",NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "Notificaciones de INSFOC"
            }
            manager.createNotificationChannel(channel)
        }

        // --- Proceso alternativo independiete
        val pendingIntent = PendingIntent.getActivity(context,0,intent,PendingIntent.FLAG_IMMUTABLE)
        builder.setContentIntent(pendingIntent)

        // -- Lanza la notificaion, el primer parametro es un ID unico para identificar la notificicacion
        manager.notify(105,builder.build())
    }

    // # -----------------------------------------------------------------------------------------------
    fun estimateLastTime(notificacion: Notificacion):Long{

        var lastTime :Long = -1

        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val horaAlarma = notificacion.hora.split(":")
            val ahora = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date()).split(":")
            val hoy = SimpleDateFormat("yyyy-MM-dd",Locale.getDefault()).format(Date()).split("-")
            // hora needs at least hours and minutes separated by ':'. Seconds are ignored. For
            // example, "08:30:00" at 10:45 gives 135 minutes, and an hora later than now gives a
            // negative count.
            val minutosAlarmados = LocalDateTime.of(hoy[0].toInt(),hoy[1].toInt(),hoy[2].toInt(),horaAlarma[0].toInt(),horaAlarma[1].toInt())
            val minutosActual = LocalDateTime.of(hoy[0].toInt(),hoy[1].toInt(),hoy[2].toInt(),ahora[0].toInt(),ahora[1].toInt())
            val duracion: Duration = Duration.between(minutosAlarmados,minutosActual)

            lastTime = duracion.toMinutes()
        }else{
            var calcDifFechas :Long = -1
            val hora = SimpleDateFormat("HH:mm:ss",Locale.getDefault()).format(Date())
            val datestart = notificacion.hora
            // With no locale given, this format uses the default locale, the same one used to
            // format hora above.
            val format: SimpleDateFormat = SimpleDateFormat("HH:mm:ss")
            try {

                // Parseo de las horas en formato Date
                val date1: Date = format.parse(hora)!!
                val date2: Date = format.parse(datestart)!!

                // Realizamos el calculo de los milisegundos
                var diff = date1.time - date2.time
                // Both times fall on the same day, so the whole-day term is 0 and the minutes
                // match the branch above. For example, 10:45:00 against 08:30:00 gives 135. A
                // ParseException leaves -1.
                calcDifFechas = diff -
                        TimeUnit.DAYS.toMillis(diff / (1000 * 60 * 60 * 24))

                calcDifFechas =  calcDifFechas/(1000 * 60)

            } catch (e: ParseException) {
                e.printStackTrace()

            }
            lastTime = calcDifFechas

        }
        return lastTime
    }
}

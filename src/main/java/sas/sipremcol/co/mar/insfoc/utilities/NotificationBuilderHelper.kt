/*
 * Builds and posts app notifications through one NotificationCompat.Builder, which is created once
 * per instance on a channel registered at construction. Title, text, actions, priority and content
 * intent are written straight into that builder. Icon and style are kept in fields and reach the
 * builder only when getBuilder, getBuild or launch applies them, so those setters must be called
 * first. Reusing an instance carries earlier settings into later notifications. estimateLastTime
 * is separate: it returns the minutes between a Notificacion's hora and now.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import android.app.Notification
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
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion

/**
 *
 *  Descripcion:
 *      Esta clase es uso para estandarizar la forma de crear las notificaciones del APP con
 *      las condiciones minimas, debe retornar una notificacion compilada lista para utilizar o
 *      listar para incluir algo personalizado
 *
 */

// -----------------------------------------------------------------------------------------------
class NotificationBuilderHelper(private val context: Context) {

    // -- VARIABLES GLOBALES --

    // Servicio del manejador de notificaciones
     private var notificationManager:NotificationManager

    // Tipo de notificaion
    private var defaultType = TYPE_OK

    // Estandar de notificacion
    private var defaultStyle: NotificationCompat.Style = NotificationCompat.BigTextStyle()

    // Icono de notificacion
    private var iconRes = R.drawable.ic_stat_notification

    // Constructor de la notificacion
    private var builder: NotificationCompat.Builder

    init {
        // The channel is registered before the builder is made, so on API 26+ notifications posted
        // with NOTIFICATION_CHANNEL_ID have a channel to appear in.
        notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Creamos un nuevo canal de notificacion
        registerChannelNotification(notificationManager)

        // Creamos un constructor con el canal definido
        builder = NotificationCompat.Builder(context,NOTIFICATION_CHANNEL_ID)
            .setAutoCancel(true) // Hacemos que la notificacion se pueda cancelar
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)) // Hacemos el uso del tono de notificaion por defecto
    }


    // ------------------------------------------------------------------------------------------
    private fun registerChannelNotification(notificationManager: NotificationManager?) {

        // Definimos un canal de notificaion para esta parte del software
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // Channels only exist from API 26, so on older devices nothing is registered and the
            // builder's channel id is ignored.
            val channel = NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_DESCRIPTION,NotificationManager.IMPORTANCE_DEFAULT).apply {
                    description = NOTIFICATION_DESCRIPTION
            }

            // Registra el channel en el sistema
            notificationManager?.createNotificationChannel(channel)
        }
    }

    // -----------------------------------------------------------------------------------------------
    fun setTitle(title: String):NotificationBuilderHelper{
        builder.setContentTitle(title)
        return this
    }



    // -----------------------------------------------------------------------------------------------
    fun setContentText(text:String):NotificationBuilderHelper{
        builder.setContentText(text)
        return this
    }


    // -----------------------------------------------------------------------------------------------
    fun setIcon(icon:Int):NotificationBuilderHelper{
        // Only stored here; the small icon is applied to the builder when getBuilder, getBuild or
        // launch runs.
        iconRes = icon
        return this
    }


    // -----------------------------------------------------------------------------------------------
    fun setType(type:Int):NotificationBuilderHelper{
        // The type only affects the default notification id chosen by launch.
        this.defaultType = type
        return this
    }


    // ------------------------------------------------------------------------------------------------
    fun setAction(intent:Intent,requestCode:Int,icon:Int, text:String):NotificationBuilderHelper{
        // Each action gets a one-shot, immutable PendingIntent. PendingIntents for equal intents
        // with the same requestCode match each other, so give separate actions different codes.
        builder.addAction(icon,text,
            PendingIntent.getActivity(context,requestCode,intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE))
        return this
    }


    // -----------------------------------------------------------------------------------------------
    fun setPriority(priority:Int):NotificationBuilderHelper{
        builder.setPriority(priority)
        return this
    }


    // -----------------------------------------------------------------------------------------------
    fun setIntent(intent:Intent,requestCode:Int):NotificationBuilderHelper{
        // This changes the caller's Intent. The activity opens in a new task that replaces any
        // existing one, and a new task is needed because the launch comes from outside an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        builder.setContentIntent(PendingIntent.getActivity(context,requestCode,intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE))
        return this
    }


    // -----------------------------------------------------------------------------------------------
    fun setStyle(style:NotificationCompat.Style):NotificationBuilderHelper{
        // Replaces the default BigTextStyle, but only when the builder is next finalized.
        this.defaultStyle = style
        return this
    }


    // ------------------------------------------------------------------------------------------------
    val getBuilder: NotificationCompat.Builder
        get() {
            // Applies the pending icon and style, then hands back the shared builder for extra
            // customization; the caller builds and posts it.
            builder
                .setSmallIcon(iconRes)
                .setStyle(defaultStyle)
            return builder
        }


    // ------------------------------------------------------------------------------------------------
    val getBuild: Notification
        get() {
            builder
                .setSmallIcon(iconRes)
                .setStyle(defaultStyle)
            // Each read builds a new Notification from the builder's current state.
            return builder.build()
        }


    // -----------------------------------------------------------------------------------------------
    fun launch(notifyId:Int = if (defaultType == TYPE_OK) 10101 else if(defaultType == TYPE_WARNING) 10201 else 10901){

        builder
            .setSmallIcon(iconRes)
            .setStyle(defaultStyle)
        // The default id is 10101 for TYPE_OK, 10201 for TYPE_WARNING and 10901 for any other
        // type, so a new notification of the same type replaces one still shown.
        notificationManager.notify(notifyId, builder.build())

    }


    // -----------------------------------------------------------------------------------------------
    fun estimateLastTime(notificacion: Notificacion):Long{

        // Stays -1 only when parsing fails in the pre-API 26 branch.
        var lastTime :Long = -1

        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // Only the hour and minute of hora are used, and both times are placed on today's
            // date. The result is positive when hora is earlier: hora 08:30 at 10:45 gives 135. It
            // is negative when hora is later: hora 23:00 at 01:00 gives -1320. A non-numeric part
            // makes toInt throw, and this is not caught.
            val horaAlarma = notificacion.hora.split(":")
            val ahora = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date()).split(":")
            val hoy = SimpleDateFormat("yyyy-MM-dd",Locale.getDefault()).format(Date()).split("-")
            val minutosAlarmados = LocalDateTime.of(hoy[0].toInt(),hoy[1].toInt(),hoy[2].toInt(),horaAlarma[0].toInt(),horaAlarma[1].toInt())
            val minutosActual = LocalDateTime.of(hoy[0].toInt(),hoy[1].toInt(),hoy[2].toInt(),ahora[0].toInt(),ahora[1].toInt())
            val duracion: Duration = Duration.between(minutosAlarmados,minutosActual)

            // toMinutes truncates any partial minute.
            lastTime = duracion.toMinutes()
        }else{
            var calcDifFechas :Long = -1
            val hora = SimpleDateFormat("HH:mm:ss",Locale.getDefault()).format(Date())
            val datestart = notificacion.hora
            // Seconds count here, so hora must be in HH:mm:ss form; a value like 08:30 fails to
            // parse, the stack trace is printed and -1 is returned.
            val format = SimpleDateFormat("HH:mm:ss",Locale.getDefault())
            try {

                // Parseo de las horas en formato Date
                val date1 = format.parse(hora)!!
                val date2 = format.parse(datestart)!!

                // Realizamos el calculo de los milisegundos
                val diff = date1.time - date2.time
                // Both times parse onto the same day, so the whole-day term is 0. For example, now
                // 10:45:00 and hora 08:30:00 give diff 8,100,000 ms, which is 135 minutes, as in
                // the branch above.
                calcDifFechas = diff -
                        TimeUnit.DAYS.toMillis(diff / (1000 * 60 * 60 * 24))

                // Integer division truncates toward zero, so negative differences round toward
                // zero as well.
                calcDifFechas =  calcDifFechas/(1000 * 60)

            } catch (e: ParseException) {
                e.printStackTrace()

            }
            lastTime = calcDifFechas

        }
        return lastTime
    }


    // -------------------------------------------------------------------------------------------
    companion object {
        const val NOTIFICATION_CHANNEL = "InsfocNotificationChannel"
        /**
         * Used both to register the channel and to create the builder; changing it creates a
         * separate channel on the device.
         */
        const val NOTIFICATION_CHANNEL_ID = "sas.sipremcol.co.mar.insfoc.notification.channel.id"
        const val NOTIFICATION_CHANNEL_DESCRIPTION = "Canal de notificaciones para Siprem Insfoc"
        const val NOTIFICATION_DESCRIPTION = "Notificacion de Siprem Insfoc"
        /**
         * These values only choose the default notification id in launch.
         */
        const val TYPE_WARNING = 2
        const val TYPE_OK = 1
    }


}

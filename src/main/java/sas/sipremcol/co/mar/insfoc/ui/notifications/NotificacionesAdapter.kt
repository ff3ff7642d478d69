/*
 * Shows a list of Notificacion items in a RecyclerView, each row with a title, a message, an
 * elapsed-time label and an unread badge. The host supplies the list through setItems and the tap
 * handler through setOnItemClickListener. Either can be set first, because the listener is only
 * read when a row is tapped. onBindViewHolder fills each row through ViewHolder.bind and then
 * attaches the click handler.
 */
package sas.sipremcol.co.mar.insfoc.ui.notifications

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sas.sipremcol.co.databinding.ItemNotificationBinding
import sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion
import sas.sipremcol.co.mar.insfoc.utilities.NotificationUtils

class NotificacionesAdapter : RecyclerView.Adapter<NotificacionesAdapter.ViewHolder>() {

    // Displayed elements variables ----------------------------------------------------------------
    private var dataSet: List<Notificacion> = arrayListOf()

    // Local variables -----------------------------------------------------------------------------
    private var context: Context? = null
    private var _onItemClickListener: ((data: Notificacion, position: Int) -> Unit)? = null

    // View holder ---------------------------------------------------------------------------------
    inner class ViewHolder(
        private val binding: ItemNotificationBinding
    ) : RecyclerView.ViewHolder(binding.getRoot()) {

        // Display information
        fun bind(notificacion: Notificacion) = binding.run {
            // A new NotificationUtils is created on every bind to work out the elapsed value, and
            // that value is shown followed by the word "minutos".
            val elapsedTime = NotificationUtils().estimateLastTime(notificacion)
            val infoTime = "$elapsedTime minutos"

            textViewTitle.text = notificacion.titulo
            textViewBody.text = notificacion.mensaje
            textViewTime.text = infoTime
            hideBadge(notificacion.leido)
        }

        // Hide the indicator if the notification was read
        private fun hideBadge(read: Int) {
            // Only a leido value of exactly 2 hides the badge; any other value, such as 0 or 1,
            // leaves it visible.
            binding.materialCardViewBadge.visibility =
                if (read == 2) View.GONE else View.VISIBLE
        }

    }

    // Built-in methods ----------------------------------------------------------------------------
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder = ViewHolder(
            ItemNotificationBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
        context = parent.context
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataSet[position])
        holder.itemView.setOnClickListener {
            // The position is fixed when the row is bound, while dataSet is read at tap time, so
            // the callback gets whatever item the current list holds at that position.
            _onItemClickListener?.invoke(dataSet[position], position)
        }
    }

    override fun getItemCount(): Int = dataSet.size

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Returning the position as the view type gives every row its own type, so a holder is never
     * reused for a different position.
     */
    override fun getItemViewType(position: Int): Int = position

    // Local methods -------------------------------------------------------------------------------
    fun setItems(mutableList: List<Notificacion>) {
        dataSet = mutableList
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(callback: (data: Notificacion, position: Int) -> Unit) {
        _onItemClickListener = callback
    }

}

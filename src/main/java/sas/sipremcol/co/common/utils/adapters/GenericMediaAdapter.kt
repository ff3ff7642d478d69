/*
 * Adapter for a RecyclerView that shows a list of media items as image, video or placeholder rows,
 * picking the row layout from each item's numeric type. getItemViewType hands the item's type to
 * onCreateViewHolder, which inflates the matching binding, and onBindViewHolder casts the holder
 * back by the same type before filling it. Image and video rows turn the item's estado into a
 * status icon and label, load the item's ruta through Glide with caching off, and pass taps to
 * listeners set through the setters. The list is either replaced as a whole by setItems or edited
 * by position by updateItem and deleteItem, each followed by its matching notify call.
 */
package sas.sipremcol.co.common.utils.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.databinding.ItemGenericMediaImageBinding
import sas.sipremcol.co.common.utils.databinding.ItemGenericMediaInvaidBinding
import sas.sipremcol.co.common.utils.databinding.ItemGenericMediaVideoBinding
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import timber.log.Timber

/**
 * The context is used for drawables and Glide requests. The list is kept by reference, so changes
 * made to it from outside reach the screen only when a notify call follows.
 */
class GenericMediaAdapter(
    private var context: Context,
    private var dataSet: MutableList<GenericItemMedia>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These listeners are read when a tap happens, not when a row is bound, so a listener set
     * after rows are shown still takes effect; while one is null the tap does nothing.
     */
    private var _onItemClickListener: OnItemClickListener? = null
    private var _onItemLongClickListener: OnItemLongClickListener? = null
    private var _onItemReplaceButtonClickListener: OnItemReplaceButtonClickListener? = null


    // view types: 0 = invalid, 1 = image, 2 = video
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // viewType is the item's own type from getItemViewType. Any code other than 1 or 2 gets
        // the invalid layout, so a type of 5 still yields a row instead of failing.
        return when(viewType){
            1 -> {
                ImageViewHolder(ItemGenericMediaImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            2 -> {
                VideoViewHolder(ItemGenericMediaVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            0 -> {
                InvalidViewHolder(ItemGenericMediaInvaidBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            else -> {
                InvalidViewHolder(ItemGenericMediaInvaidBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = dataSet[position]

        // The cast relies on the holder having been built from the same type code. A type outside
        // 0 to 2 matches no branch here, so its placeholder row is left as inflated.
        when(data.type){
            1 -> {
                val v = holder as ImageViewHolder
                v.bind(data, position)
            }
            2 -> {
                val v = holder as VideoViewHolder
                v.bind(data, position)
            }
            0 -> {
                val v = holder as InvalidViewHolder
                v.bind()
            }
        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Because this returns the raw type, the codes 0, 1 and 2 must mean the same thing here, in
     * onCreateViewHolder and in onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return dataSet[position].type
    }

    /**
     * The new list replaces the old reference, and every row is redrawn with no diffing.
     */
    fun setItems(mutableList: MutableList<GenericItemMedia>){
        dataSet = mutableList
        notifyDataSetChanged()
    }

    /**
     * set throws when position is outside the list; only that one row is rebound.
     */
    fun updateItem(genericItemMedia: GenericItemMedia, position: Int){
        dataSet[position] = genericItemMedia
        notifyItemChanged(position)
    }

    fun deleteItem(genericItemMedia: GenericItemMedia, position: Int){
        // removeAt throws when position is outside the list. The item argument plays no part in
        // what is removed. The rows after it are rebound, so their listeners get their new
        // position.
        dataSet.removeAt(position)
        notifyItemRemoved(position)
        // The count is the number of rows after the removed one: removing position 2 from five
        // items leaves four, so positions 2 and 3 (count 2) are rebound.
        notifyItemRangeChanged(position, dataSet.size - position)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener){
        _onItemClickListener = onItemClickListener
    }

    fun setOnItemLongClickListener(onItemLongClickListener: OnItemLongClickListener){
        _onItemLongClickListener = onItemLongClickListener
    }

    fun setOnItemReplaceButtonClickListener(onItemReplaceButtonClickListener: OnItemReplaceButtonClickListener){
        _onItemReplaceButtonClickListener = onItemReplaceButtonClickListener
    }

    /**
     * The id is just the row position, so an item's id changes whenever a row before it is
     * removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    inner class ImageViewHolder(private val binding: ItemGenericMediaImageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The position passed in is captured by the click lambdas below, which is why deleteItem
         * rebinds the rows that shift up.
         */
        fun bind(genericItemMedia: GenericItemMedia, position: Int) {

            binding.textViewDescription.text = genericItemMedia.nombre

            binding.imageViewCompress.visibility = if (genericItemMedia.estaComprimida) View.VISIBLE else View.GONE

            // hint
            if(genericItemMedia.hint != null){
                binding.textViewHint.visibility = View.VISIBLE
                binding.textViewHint.text = genericItemMedia.hint
            }else{
                binding.textViewHint.visibility = View.GONE
            }

            // state 8 offers replacing the file
            if(genericItemMedia.estado == 8){
                binding.materialButtonReplace.visibility = View.VISIBLE
            }else{
                binding.materialButtonReplace.visibility = View.GONE
            }


            var drawableId: Int? = null
            var text: String? = null

            // Codes without a branch, such as 0 or 5, leave both values null, which hides the icon
            // and the label. Codes 4 and 8 give the same icon and label; only 8 also shows the
            // replace button above.
            when(genericItemMedia.estado){
                1 -> {
                    drawableId = R.drawable.ic_baseline_delete_forever_24_white
                    text = "Eliminada"
                }

                2 -> {
                    drawableId = R.drawable.ic_baseline_cloud_upload_24_white
                    text = "Enviada"
                }

                3 -> {
                    drawableId = R.drawable.ic_baseline_cloud_done_24_white
                    text = "Sincronizada"
                }

                4 -> {
                    drawableId = R.drawable.ic_baseline_broken_image_24_white
                    text = "Ruta nula"
                }

                8 -> {
                    drawableId = R.drawable.ic_baseline_broken_image_24_white
                    text = "Ruta nula"
                }

                6 -> {
                    drawableId = R.drawable.ic_baseline_download_for_offline_24_white
                    text = "Descargada"
                }

                7 -> {
                    drawableId = R.drawable.ic_baseline_file_download_off_24_white
                    text = "Sin descargar"
                }

            }

            // Both branches set visibility because a recycled holder keeps whatever the previous
            // row left on it.
            if(drawableId != null){
                binding.imageViewIcon.visibility = View.VISIBLE
                val drawable = ContextCompat.getDrawable(context, drawableId)
                binding.imageViewIcon.setImageDrawable(drawable)
            }else{
                binding.imageViewIcon.visibility = View.GONE
            }

            if(text != null){
                binding.textViewState.visibility = View.VISIBLE
                binding.textViewState.text = text
            }else{
                binding.textViewState.visibility = View.GONE
            }


            // A null ruta falls back to the bundled broken-image drawable. With disk and memory
            // caching off, each bind reads the source again, so a file changed at the same path
            // shows its new content. The catch sees only errors thrown while the request is built
            // and then shows the same drawable.
            try {
                Glide.with(context)
                    .load(genericItemMedia.ruta ?: R.drawable.ic_baseline_broken_image_24_dark_gray)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.imageView)
            } catch (e: Exception) {
                e.printStackTrace()
                Glide.with(context)
                    .load(R.drawable.ic_baseline_broken_image_24_dark_gray)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.imageView)
            }


            // Each lambda holds the item and position of this bind, so a row that is not rebound
            // after a shift reports its old position.
            binding.cardView.setOnClickListener {
                _onItemClickListener?.onClick(genericItemMedia, position)
            }

            binding.cardView.setOnLongClickListener {
                _onItemLongClickListener?.onLongClick(genericItemMedia, position)
                // Returning true consumes the long press, so no ordinary click follows it.
                true
            }

            binding.materialButtonReplace.setOnClickListener {
                _onItemReplaceButtonClickListener?.onReplace(genericItemMedia, position)
            }
        }
    }

    inner class VideoViewHolder(private val binding: ItemGenericMediaVideoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Filled the same way as an image row, but with no replace button, no branch for estado 8
         * and no catch around the Glide call, so an item with estado 8 shows no icon or label
         * here.
         */
        fun bind(genericItemMedia: GenericItemMedia, position: Int) {

            binding.textViewDescription.text = genericItemMedia.nombre

            binding.imageViewCompress.visibility = if (genericItemMedia.estaComprimida) View.VISIBLE else View.GONE

            // hint
            if(genericItemMedia.hint != null){
                binding.textViewHint.visibility = View.VISIBLE
                binding.textViewHint.text = genericItemMedia.hint
            }else{
                binding.textViewHint.visibility = View.GONE
            }


            var drawableId: Int? = null
            var text: String? = null

            when(genericItemMedia.estado){
                1 -> {
                    drawableId = R.drawable.ic_baseline_delete_forever_24_white
                    text = "Eliminada"
                }

                2 -> {
                    drawableId = R.drawable.ic_baseline_cloud_upload_24_white
                    text = "Enviada"
                }

                3 -> {
                    drawableId = R.drawable.ic_baseline_cloud_done_24_white
                    text = "Sincronizada"
                }

                4 -> {
                    drawableId = R.drawable.ic_baseline_broken_image_24_white
                    text = "Ruta nula"
                }

                6 -> {
                    drawableId = R.drawable.ic_baseline_download_for_offline_24_white
                    text = "Descargada"
                }

                7 -> {
                    drawableId = R.drawable.ic_baseline_file_download_off_24_white
                    text = "Sin descargar"
                }

            }

            if(drawableId != null){
                binding.imageViewIcon.visibility = View.VISIBLE
                val drawable = ContextCompat.getDrawable(context, drawableId)
                binding.imageViewIcon.setImageDrawable(drawable)
            }else{
                binding.imageViewIcon.visibility = View.GONE
            }

            if(text != null){
                binding.textViewState.visibility = View.VISIBLE
                binding.textViewState.text = text
            }else{
                binding.textViewState.visibility = View.GONE
            }

            // The load setup is the same as in the image row, including the fallback drawable for
            // a null ruta.
            Glide.with(context)
                .load(genericItemMedia.ruta ?: R.drawable.ic_baseline_broken_image_24_dark_gray)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.imageView)

            binding.cardView.setOnClickListener {
                _onItemClickListener?.onClick(genericItemMedia, position)
            }

            binding.cardView.setOnLongClickListener {
                _onItemLongClickListener?.onLongClick(genericItemMedia, position)
                true
            }
        }
    }

    /**
     * The binding is only used to supply the root view, and bind only writes a log line.
     */
    inner class InvalidViewHolder(binding: ItemGenericMediaInvaidBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            Timber.i("Invalida!")
        }
    }

    /**
     * As a fun interface it can be passed to the setter as a Kotlin lambda.
     */
    fun interface OnItemClickListener {
        fun onClick(genericItemMedia: GenericItemMedia, position: Int)
    }

    fun interface OnItemLongClickListener {
        fun onLongClick(genericItemMedia: GenericItemMedia, position: Int)
    }

    /**
     * This one is a plain interface, so Kotlin callers must pass an object expression instead of a
     * lambda.
     */
    interface OnItemReplaceButtonClickListener {
        fun onReplace(genericItemMedia: GenericItemMedia, position: Int)
    }

}

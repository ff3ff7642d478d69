/*
 * Shows a list of GenericItemComplex rows in a RecyclerView, picking one of six row layouts for
 * each item from its itemStyle. getItemViewType returns itemStyle, onCreateViewHolder inflates the
 * matching binding into one of the inner holders, and onBindViewHolder casts the holder back by
 * the same value and calls its bind. Each bind fills the texts through the shared setting* helpers
 * and wires the row's views to the adapter's listener fields. Callers set those fields one per
 * event through the setters. The item list is held by reference and changed only by setItems,
 * updateItem and deleteItem, each followed by the matching notify call.
 */
package sas.sipremcol.co.common.utils.adapters

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.common.utils.databinding.ItemGenericComplexSimpleBinding
import sas.sipremcol.co.common.utils.databinding.ItemGenericComplexSimpleCheckBinding
import sas.sipremcol.co.common.utils.databinding.ItemGenericComplexSimpleCheckQuantityBinding
import sas.sipremcol.co.common.utils.databinding.ItemGenericComplexSimpleCheckQuantityListBinding
import sas.sipremcol.co.common.utils.databinding.ItemGenericComplexSimpleWExtraBinding
import sas.sipremcol.co.common.utils.databinding.ItemGenericComplexSimpleWMenuBinding
import sas.sipremcol.co.common.utils.models.GenericItemComplex

/**
 * Adaptador con mas funcionalidad
 * Caracteristicas:.
 *  - Con indicador de color sobre el item
 *  - Con dos campos de texto estilo primario y secundario
 *  - Con campo de texto opcional para hint
 *  - Con campo de verificacion opcional
 *  - Con opciones en un menu
 *  - Con campos extras opcionales con titulos de campos
 *  - Con campo de cantidad opcional
 *  - Con listas con cantidades y/o campos
 */
class GenericComplexAdapter(
    private val context: Context?,
    private var dataSet: MutableList<GenericItemComplex>,
    private val cardStyle: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

     /**
      * Called by the plain and extra-field layouts (styles 1 and 3) on a tap of the row, with the
      * position captured when the row was bound.
      */
     interface OnItemClickListener {
        fun onClick(genericItemComplex: GenericItemComplex, position: Int)
    }

     interface OnItemLongClickListener {
        fun onLongClick(genericItemComplex: GenericItemComplex, position: Int)
    }

     /**
      * Receives the new checkbox state. It is called only when that state differs from the item's
      * stored isChecked, and only by styles 4 to 6.
      */
     interface OnItemCheckChangeListener {
        fun onCheckChange(genericItemComplex: GenericItemComplex, position: Int, isChecked: Boolean)
    }

     interface OnItemSwitchChangeListener {
        fun onSwitchChange(genericItemComplex: GenericItemComplex, position: Int, isChecked: Boolean)
    }

     /**
      * Used only by style 2. Taps and long presses on that row are forwarded to its menu icon,
      * which calls this.
      */
     interface OnItemMenuClickListener {
        fun onMenuClick(genericItemComplex: GenericItemComplex, position: Int)
    }

     /**
      * Used by styles 5 and 6. It is reached both from the quantity area and from the icon next to
      * it.
      */
     interface OnItemQuantityClickListener {
        fun onQuantityClick(genericItemComplex: GenericItemComplex, position: Int)
    }

     /**
      * Used only by style 6, when its list area is tapped.
      */
     interface OnItemListClickListener {
        fun onListClick(genericItemComplex: GenericItemComplex, position: Int)
    }

    /**
     * Each event has a single slot, and a setter replaces any earlier listener. Until one is set,
     * the holders' ?. calls do nothing, so the event is dropped.
     */
    private var _onItemClickListener: OnItemClickListener? = null
    private var _onItemLongClickListener: OnItemLongClickListener? = null
    private var _onItemCheckChangeListener: OnItemCheckChangeListener? = null
    private var _onItemSwitchChangeListener: OnItemSwitchChangeListener? = null
    private var _onItemMenuClickListener: OnItemMenuClickListener? = null
    private var _onItemQuantityClickListener: OnItemQuantityClickListener? = null
    private var _onItemListClickListener: OnItemListClickListener? = null

    /**
     * Poner estilo de card, si se configura a false se ignora los margins y el radius de las cards
     */
    private fun settingCardStyle(view: View, position: Int){
        // The view passed in must be a CardView, or this cast throws ClassCastException.
        with(view as CardView) {
            // Sides get 6dp. The first row gets 6dp on top and the last row gets 6dp at the
            // bottom, and every other vertical edge gets 3dp, so neighbouring cards are 3dp + 3dp
            // = 6dp apart, matching the outer edges. With a density of 2.0 that is 12px and 6px. A
            // one-item list gets 12px top and bottom, because position 0 is also size - 1. When
            // cardStyle is false, the view is left untouched.
            if (cardStyle) {
                (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                    (6 * Resources.getSystem().displayMetrics.density).toInt(),
                    if (position != 0) (3 * Resources.getSystem().displayMetrics.density).toInt()
                    else (6 * Resources.getSystem().displayMetrics.density).toInt(),
                    (6 * Resources.getSystem().displayMetrics.density).toInt(),
                    if (position == dataSet.size - 1) (6 * Resources.getSystem().displayMetrics.density).toInt()
                    else (3 * Resources.getSystem().displayMetrics.density).toInt()
                )
                // The 4dp radius is converted with the adapter context's display metrics, while
                // the margins above use the system density.
                radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,4f,this@GenericComplexAdapter.context?.resources?.displayMetrics)
                // Asks for a new layout pass so that margins changed on an already laid-out,
                // recycled card take effect.
                requestLayout()
            }
        }
    }

    /**
     * colorIndicative is used as a background resource id. A value of -1 hides the view instead,
     * and both branches set visibility, so a reused row does not keep the previous item's
     * indicator.
     */
    private fun settingColorIndicative(view: View, genericItemComplex: GenericItemComplex){
        if(genericItemComplex.colorIndicative != -1){
            view.setBackgroundResource(genericItemComplex.colorIndicative)
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }

    /**
     * Both branches set visibility, so a recycled row does not show a hint left over from another
     * item. An empty textHint removes the view from the layout with GONE.
     */
    private fun settingHint(view: View, genericItemComplex: GenericItemComplex){
        with(view as TextView){
            val textHint = genericItemComplex.textHint
            if (textHint.isNotEmpty()) {
                text = textHint
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * Applies the show-or-hide rule to a title/value pair, each TextView on its own. For example,
     * with text1 "X" and text2 empty, the title is shown and the value is GONE. The container's
     * own visibility is not changed.
     */
    private fun settingExtra(
        view: View, childView1: View, childView2: View,
        text1: String, text2: String
    ){
        with(view as LinearLayout){
            with(childView1 as TextView){
                if (text1.isNotEmpty()) {
                    text = text1
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
            with(childView2 as TextView){
                if (text2.isNotEmpty()) {
                    text = text2
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * Style 1 layout, also used for any unknown style. It shows the color, two texts and a hint,
     * and reports taps and long presses to the item click and long-click listeners.
     */
    inner class SimpleViewHolder(private var binding: ItemGenericComplexSimpleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(genericItemComplex: GenericItemComplex, position: Int) {
            with(binding){
                settingCardStyle(cardViewMain, position)
                settingColorIndicative(viewIndicative, genericItemComplex)
                textViewPrimary.text = genericItemComplex.textPrimary
                textViewSecondary.text = genericItemComplex.textSecondary
                settingHint(textViewHint, genericItemComplex)
                linearLayoutMain.setOnClickListener {
                    // The position passed to listeners is the one captured at bind time.
                    _onItemClickListener?.onClick(genericItemComplex, position)
                }
                linearLayoutMain.setOnLongClickListener {
                    _onItemLongClickListener?.onLongClick(genericItemComplex, position)
                    // Returning true consumes the long press, so a normal click is not delivered
                    // as well.
                    true
                }
            }
        }
    }

    /**
     * Style 2 layout: the same texts and hint as style 1 plus a menu icon, whose click is the only
     * callback this row makes.
     */
    inner class SimpleWithMenuViewHolder(private var binding: ItemGenericComplexSimpleWMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(genericItemComplex: GenericItemComplex, position: Int) {
            with(binding){
                settingCardStyle(cardViewMain, position)
                settingColorIndicative(viewIndicative, genericItemComplex)
                textViewPrimary.text = genericItemComplex.textPrimary
                textViewSecondary.text = genericItemComplex.textSecondary
                settingHint(textViewHint, genericItemComplex)
                // Taps and long presses on the row are forwarded to the menu icon, so they reach
                // onMenuClick rather than the item click listeners.
                linearLayoutMain.setOnClickListener {
                    imageViewMenu.performClick()
                }
                linearLayoutMain.setOnLongClickListener {
                    imageViewMenu.performClick()
                    true
                }
                imageViewMenu.setOnClickListener{
                    _onItemMenuClickListener?.onMenuClick(genericItemComplex, position)
                }
            }
        }
    }

    /**
     * Style 3 layout: style 1 plus two titled extra fields. Each title and value is hidden on its
     * own when empty.
     */
    inner class SimpleWithExtraViewHolder(private var binding: ItemGenericComplexSimpleWExtraBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(genericItemComplex: GenericItemComplex, position: Int) {
            with(binding){
                settingCardStyle(cardViewMain, position)
                settingColorIndicative(viewIndicative, genericItemComplex)
                textViewPrimary.text = genericItemComplex.textPrimary
                textViewSecondary.text = genericItemComplex.textSecondary
                settingExtra(
                    linearLayoutExtra1, textViewTitle1, textViewExtra1,
                    genericItemComplex.textTitleExtra1, genericItemComplex.textExtra1
                )
                settingExtra(
                    linearLayoutExtra2, textViewTitle2, textViewExtra2,
                    genericItemComplex.textTitleExtra2, genericItemComplex.textExtra2
                )
                settingHint(textViewHint, genericItemComplex)
                linearLayoutMain.setOnClickListener {
                    _onItemClickListener?.onClick(genericItemComplex, position)
                }
                linearLayoutMain.setOnLongClickListener {
                    _onItemLongClickListener?.onLongClick(genericItemComplex, position)
                    true
                }
            }
        }
    }

    /**
     * Style 4 layout: a checkbox shows isChecked. Tapping or long-pressing the row toggles it
     * through performClick, so every toggle goes through the one change listener below.
     */
    inner class SimpleCheckViewHolder(private var binding: ItemGenericComplexSimpleCheckBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(genericItemComplex: GenericItemComplex, position: Int) {
            with(binding){
                settingCardStyle(cardViewMain, position)
                settingColorIndicative(viewIndicative, genericItemComplex)
                textViewPrimary.text = genericItemComplex.textPrimary
                textViewSecondary.text = genericItemComplex.textSecondary
                // The old listener is detached first. This holder may have been bound to another
                // item, and setting isChecked with that listener still attached would report a
                // change for the previous item and position.
                materialCheckbox.setOnCheckedChangeListener(null)
                materialCheckbox.isChecked = genericItemComplex.isChecked
                settingHint(textViewHint, genericItemComplex)
                linearLayoutMain.setOnClickListener {
                    materialCheckbox.performClick()
                }
                linearLayoutMain.setOnLongClickListener {
                    materialCheckbox.performClick()
                    true
                }
                // Reports only a real change against the model. For example, if the item holds
                // false and the user checks the box, the call is onCheckChange(item, position,
                // true). The adapter does not write isChecked back itself; the receiver gets the
                // new value and can store it, for example through updateItem.
                materialCheckbox.setOnCheckedChangeListener { _, isChecked ->
                    if(genericItemComplex.isChecked != isChecked){
                        _onItemCheckChangeListener?.onCheckChange(genericItemComplex, position, isChecked)
                    }
                }
            }
        }
    }

    /**
     * Style 5 layout: style 4 plus a quantity shown as plain text with toString, and a quantity
     * callback.
     */
    inner class SimpleCheckQuantityViewHolder(private var binding: ItemGenericComplexSimpleCheckQuantityBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(genericItemComplex: GenericItemComplex, position: Int) {
            with(binding){
                settingCardStyle(cardViewMain, position)
                settingColorIndicative(viewIndicative, genericItemComplex)
                textViewPrimary.text = genericItemComplex.textPrimary
                textViewSecondary.text = genericItemComplex.textSecondary
                materialCheckbox.setOnCheckedChangeListener(null)
                materialCheckbox.isChecked = genericItemComplex.isChecked
                textViewQuantity.text = genericItemComplex.quantity.toString()
                settingHint(textViewHint, genericItemComplex)
                linearLayoutMain.setOnClickListener {
                    materialCheckbox.performClick()
                }
                linearLayoutMain.setOnLongClickListener {
                    materialCheckbox.performClick()
                    true
                }
                materialCheckbox.setOnCheckedChangeListener { _, isChecked ->
                    if(genericItemComplex.isChecked != isChecked){
                        _onItemCheckChangeListener?.onCheckChange(genericItemComplex, position, isChecked)
                    }
                }
                // The quantity area forwards to the icon, so both report through onQuantityClick.
                linearLayoutQuantity.setOnClickListener {
                    imageViewMenu.performClick()
                }
                imageViewMenu.setOnClickListener{
                    _onItemQuantityClickListener?.onQuantityClick(genericItemComplex, position)
                }
            }
        }
    }

    /**
     * Style 6 layout: style 5 plus a list summary made of textHintList and quantityList, whose
     * area reports through onListClick, separate from the check and quantity callbacks.
     */
    inner class SimpleCheckQuantityListViewHolder(private var binding: ItemGenericComplexSimpleCheckQuantityListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(genericItemComplex: GenericItemComplex, position: Int) {
            with(binding){
                settingCardStyle(cardViewMain, position)
                settingColorIndicative(viewIndicative, genericItemComplex)
                textViewPrimary.text = genericItemComplex.textPrimary
                textViewSecondary.text = genericItemComplex.textSecondary
                materialCheckbox.setOnCheckedChangeListener(null)
                materialCheckbox.isChecked = genericItemComplex.isChecked
                textViewQuantity.text = genericItemComplex.quantity.toString()
                textViewHintList.text = genericItemComplex.textHintList
                textViewQuantityList.text =   genericItemComplex.quantityList.toString()
                settingHint(textViewHint, genericItemComplex)
                linearLayoutMain.setOnClickListener {
                    materialCheckbox.performClick()
                }
                linearLayoutMain.setOnLongClickListener {
                    materialCheckbox.performClick()
                    true
                }
                materialCheckbox.setOnCheckedChangeListener { _, isChecked ->
                    if(genericItemComplex.isChecked != isChecked){
                        _onItemCheckChangeListener?.onCheckChange(genericItemComplex, position, isChecked)
                    }
                }
                linearLayoutQuantity.setOnClickListener {
                    imageViewMenu.performClick()
                }
                imageViewMenu.setOnClickListener{
                    _onItemQuantityClickListener?.onQuantityClick(genericItemComplex, position)
                }
                linearLayoutList.setOnClickListener {
                    _onItemListClickListener?.onListClick(genericItemComplex, position)
                }
            }
        }
    }

    /**
     * viewType is the itemStyle returned by getItemViewType, and values 1 to 6 map to the six
     * holders; for example, 4 gives SimpleCheckViewHolder. Each binding is inflated with
     * attachToParent false, because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                SimpleViewHolder(
                    ItemGenericComplexSimpleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            2 -> {
                SimpleWithMenuViewHolder(
                    ItemGenericComplexSimpleWMenuBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            3 -> {
                SimpleWithExtraViewHolder(
                    ItemGenericComplexSimpleWExtraBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            4 -> {
                SimpleCheckViewHolder(
                    ItemGenericComplexSimpleCheckBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            5 -> {
                SimpleCheckQuantityViewHolder(
                    ItemGenericComplexSimpleCheckQuantityBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            6 -> {
                SimpleCheckQuantityListViewHolder(
                    ItemGenericComplexSimpleCheckQuantityListBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                // Any style outside 1 to 6 is given the style 1 layout.
                SimpleViewHolder(
                    ItemGenericComplexSimpleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * Picks the bind by the same itemStyle that chose the holder in onCreateViewHolder, so for
     * styles 1 to 6 each cast matches the holder created for that view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = dataSet[position]
        when (currentItem.itemStyle) {
            1 -> { (holder as SimpleViewHolder).bind(currentItem, position) }
            2 -> { (holder as SimpleWithMenuViewHolder).bind(currentItem, position) }
            3 -> { (holder as SimpleWithExtraViewHolder).bind(currentItem, position) }
            4 -> { (holder as SimpleCheckViewHolder).bind(currentItem, position) }
            5 -> { (holder as SimpleCheckQuantityViewHolder).bind(currentItem, position) }
            6 -> { (holder as SimpleCheckQuantityListViewHolder).bind(currentItem, position) }
        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Using itemStyle as the view type makes RecyclerView reuse a holder only for rows of the same
     * style.
     */
    override fun getItemViewType(position: Int): Int {
        return dataSet[position].itemStyle
    }

    /**
     * The id equals the position, so it belongs to the row slot, not the item. After deleteItem,
     * the items below take over the ids of the slots they move into.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Keeps the given list itself, not a copy, so later updateItem and deleteItem calls also
     * change the caller's list. notifyDataSetChanged rebinds every row, which also recomputes the
     * first and last card margins.
     */
    fun setItems(mutableList: MutableList<GenericItemComplex>){
        dataSet = mutableList
        notifyDataSetChanged()
    }

    /**
     * Replaces the item and rebinds only that row. A position outside 0 until size throws
     * IndexOutOfBoundsException from the list.
     */
    fun updateItem(genericItemComplex: GenericItemComplex, position: Int){
        dataSet[position] = genericItemComplex
        notifyItemChanged(position)
    }

    fun deleteItem(genericItemComplex: GenericItemComplex, position: Int) {
        // The rows after the removed one are rebound too, so their listeners get their new
        // position.
        dataSet.removeAt(position)
        notifyItemRemoved(position)
        // For example, with 5 items, deleting position 1 leaves 4 and rebinds positions 1 to 3 (a
        // count of 4 - 1 = 3). That rebind also refreshes the bottom margin of the card that ends
        // up last when it lies in that range.
        notifyItemRangeChanged(position, dataSet.size - position)
    }

    /**
     * The holders read the listener field only when the event fires, so a listener set after the
     * rows were bound still receives later events.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener){
        _onItemClickListener = onItemClickListener
    }

    fun setOnItemLongClickListener(onItemLongClickListener: OnItemLongClickListener){
        _onItemLongClickListener = onItemLongClickListener
    }

    fun setOnItemCheckChangeListener(onItemCheckChangeListener: OnItemCheckChangeListener){
        _onItemCheckChangeListener = onItemCheckChangeListener
    }

    fun setOnItemSwitchChangeListener(onItemSwitchChangeListener: OnItemSwitchChangeListener){
        _onItemSwitchChangeListener = onItemSwitchChangeListener
    }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener){
        _onItemMenuClickListener = onItemMenuClickListener
    }

    fun setOnItemQuantityClickListener(onItemQuantityClickListener: OnItemQuantityClickListener){
        _onItemQuantityClickListener = onItemQuantityClickListener
    }

    fun setOnItemListClickListener(onItemListClickListener: OnItemListClickListener){
        _onItemListClickListener = onItemListClickListener
    }

}

/*
 * Compound card view that inflates its own layout into itself and exposes title, description,
 * hint, icon and background as properties. Each property setter writes straight through to the
 * bound child views and toggles their visibility. On construction the XML attributes are read once
 * and routed through those same setters, so XML and code take one path. Click callbacks are
 * attached to the inner card view rather than to this layout.
 */
package sas.sipremcol.co.common.utils.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.databinding.ItemMinimalDarkCardBinding

class MinimalDarkCard(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)
    
    var titleText:String = ""
    get() {
        return field
    }
    set(value) {
        field = value
        // Empty text hides the title instead of leaving a blank line; the previous text stays in
        // the hidden view.
        if(!field.isNullOrEmpty()) {
            binding.textViewTitle.text = field
            binding.textViewTitle.visibility = View.VISIBLE
        }
        else{
            binding.textViewTitle.visibility = View.GONE
        }
    }

    var descriptionText:String = ""
        get() {
            return field
        }
        set(value) {
            field = value
            if(!field.isNullOrEmpty()) {
                binding.textViewDescription.text = field
                binding.textViewDescription.visibility = View.VISIBLE
            }
            else{
                binding.textViewDescription.visibility = View.GONE
            }
        }

    var showHint:Boolean  = false
    get() {
        return field
    }
    set(value) {
        field  = value
        // Only the hint container is toggled here; hintTitleText and hintText keep their own
        // visibility independently.
        if(value){
            binding.linearLayoutHint.visibility  = View.VISIBLE
        }else if(!value){
            binding.linearLayoutHint.visibility = View.GONE
        }
    }

    var hintTitleText:String = ""
        get() {
            return field
        }
        set(value) {
            field = value
            if(!field.isNullOrEmpty()) {
                binding.textViewHintTitle.text = field
                binding.textViewHintTitle.visibility = View.VISIBLE
            }
            else{
                binding.textViewHintTitle.visibility = View.GONE
            }
        }

    var hintText:String = ""
        get() {
            return field
        }
        set(value) {
            field = value
            if(!field.isNullOrEmpty()) {
                binding.textViewHint.text = field
                binding.textViewHint.visibility = View.VISIBLE
            }
            else{
                binding.textViewHint.visibility = View.GONE
            }
        }

    var icon:Int = 0
    get() {
        return  field
    }
    set(value) {
        field = value
        // 0 means no icon and hides the image; the drawable is applied as the view's background,
        // not as its image content.
        if (field != 0){
            binding.imageViewIcon.setBackgroundResource(field)
            binding.imageViewIcon.visibility = View.VISIBLE
        }
        else{
            binding.imageViewIcon.visibility = View.GONE
        }
    }

    var cardBackgroundResource:Int = 0
        get() {
            return field
        }
        set(value) {
            field = value
            // 0 falls back to the gray card color, so resetting never leaves a stale background.
            if (field != 0) {
                binding.constraintLayout.setBackgroundResource(field)
            }
            else{
                binding.constraintLayout.setBackgroundResource(R.color.colorBackgroundCardGray)
            }
        }

    /**
     * The properties above are declared earlier, but their initializers only fill backing fields
     * and skip the setters, so binding is not touched before this point.
     */
    private val binding: ItemMinimalDarkCardBinding
    init {
        // Must run before any property is assigned, because every setter dereferences binding.
        binding = ItemMinimalDarkCardBinding.inflate(LayoutInflater.from(context), this,true)
        // Missing attributes become empty string, false or 0, so each setter's hide or fallback
        // branch runs; recycle in finally releases the TypedArray even if a read throws.
        context.theme.obtainStyledAttributes(attrs, R.styleable.MinimalDarkCard, 0, 0).apply {
            try {
                titleText = getString(R.styleable.MinimalDarkCard_titleText) ?: ""
                descriptionText = getString(R.styleable.MinimalDarkCard_descriptionText) ?: ""
                showHint = getBoolean(R.styleable.MinimalDarkCard_showHint, false)
                hintTitleText = getString(R.styleable.MinimalDarkCard_hintTitleText) ?: ""
                hintText = getString(R.styleable.MinimalDarkCard_hintText)?: ""
                icon = getResourceId(R.styleable.MinimalDarkCard_cardIcon,0)
                cardBackgroundResource = getResourceId(R.styleable.MinimalDarkCard_cardBackgroundResource, 0)
            } finally {
                recycle()
            }
        }
    }

    fun setOnClickListener(callback: () -> Unit){
        // Listener goes on the inner cardView, not on this layout itself.
        binding.cardView.setOnClickListener { callback() }
    }

    fun setOnLongClickListener(callback: () -> Unit){
        binding.cardView.setOnLongClickListener {
            callback()
            // Returning true consumes the long press, so no click is delivered after it.
            true
        }
    }
}

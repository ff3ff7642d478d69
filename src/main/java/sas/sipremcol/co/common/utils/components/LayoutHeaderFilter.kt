/*
 * Shows a filter header with a title, hint text, hint icon and optional menu arrow. Each is set
 * from XML attributes in init through property setters that hide the matching view when the value
 * is empty, -1 or false. setHint can show the hint again later, and setOnTitleClickListener
 * attaches a callback to the title container.
 */
package sas.sipremcol.co.common.utils.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.databinding.LayoutHeadFilterCountBinding

class LayoutHeaderFilter(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int? = 0
) : LinearLayout(context, attrs, defStyleAttr!!) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private val binding = LayoutHeadFilterCountBinding.inflate(LayoutInflater.from(context), this, true)

    var showMenuArrow: Boolean = false
        set(value) {
            field = value
            // Defaults to false from the attributes, so the arrow stays hidden unless showMenuIcon
            // is set.
            binding.imageViewMore.setVisibility(if (field) View.VISIBLE else View.GONE)
        }

    var titleText: String = ""
        set(value) {
            field = value
            // Non-empty text is shown but the view is never set back to VISIBLE, so a title hidden
            // by an empty value stays hidden.
            if (field.isNotEmpty()) {
                binding.textViewTitle.text = field
            } else {
                binding.textViewTitle.setVisibility(View.GONE)
            }
        }

    var hintText: String = ""
        set(value) {
            field = value
            // Same rule as the title; setHint is the method that makes the hint visible again.
            if (field.isNotEmpty()) {
                binding.textViewHint.text = field
            } else {
                binding.textViewHint.setVisibility(View.GONE)
            }
        }

    var hintIcon: Int = -1
        set(value) {
            field = value
            // -1 is the attribute default, so a header with no hintIcon hides the image view.
            if (field != -1) {
                binding.imageViewIcon.setImageResource(field)
            } else {
                binding.imageViewIcon.setVisibility(View.GONE)
            }
        }

    init {
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.LayoutHeaderFilter, 0, 0)
        typedArray.apply {
            try {
                titleText = getString(R.styleable.LayoutHeaderFilter_title).orEmpty()
                hintText = getString(R.styleable.LayoutHeaderFilter_hint).orEmpty()
                hintIcon = getResourceId(R.styleable.LayoutHeaderFilter_hintIcon, -1)
                showMenuArrow = getBoolean(R.styleable.LayoutHeaderFilter_showMenuIcon, false)
            } finally {
                recycle()
            }
        }
    }

    fun setHint(text: String) {
        // Empty text changes nothing, leaving the current hint and its visibility as they were.
        if (text.isNotEmpty()) {
            binding.textViewHint.visibility = View.VISIBLE
            binding.textViewHint.text = text
        }
    }

    fun setOnTitleClickListener(callback: () -> Unit) {
        // Clicks go to the whole title container, not only to the title text.
        binding.linearLayoutTitle.setOnClickListener { callback() }
    }
}

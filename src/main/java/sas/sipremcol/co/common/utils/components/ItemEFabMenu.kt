/*
 * Shows one menu row: a label in a framed background next to an extended floating action button,
 * styled from XML attributes and hidden at construction. DynamicEFabMenu drives it through show
 * and hide, which fade the inner layout over 100 ms after a delay and switch its visibility at the
 * right end of the fade. setOnItemClickListener sends clicks on the button and on the row to one
 * callback.
 */
package sas.sipremcol.co.common.utils.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.databinding.ItemEFabMenuBinding

class ItemEFabMenu(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int? = 0
) : LinearLayout(context, attrs, defStyleAttr!!) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private var binding = ItemEFabMenuBinding.inflate(LayoutInflater.from(context), this, true)

    var text: String = ""
        set(value) {
            field = value
            // Written even when empty, unlike the icon, which keeps the layout's icon for -1.
            binding.textView.text = field
        }

    var icon: Int = -1
        set(value) {
            field = value
            if (field != -1) {
                binding.extendedFloatingActionButton.setIconResource(field)
            }
        }

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ItemEFabMenu, 0, 0)
        typedArray.apply {
            try {
                text = getString(R.styleable.ItemEFabMenu_text).orEmpty()
                icon = getResourceId(R.styleable.ItemEFabMenu_icon, -1)
                // When the attribute is absent, the button gets the green card colour and the
                // label frame the dark gray one.
                val iconBackgroundTint = getColor(
                    R.styleable.ItemEFabMenu_iconBackgroundTint,
                    resources.getColor(R.color.colorBackgroundCardGreen, null)
                )
                binding.extendedFloatingActionButton.setBackgroundColor(iconBackgroundTint)
                val textBackgroundTint = getColor(
                    R.styleable.ItemEFabMenu_textBackgroundTint,
                    resources.getColor(R.color.colorBackgroundGrayDark, null)
                )
                binding.frameLayout.setBackgroundColor(textBackgroundTint)
                // ViewPropertyAnimator starts on its own without start(), so every new row fades
                // out and ends GONE until show is called.
                binding.linearLayout.animate().alpha(0f).withEndAction {
                    binding.linearLayout.visibility = View.GONE
                }

            } finally {
                recycle()
            }
        }
    }

    fun show(delay: Long = 50L) {
        binding.linearLayout.animate().alpha(1f).setDuration(100).setStartDelay(delay).withStartAction {
            // Visibility is set at the start so the fade-in can be seen; the delay lets the menu
            // stagger rows.
            binding.linearLayout.visibility = View.VISIBLE
        }.start()
    }

    fun hide(delay: Long = 50L) {
        // GONE only after the fade ends, so the row stops taking space once it is invisible.
        binding.linearLayout.animate().alpha(0f).setDuration(100).setStartDelay(delay).withEndAction {
            binding.linearLayout.visibility = View.GONE
        }.start()
    }

    /**
     * Both the button and the row trigger the same callback, so the whole row can be tapped.
     */
    fun setOnItemClickListener(callback: () -> Unit) {
        binding.extendedFloatingActionButton.setOnClickListener { callback() }
        binding.linearLayout.setOnClickListener { callback() }
    }
}

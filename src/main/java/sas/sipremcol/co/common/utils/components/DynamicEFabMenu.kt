/*
 * Builds a floating menu: an extended floating action button that opens and closes a stack of
 * ItemEFabMenu rows with short scale animations. addItemEFabMenu puts each row into the inner
 * layout and records it for the staggered show and hide loops. The menuAreOpen flag is shared by
 * the click handler, both animation methods, showFab, hideFab and the two scroll listeners, so
 * scrolling down closes an open menu and scrolling up shows the button. The text and icon
 * properties are first read from XML attributes; they decide whether the button extends and which
 * icon it gets back on close.
 */
package sas.sipremcol.co.common.utils.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.databinding.ItemDynamicEFabMenuBinding

class DynamicEFabMenu(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int? = 0
) : ConstraintLayout(context, attrs, defStyleAttr!!) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    /**
     * attachToRoot is true, so the inflated button and linear layout become children of this view.
     */
    private var binding = ItemDynamicEFabMenuBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds rows in the order they were added; the show and hide passes reverse it in place.
     */
    private var listChildView: MutableList<ItemEFabMenu> = mutableListOf()
    /**
     * Set as soon as an animation method is called, not when its animation ends, so a second click
     * during the opening animation already takes the hide path.
     */
    private var menuAreOpen = false

    /**
     * An empty value keeps the button's previous text. The setter always shrinks, so the button
     * stays icon-only until the menu opens.
     */
    var eFabText: String = ""
        set(value) {
            field = value
            if (field.isNotEmpty()) {
                binding.eFab.text = field
            }
            binding.eFab.shrink()
        }

    /**
     * -1 means no icon: the setter skips it, and closing the menu then sets a null icon.
     */
    var eFabIcon: Int = -1
        set(value) {
            field = value
            if (field != -1) {
                binding.eFab.setIconResource(field)
            }
        }

    val attachRecyclerScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // dy > 0 closes an open menu and dy < 0 shows the button; dy == 0 changes nothing.
            if (dy > 0) {
                if (menuAreOpen) animationHideEFabMenu()
            } else if (dy < 0) {
                showFab()
            }
        }
    }

    val attachNestedScrollViewScrollListener =
        NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (oldScrollY < scrollY) {
                if (menuAreOpen) animationHideEFabMenu()
            } else if (oldScrollY > scrollY) {
                showFab()
            }
        }

    init {
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.DynamicEFabMenu, 0, 0)
        typedArray.apply {
            try {
                // Assigning through the properties runs their setters, so text and icon reach the
                // button here.
                eFabText = getString(R.styleable.DynamicEFabMenu_eFabText).orEmpty()
                eFabIcon = getResourceId(R.styleable.DynamicEFabMenu_eFabIcon, -1)
                binding.eFab.shrink()
            } finally {
                recycle()
            }
        }
        binding.eFab.setOnClickListener {
            if (menuAreOpen) animationHideEFabMenu() else animationShowEFabMenu()
        }
    }

    fun animationShowEFabMenu() {
        if (!menuAreOpen) {
            // Grows to 1.1 for 50 ms, swaps in the close icon, returns to 1.0 for 50 ms, then
            // reveals the rows.
            binding.eFab.animate().setDuration(50).scaleX(1.1f).scaleY(1.1f).withEndAction {
                    binding.eFab.setIconResource(R.drawable.ic_baseline_close_24_white)
                    binding.eFab.animate().setDuration(50).scaleY(1f).scaleX(1f)
                        .withEndAction {
                            if (eFabText.isNotEmpty()) {
                                binding.eFab.extend()
                            }
                            // Reversing each time makes show and hide run in opposite orders: rows
                            // added as [A, B, C] show C first, then hide A first. Delays step by
                            // 50 ms, so the third row starts at 100 ms.
                            listChildView.reverse()
                            listChildView.forEachIndexed { index, eFabMenu ->
                                eFabMenu.show(index * 50L)
                            }
                        }.start()
                }.start()
        }
        menuAreOpen = true
    }

    fun animationHideEFabMenu() {
        if (menuAreOpen) {
            binding.eFab.apply {
                // The label collapses before the scale animation so only the icon remains while
                // the rows fade out.
                if (eFabText.isNotEmpty()) {
                    shrink()
                }
                // The rows start hiding after the 50 ms start delay, each 50 ms after the previous
                // one.
                animate().setDuration(50).scaleX(1.1f).scaleY(1.1f).withStartAction {
                        listChildView.reverse()
                        listChildView.forEachIndexed { index, eFabMenu ->
                            eFabMenu.hide(index * 50L)
                        }
                    }.withEndAction {
                        animate().setDuration(50).scaleY(1f).scaleX(1f).withEndAction {
                                // Restores the configured icon in place of the close icon, or
                                // clears it when eFabIcon is -1.
                                setIcon(if (eFabIcon != -1) ContextCompat.getDrawable(context, eFabIcon) else null)
                            }.start()
                    }.setStartDelay(50).start()
            }
        }
        menuAreOpen = false
    }

    fun showFab() {
        // Closes an open menu before showing the button, so the button never reappears with rows
        // expanded.
        if (menuAreOpen) animationHideEFabMenu()
        binding.eFab.show()
    }

    fun hideFab() {
        if (menuAreOpen) animationHideEFabMenu()
        binding.eFab.hide()
    }

    /**
     * Rows must be added through here; a row added only to the layout is never shown or hidden by
     * the menu.
     */
    fun addItemEFabMenu(itemEFabMenu: ItemEFabMenu) {
        binding.linearLayout.addView(itemEFabMenu)
        listChildView.add(itemEFabMenu)
    }
}

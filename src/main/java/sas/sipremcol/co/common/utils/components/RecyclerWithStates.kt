/*
 * A ConstraintLayout composite that wraps a RecyclerView together with loading, empty and error
 * panels, all taken from one inflated binding whose included layouts serve as the three
 * sub-bindings. The init block reads XML attributes for texts, icons, button visibility, a shared
 * height and the list background, and falls back to built-in English strings. Callers switch
 * panels with showLoadingView, showEmptyView, showErrorView or hideAllViews. Each show method
 * hides the other two panels but leaves the RecyclerView's own visibility as it is. Click
 * callbacks for the retry and empty buttons are attached separately.
 */
package sas.sipremcol.co.common.utils.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.databinding.ItemRecyclerWithStatesBinding
import sas.sipremcol.co.common.utils.databinding.LayoutItemEmptyRecyclerWithStatesBinding
import sas.sipremcol.co.common.utils.databinding.LayoutItemLoadingRecyclerWithStatesBinding
import sas.sipremcol.co.common.utils.databinding.LayoutItemRetryRecyclerWithStatesBinding

class RecyclerWithStates(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private val binding: ItemRecyclerWithStatesBinding
    private val errorBinding: LayoutItemRetryRecyclerWithStatesBinding
    private val loadingBinding: LayoutItemLoadingRecyclerWithStatesBinding
    private val emptyBinding: LayoutItemEmptyRecyclerWithStatesBinding

    /**
     * Holds the last height in pixels given to the panels and the list; -1 is the same value as
     * LayoutParams.MATCH_PARENT.
     */
    private var innerLayoutsHeight: Int = -1
    private var errorText: String = ""
    private var emptyText: String = ""
    var emptyButtonText: String = ""
        set(value) {
            field = value
            emptyBinding.materialButton.text = value
        }
    private var emptyTitleText: String = ""
    /**
     * The initializer does not run the setter, so the drawable is only applied when init or a
     * caller assigns this property. A null value hides the image. A non-null value sets the
     * drawable but leaves visibility unchanged, so an image hidden earlier stays hidden.
     */
    var errorIcon: Int? = R.drawable.ic_error
        set(value) {
            field = value
            if (value == null) {
                errorBinding.imageView.visibility = View.GONE
            } else {
                errorBinding.imageView.setImageResource(value)
            }
        }
    var emptyIcon: Int? = null
        set(value) {
            field = value
            if (value == null) {
                emptyBinding.imageView.visibility = View.GONE
            } else {
                emptyBinding.imageView.setImageResource(value)
            }
        }

    /**
     * Exposes the inner list so callers can configure it directly.
     */
    val recyclerView get() = binding.recyclerView

    /**
     * Each call assigns a new params object with MATCH_PARENT width to all four views, so any
     * margins or other params from the inflated layout on them are replaced.
     */
    private fun setInnerLayoutsHeight(value: Int) {
        innerLayoutsHeight = value
        binding.layoutLoading.linearLayout.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            value
        )
        binding.layoutEmpty.linearLayout.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            value
        )
        binding.layoutError.linearLayout.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            value
        )
        binding.recyclerView.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            value
        )
    }

    private fun setErrorText(value: String) {
        errorText = value
        errorBinding.textView.text = value
    }

    private fun setEmptyText(value: String) {
        emptyText = value
        emptyBinding.textView.text = value
    }

    private fun setEmptyTitleText(value: String) {
        emptyTitleText = value
        emptyBinding.textViewTitle.text = value
    }

    /**
     * A null title or message hides that text view, but a non-null one only sets text. For
     * example, showEmptyView() followed by showEmptyView("A") leaves the title GONE.
     */
    fun showEmptyView(title: String? = null, msg: String? = null) {
        title?.let {
            setEmptyTitleText(it)
        } ?: emptyBinding.textViewTitle.let {
            it.visibility = View.GONE
        }
        msg?.let {
            setEmptyText(it)
        } ?: emptyBinding.textView.let {
            it.visibility = View.GONE
        }
        loadingBinding.root.visibility = View.GONE
        errorBinding.root.visibility = View.GONE
        emptyBinding.root.visibility = View.VISIBLE

    }

    /**
     * A null message hides the text view. A later non-null message sets its text but does not make
     * it visible again.
     */
    fun showErrorView(msg: String? = null) {
        msg?.let {
            setErrorText(it)
        } ?: errorBinding.textView.let {
            it.visibility = View.GONE
        }
        loadingBinding.root.visibility = View.GONE
        emptyBinding.root.visibility = View.GONE
        errorBinding.root.visibility = View.VISIBLE

    }

    /**
     * Only the three panels are toggled here, and the RecyclerView stays as it was.
     */
    fun showLoadingView() {
        emptyBinding.root.visibility = View.GONE
        errorBinding.root.visibility = View.GONE
        loadingBinding.root.visibility = View.VISIBLE

    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE.
     */
    fun setEmptyButtonVisibility(visibility: Int) {
        emptyBinding.materialButton.visibility = visibility
    }

    fun setErrorButtonVisibility(visibility: Int) {
        errorBinding.materialButton.visibility = visibility
    }

    fun hideAllViews() {
        loadingBinding.root.visibility = View.GONE
        errorBinding.root.visibility = View.GONE
        emptyBinding.root.visibility = View.GONE
    }

    /**
     * A view keeps one click listener, so each call replaces the earlier callback.
     */
    fun setOnRetryClickListener(callback: () -> Unit) {
        errorBinding.materialButton.setOnClickListener { callback.invoke() }
    }
    fun setOnEmptyButtonClickListener(callback: () -> Unit) {
        emptyBinding.materialButton.setOnClickListener { callback.invoke() }
    }

    init {
        val inflater = LayoutInflater.from(context)
        // Inflates with this view as the parent, so the layout's children end up inside this
        // ConstraintLayout.
        binding = ItemRecyclerWithStatesBinding.inflate(inflater, this)
        errorBinding = binding.layoutError
        loadingBinding = binding.layoutLoading
        emptyBinding = binding.layoutEmpty

        // When attrs is null, every lookup below returns its default.
        val array = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.RecyclerWithStates,
            0, 0
        )

        try {


            // With no attribute, the default -1 equals MATCH_PARENT, so all four views fill the
            // parent's height.
            setInnerLayoutsHeight(array.getDimensionPixelSize(R.styleable.RecyclerWithStates_innerLayoutsHeight, -1))

            setErrorText(array.getString(R.styleable.RecyclerWithStates_errorText)?:"Something went wrong!")
            setEmptyTitleText(array.getString(R.styleable.RecyclerWithStates_emptyTitleText)?:"Ops!")
            setEmptyText(array.getString(R.styleable.RecyclerWithStates_emptyText)?:"Nothing to show")
            // Assigns through the property setter so the button label is updated too.
            emptyButtonText = array.getString(R.styleable.RecyclerWithStates_emptyButtonText)?:"Add some element"

            if (array.getBoolean(R.styleable.RecyclerWithStates_showEmptyButton, false)) {
                emptyBinding.materialButton.visibility = View.VISIBLE
            } else {
                emptyBinding.materialButton.visibility = View.GONE
            }

            // showErrorIcon defaults to true. Assigning errorIcon goes through its setter, which
            // loads the drawable.
            if (array.getBoolean(R.styleable.RecyclerWithStates_showErrorIcon, true)) {
                errorIcon = array.getResourceId(R.styleable.RecyclerWithStates_errorIcon, R.drawable.ic_error)
            } else {
                errorBinding.imageView.visibility = View.GONE
            }

            if (array.getBoolean(R.styleable.RecyclerWithStates_showEmptyIcon, true)) {
                emptyIcon = array.getResourceId(R.styleable.RecyclerWithStates_emptyIcon, R.drawable.ic_empty_state_cut)
            } else {
                emptyBinding.imageView.visibility = View.GONE
            }

            // When no color is set, the list background falls back to the platform white.
            array.getColor(
                R.styleable.RecyclerWithStates_setRecyclerBackground,
                array.resources.getColor(android.R.color.white, null)
            ).let {
                binding.recyclerView.setBackgroundColor(it)
            }
        } finally {
            // Runs in finally so the TypedArray is released even when a step above throws.
            array.recycle()
        }
    }


}

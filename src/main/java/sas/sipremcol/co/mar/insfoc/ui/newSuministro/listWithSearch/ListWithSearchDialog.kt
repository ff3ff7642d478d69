/*
 * Shows a full-screen dialog that lists ItemList entries under a search box and filters them by
 * description as the user types. The caller passes the entries and a selection callback through
 * newInstance. onCreateView loads every entry, and onViewCreated wires taps and query changes.
 * Each query cancels the previous filter job, filters off the main thread, then updates the
 * adapter and the loading or empty views on the main thread. A tap hands the item to the callback
 * and closes the dialog.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro.listWithSearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.databinding.FragmentListWithSearchDialogBinding
import sas.sipremcol.co.mar.insfoc.R

class ListWithSearchDialog : DialogFragment() {

    /**
     * Reading binding throws if onCreateView has not yet assigned _binding.
     */
    private var _binding: FragmentListWithSearchDialogBinding? = null
    private val binding: FragmentListWithSearchDialogBinding
        get() = _binding!!

    /**
     * list and onSelect are set only in newInstance. A dialog that the system rebuilds after a
     * rotation has neither: it opens empty and closes itself.
     */
    internal var list: List<ItemList> = emptyList()

    private lateinit var onSelect: (item: ItemList) -> Unit

    private val itemListAdapter by lazy {
        ItemListAdapter()
    }
    private var queryJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
        if (!::onSelect.isInitialized) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentListWithSearchDialogBinding.inflate(layoutInflater)

        // The full list is loaded before any query, so the dialog opens showing every entry.
        itemListAdapter.setItems(list)
        binding.recyclerWithStates.recyclerView.apply {
            adapter = itemListAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // The caller gets the item before the dialog is dismissed.
            itemListAdapter.setOnItemClickListener {
                onSelect(it)
                dismiss()
            }

            binding.searchView.setOnQueryTextListener(object :
                SearchView.OnQueryTextListener {
                // Submit and every text change run the same filter; returning true marks the event
                // as handled.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    query?.let { queryText(it) }
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    newText?.let { queryText(it) }
                    return true
                }
            })

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Cancelling the earlier job does not interrupt its filter step, but its next withContext sees
     * the cancellation and skips the adapter update, so an older query cannot overwrite a newer
     * one.
     */
    private fun queryText(text: String) {
        // Cleared text restores the full list without filtering and hides the loading and empty
        // views.
        if (text.isEmpty()) {
            queryJob?.cancel()
            queryJob = CoroutineScope(Dispatchers.IO).launch {
                withContext(Dispatchers.Main) {
                    itemListAdapter.setItems(list)
                    binding.recyclerWithStates.hideAllViews()
                }
            }
            return
        }

        queryJob?.cancel()
        queryJob = CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) {
                binding.recyclerWithStates.showLoadingView()
            }
            // Matching ignores case and uses substrings: for the text "bo", the desc "Bomba"
            // matches because "BOMBA" contains "BO".
            val filterList = list.filter {
                it.desc.uppercase().contains(text.uppercase())
            }
            withContext(Dispatchers.Main) {
                itemListAdapter.setItems(filterList)
                // No match shows the empty-state view; otherwise all state views are hidden and
                // the filtered rows show.
                if (filterList.isEmpty()) {
                    binding.recyclerWithStates.showEmptyView(
                        "Sin información",
                        "No se encontraron resultados"
                    )
                } else binding.recyclerWithStates.hideAllViews()
            }
        }
    }

    /**
     * newInstance stores both values as plain fields, not in the arguments Bundle. Create the
     * dialog through this factory, because onCreate dismisses any instance whose onSelect is
     * unset.
     */
    companion object {
        @JvmStatic
        fun newInstance(
            list: List<ItemList>,
            onSelect: (item: ItemList) -> Unit,
        ) = ListWithSearchDialog().apply {
            this.list = list
            this.onSelect = onSelect
        }
    }
}

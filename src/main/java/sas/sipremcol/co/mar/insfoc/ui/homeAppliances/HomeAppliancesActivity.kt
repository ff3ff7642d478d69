/*
 * Shows the stored census equipment records as a searchable list. onCreate builds the repository
 * and adapter and shows a loading state, then reads every record on an IO coroutine, maps each to
 * a list row and, back on the main thread, stores the rows in items and renders them through
 * setItems. Typing in the toolbar search view filters that stored list with queryItems on an IO
 * coroutine and hands the matches to the adapter. Clearing or closing the search restores the full
 * list.
 */
package sas.sipremcol.co.mar.insfoc.ui.homeAppliances

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.common.utils.adapters.GenericComplexAdapter
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.databinding.ActivityHomeAppliancesBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoRepository

class HomeAppliancesActivity : AppCompatActivity() {

    lateinit var binding: ActivityHomeAppliancesBinding
    lateinit var recyclerAdapter: GenericComplexAdapter

    /**
     * Full unfiltered list, replaced once loading ends; search results go only to the adapter, so
     * this list keeps every row.
     */
    private lateinit var items: MutableList<GenericItemComplex>
    private lateinit var mCensoRepository: CensoRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityHomeAppliancesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Exceptions thrown during setup are only printed; the coroutine below runs after this
        // block has returned, so its failures are not caught here.
        try {

            mCensoRepository = CensoRepository(DatabaseInstance.getInstance(this).censoDao())
            items = ArrayList()

            setSupportActionBar(binding.toolbar)
            supportActionBar?.apply {
                title = "Lista de censos"
                setDisplayShowTitleEnabled(true)
                setDisplayHomeAsUpEnabled(true)
            }

            // Starts empty; rows arrive through setItems after the background load.
            recyclerAdapter = GenericComplexAdapter(this, ArrayList(), true)
            binding.recyclerWithStates.apply {
                recyclerView.apply {
                    setHasFixedSize(true)
                    adapter = recyclerAdapter
                    layoutManager = LinearLayoutManager(
                        this@HomeAppliancesActivity
                    )
                }
                // Stays visible until setItems hides it or swaps it for the empty view.
                showLoadingView()
            }

            // Load the census items in the background, then show them on the main thread
            CoroutineScope(Dispatchers.IO).launch {

                val loadedItems = ArrayList<GenericItemComplex>()
                // Each record becomes one row: equipment name, code line, and wattage with a "w"
                // suffix, so watUnidad 100 gives "100w"; equipo is asserted non-null.
                mCensoRepository.getAll.forEach { itemCenso ->

                    loadedItems.add(
                        GenericItemComplex(
                            itemStyle = 1,
                            textPrimary = itemCenso.equipo!!,
                            textSecondary = "Código: ${itemCenso.codigo}",
                            textHint = itemCenso.watUnidad.toString() + "w"
                        )
                    )

                }

                // The adapter and views are updated on the main thread, so items is assigned and
                // rendered only after switching here.
                withContext(Dispatchers.Main) {
                    items = loadedItems
                    setItems()
                }

            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Renders the full list, or the empty view when it has no rows; called after loading, on
     * search close and on empty query text.
     */
    fun setItems() {
        recyclerAdapter.setItems(items)

        if (items.isNotEmpty()) {
            binding.recyclerWithStates.hideAllViews()
        } else {
            binding.recyclerWithStates.showEmptyView(
                title = "No hay Elementos",
                msg = "No se encontraron elementos de comunes de Censo para ser listados."
            )
        }
    }

    /**
     * Case-insensitive substring match on name, code line and wattage hint, uppercasing both sides
     * with Locale.ROOT; "nev" matches "Nevera". Every hint ends in "w", so the query "w" matches
     * every row. Returns a new list in original order and leaves items untouched.
     */
    suspend fun queryItems(query: String): MutableList<GenericItemComplex> {

        val queryItems = mutableListOf<GenericItemComplex>()
        val queryToUpperCase = query.uppercase(Locale.ROOT)

        items.forEach {

            val term1 = it.textPrimary.uppercase(Locale.ROOT)
            val term2 = it.textSecondary.uppercase(Locale.ROOT)
            val term3 = it.textHint.uppercase(Locale.ROOT)

            if (term1.contains(queryToUpperCase)
                || term2.contains(queryToUpperCase)
                || term3.contains(queryToUpperCase)
            ) queryItems.add(it)
        }

        return queryItems
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_only_search, menu)
        val searchMenuItem = menu.findItem(R.id.action_search)
        // The cast requires the action_search item to carry a SearchView.
        val searchView = searchMenuItem?.actionView as SearchView

        searchView.setOnCloseListener {
            setItems()
            // Returning false keeps the SearchView's default close handling.
            false
        }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String?): Boolean {
                // Filtering already happens on each text change, so submit is left to default
                // handling.
                return false
            }

            override fun onQueryTextChange(s: String?): Boolean {
                if (s != null) {
                    if (s.isNotEmpty()) {
                        // Each keystroke launches its own coroutine and none are cancelled, so the
                        // adapter shows whichever result finishes last.
                        CoroutineScope(Dispatchers.IO).launch {

                            val queryItems = queryItems(s)

                            withContext(Dispatchers.Main) {
                                recyclerAdapter.setItems(queryItems)

                                if (queryItems.isNotEmpty()) {
                                    binding.recyclerWithStates.hideAllViews()
                                } else {
                                    binding.recyclerWithStates.showEmptyView(
                                        title = "No hay Elementos",
                                        msg = "No se encontraron elementos de Censo bajo los términos ingresados."
                                    )
                                }

                            }

                        }
                    } else {
                        // Empty text restores the full list without running a query.
                        setItems()
                    }
                }

                return true
            }
        })

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }

        // Every selection is reported as handled, but only the home button closes the screen.
        return true
    }

}

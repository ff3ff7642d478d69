/*
 * Shows a searchable list of one kind of catalog record, picked by the int extra under ARG_TYPE,
 * and returns the chosen record to the caller through setResult. onCreate first fills items from
 * the local database, then binds views, configures panels and the button label by type, and then
 * attaches listeners. The adapter callbacks store the tapped row in textDescriptionAndValue and
 * switch which input panel is visible. The add button checks that stored row, plus the typed
 * fields for census, and packs the reply extras. A single TextWatcher re-filters the full items
 * list from either filter field.
 */
package sas.sipremcol.co.mar.insfoc.ui.filterListData

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

import java.util.Locale

import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.adapters.TextDescriptionAndValueSelectedListAdapter
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.network.models.forRecyclers.TextDescriptionAndValue

/**
 * The activity keeps its state in fields. items is loaded once and never changes afterwards, the
 * list shown is a filtered copy of it, and the selection survives filtering.
 */
@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class FilterListDataActivity : AppCompatActivity() {

    // Objects

    private lateinit var items: MutableList<TextDescriptionAndValue>

    // Objects of View

    private lateinit var recyclerView: RecyclerView
    /**
     * Census panel that holds the filter field and the quantity field for a listed artifact.
     */
    private lateinit var linearLayoutCenso: LinearLayout
    private lateinit var edtFilter: TextInputEditText
    private lateinit var edtCantidad: TextInputEditText
    /**
     * Census panel for a custom artifact, with name, watts and quantity fields. It is shown when
     * the sentinel row with value "-1" is selected.
     */
    private lateinit var linearLayoutOther: LinearLayout
    private lateinit var edtNombreOther: TextInputEditText
    private lateinit var edtWatsOther: TextInputEditText
    private lateinit var edtCantidadOther: TextInputEditText
    /**
     * Filter-only panel used by every non-census type.
     */
    private lateinit var linearLayoutOnlyFilter: LinearLayout
    private lateinit var edtOnlyFilter: TextInputEditText
    private lateinit var btnAdd: MaterialButton

    // Objects of Recycler

    private lateinit var recyclerAdapter: TextDescriptionAndValueSelectedListAdapter
    private lateinit var recyclerLayout: LinearLayoutManager

    // Selected item

    private var textDescriptionAndValue: TextDescriptionAndValue? = null

    // Vars

    private var type: Int? = -1
    /**
     * Used only as the department argument of the municipality query, so only TYPE_MUNICIPIO reads
     * it.
     */
    private var extra: String? = ""

    private lateinit var databaseInstance: DatabaseInstance

    /**
     * The order of calls matters. initData must set type and items before instanceObjects reads
     * them, and the views must be bound before instanceListeners attaches to them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filter_list_data)
        initData()
        instanceObjects()
        instanceListeners()
        // Tells local receivers to stop their loading indicator once the list is ready.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING"))
    }

    private fun initData() {
        databaseInstance = DatabaseInstance.getInstance(this@FilterListDataActivity)
        // The extras are required, and the !! throws if the activity is started without them.
        // getInt returns 0 when the key is absent, which matches no branch below and leaves items
        // empty.
        intent.extras!!.let {
            type = it.getInt(ARG_TYPE)
            extra = it.getString(ARG_EXTRA)
        }
        items = mutableListOf()
        when (type) {
            // The first census row is a sentinel whose value "-1" marks it as the custom-artifact
            // entry. Real rows carry the wattage with a "w" suffix, so a watUnidad of 60 becomes
            // "60w" and can never equal "-1".
            TYPE_CENSO -> {
                val data = databaseInstance.censoDao().getAll()!!
                items.add(
                    TextDescriptionAndValue(
                        text = "AGREGAR OTRO ARTEFACTO",
                        description = "Debe ingresar el artefacto adicional",
                        value = "-1"
                    )
                )
                data.forEach {
                    items.add(
                        TextDescriptionAndValue(
                            text = it.equipo,
                            description = it.codigo?.toString(),
                            value = "${it.watUnidad}w"
                        )
                    )
                }
            }
            // Every non-census type sets value to "-1". Those types never read value, so it is
            // only a placeholder.
            TYPE_ANOMALIA -> {
                val data = databaseInstance.principalAnomaliaDao().getAll()!!
                data.forEach {
                    items.add(
                        TextDescriptionAndValue(
                            text = it.anomalia,
                            description = it.codigo,
                            value = "-1"
                        )
                    )
                }
            }
            TYPE_IRREGULARIDAD -> {
                val data = databaseInstance.principalIrregularidadesDao().getAll()!!
                data.forEach {
                    items.add(
                        TextDescriptionAndValue(
                            text = it.irregularidad,
                            description = it.codigo,
                            value = "-1"
                        )
                    )
                }
            }
            TYPE_TECNICOS -> {
                // Unlike the other DAOs, this result is not asserted non-null. The nif of each
                // technician, however, is asserted with !!.
                val data = databaseInstance.tecnicoDao().getAll()
                data.forEach {
                    items.add(
                        TextDescriptionAndValue(
                            text = it.nombre,
                            description = it.nif!!.toString(),
                            value = "-1"
                        )
                    )
                }
            }
            TYPE_DEPARTAMENTO -> {
                val data = databaseInstance.departamentoDao().getAll()!!
                data.forEach {
                    items.add(
                        TextDescriptionAndValue(
                            text = it.name,
                            description = it.uid!!.toString(),
                            value = "-1"
                        )
                    )
                }
            }
            TYPE_MUNICIPIO -> {
                // Municipalities are limited to the department passed in ARG_EXTRA, not the whole
                // table.
                val data = databaseInstance.municipioDao().getAllByDepartamento(extra)!!
                data.forEach {
                    items.add(
                        TextDescriptionAndValue(
                            text = it.name,
                            description = it.code,
                            value = "-1"
                        )
                    )
                }
            }
        }
    }

    private fun instanceObjects() {
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        recyclerView = findViewById(R.id.recyclerView)
        linearLayoutCenso = findViewById(R.id.linearLayout_filter)
        edtFilter = findViewById(R.id.textInputEditText_filter)
        edtCantidad = findViewById(R.id.textInputEditText_quantity)
        linearLayoutOther = findViewById(R.id.linearLayout_addOther)
        edtNombreOther = findViewById(R.id.textInputEditText_censo)
        edtWatsOther = findViewById(R.id.textInputEditText_watsOther)
        edtCantidadOther = findViewById(R.id.textInputEditText_quantityOther)
        linearLayoutOnlyFilter = findViewById(R.id.linearLayout_filterAnomalia)
        edtOnlyFilter = findViewById(R.id.textInputEditText_filterAnomalia)
        btnAdd = findViewById(R.id.materialButton_add)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24_white)
        supportActionBar!!.title = "Seleccione un elemento"
        recyclerLayout = LinearLayoutManager(this)
        // The adapter receives two callbacks with identical bodies, so both kinds of row event
        // select the row and set the panels in the same way.
        recyclerAdapter = TextDescriptionAndValueSelectedListAdapter(
            arrayListOf(),
            { i: TextDescriptionAndValue? ->
                if (i != null) {
                    textDescriptionAndValue = i
                    when (type) {
                        TYPE_CENSO -> {
                            // Picking the sentinel swaps the quantity panel for the
                            // custom-artifact panel, and picking any real census row swaps it
                            // back.
                            if (textDescriptionAndValue!!.value == "-1") {
                                linearLayoutCenso.visibility = View.GONE
                                linearLayoutOther.visibility = View.VISIBLE
                                linearLayoutOnlyFilter.visibility = View.GONE
                            } else {
                                linearLayoutCenso.visibility = View.VISIBLE
                                linearLayoutOther.visibility = View.GONE
                                linearLayoutOnlyFilter.visibility = View.GONE
                            }
                        }
                        // Every non-census type only needs the filter, so a selection never
                        // changes the panels for them.
                        TYPE_ANOMALIA, TYPE_IRREGULARIDAD, TYPE_TECNICOS, TYPE_DEPARTAMENTO, TYPE_MUNICIPIO -> {
                            linearLayoutCenso.visibility = View.GONE
                            linearLayoutOther.visibility = View.GONE
                            linearLayoutOnlyFilter.visibility = View.VISIBLE
                        }
                    }
                }
            },
            {
                if (it != null) {
                    textDescriptionAndValue = it
                    when (type) {
                        TYPE_CENSO -> {
                            if (textDescriptionAndValue!!.value == "-1") {
                                linearLayoutCenso.visibility = View.GONE
                                linearLayoutOther.visibility = View.VISIBLE
                                linearLayoutOnlyFilter.visibility = View.GONE
                            } else {
                                linearLayoutCenso.visibility = View.VISIBLE
                                linearLayoutOther.visibility = View.GONE
                                linearLayoutOnlyFilter.visibility = View.GONE
                            }
                        }
                        TYPE_ANOMALIA, TYPE_IRREGULARIDAD, TYPE_TECNICOS, TYPE_DEPARTAMENTO, TYPE_MUNICIPIO -> {
                            linearLayoutCenso.visibility = View.GONE
                            linearLayoutOther.visibility = View.GONE
                            linearLayoutOnlyFilter.visibility = View.VISIBLE
                        }
                    }
                }
            })
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = recyclerAdapter
        recyclerView.layoutManager = recyclerLayout
        // This sets the starting panels and the button label before anything is selected. Census
        // opens on the filter-and-quantity panel even though the sentinel row is first in the
        // list.
        when (type) {
            TYPE_CENSO -> {
                linearLayoutCenso.visibility = View.VISIBLE
                linearLayoutOther.visibility = View.GONE
                linearLayoutOnlyFilter.visibility = View.GONE
                btnAdd.text = "Añadir Censo"
            }
            TYPE_ANOMALIA -> {
                linearLayoutCenso.visibility = View.GONE
                linearLayoutOther.visibility = View.GONE
                linearLayoutOnlyFilter.visibility = View.VISIBLE
                btnAdd.text = "Seleccionar Anomalía"
            }
            TYPE_IRREGULARIDAD -> {
                linearLayoutCenso.visibility = View.GONE
                linearLayoutOther.visibility = View.GONE
                linearLayoutOnlyFilter.visibility = View.VISIBLE
                btnAdd.text = "Añadir Irregularidad"
            }
            TYPE_TECNICOS -> {
                linearLayoutCenso.visibility = View.GONE
                linearLayoutOther.visibility = View.GONE
                linearLayoutOnlyFilter.visibility = View.VISIBLE
                btnAdd.text = "Seleccionar Técnico"
            }
            TYPE_DEPARTAMENTO -> {
                linearLayoutCenso.visibility = View.GONE
                linearLayoutOther.visibility = View.GONE
                linearLayoutOnlyFilter.visibility = View.VISIBLE
                btnAdd.text = "Seleccionar Departamento"
            }
            TYPE_MUNICIPIO -> {
                linearLayoutCenso.visibility = View.GONE
                linearLayoutOther.visibility = View.GONE
                linearLayoutOnlyFilter.visibility = View.VISIBLE
                btnAdd.text = "Seleccionar Municipio"
            }
        }
        // The adapter starts with an empty list and is given the full items here. The text watcher
        // later replaces it with filtered copies.
        recyclerAdapter.setItems(items)
    }

    private fun instanceListeners() {
        // Both filter fields share one watcher. Whichever field changes last decides the shown
        // list.
        edtFilter.addTextChangedListener(textWatcher)
        edtOnlyFilter.addTextChangedListener(textWatcher)
        btnAdd.setOnClickListener {
            // Without a stored selection the button does nothing but show a toast. A selection
            // made before filtering is still used even if that row is no longer visible.
            if (textDescriptionAndValue != null) {
                when (type) {
                    TYPE_CENSO -> {
                        if (textDescriptionAndValue?.value == "-1") {
                            linearLayoutCenso.visibility = View.GONE
                            linearLayoutOther.visibility = View.VISIBLE
                            // The custom artifact fields are checked in order: name, then watts,
                            // then quantity. Only the first empty field gets the error and the
                            // focus, so a second press is needed for the next one.
                            if (edtNombreOther.text.isNullOrEmpty()) {
                                edtNombreOther.error = "Debe ingresar el artefacto"
                                edtNombreOther.requestFocus()
                            } else if (edtWatsOther.text.isNullOrEmpty()) {
                                edtWatsOther.error = "Debe ingresar la potencia (Wats)"
                                edtWatsOther.requestFocus()
                            } else if (edtCantidadOther.text.isNullOrEmpty()) {
                                edtCantidadOther.error = "Debe ingresar la cantidad"
                                edtCantidadOther.requestFocus()
                            } else {
                                val intent = Intent()
                                intent.putExtra(ARG_TYPE, type)
                                intent.putExtra(ARG_RESULT_CENSO_NOMBRE, edtNombreOther.text!!.toString())
                                // A custom artifact has no catalog code, so "-1" is sent as its
                                // code, the same marker the sentinel row uses.
                                intent.putExtra(ARG_RESULT_CENSO_CODIGO, "-1")
                                intent.putExtra(ARG_RESULT_CENSO_CANTIDAD, edtCantidadOther.text!!.toString().toInt())
                                // Here watts is the raw typed text. For a listed artifact the
                                // value sent includes the "w" suffix, for example "60w", so the
                                // caller receives two formats under the same key.
                                intent.putExtra(ARG_RESULT_CENSO_WATS, edtWatsOther.text!!.toString())
                                setResult(RESULT_OK, intent)
                                finish()
                            }
                        } else {
                            linearLayoutCenso.visibility = View.VISIBLE
                            linearLayoutOther.visibility = View.GONE
                            // A listed artifact only needs a quantity, because its name, code and
                            // wattage come from the selected row.
                            if (edtCantidad.text.isNullOrEmpty()) {
                                edtCantidad.error = "Debe ingresar la cantidad"
                                edtCantidad.requestFocus()
                            } else {
                                val intent = Intent()
                                intent.putExtra(ARG_TYPE, type)
                                intent.putExtra(ARG_RESULT_CENSO_NOMBRE, textDescriptionAndValue?.text)
                                intent.putExtra(ARG_RESULT_CENSO_CODIGO, textDescriptionAndValue?.description)
                                // The quantity is converted to an Int before it is put into the
                                // extra, as on the custom path.
                                intent.putExtra(ARG_RESULT_CENSO_CANTIDAD, edtCantidad.text?.toString()?.toInt())
                                intent.putExtra(ARG_RESULT_CENSO_WATS, textDescriptionAndValue?.value)
                                setResult(RESULT_OK, intent)
                                finish()
                            }
                        }
                    }
                    // Anomaly and irregularity results carry both the text and the code taken from
                    // the description field.
                    TYPE_ANOMALIA -> {
                        val intent = Intent()
                        intent.putExtra(ARG_TYPE, type)
                        intent.putExtra(ARG_RESULT_ANOMALIA, textDescriptionAndValue!!.text)
                        intent.putExtra(ARG_RESULT_CODIGO_ANOMALIA, textDescriptionAndValue!!.description)
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    TYPE_IRREGULARIDAD -> {
                        val intent = Intent()
                        intent.putExtra(ARG_TYPE, type)
                        intent.putExtra(ARG_RESULT_IRREGULARIDAD, textDescriptionAndValue!!.text)
                        intent.putExtra(ARG_RESULT_CODIGO_IRREGULARIDAD, textDescriptionAndValue!!.description)
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    TYPE_TECNICOS -> {
                        val intent = Intent()
                        intent.putExtra(ARG_TYPE, type)
                        // The technician name and code go under the generic keys "nombre" and
                        // "codigo", and the code is the nif string from initData.
                        intent.putExtra(ARG_RESULT_TECNICO_NOMBRE, textDescriptionAndValue!!.text)
                        intent.putExtra(ARG_RESULT_TECNICO_CODIGO, textDescriptionAndValue!!.description)
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    // Department and municipality return only the name, not the uid or code shown
                    // in the description.
                    TYPE_DEPARTAMENTO -> {
                        val intent = Intent()
                        intent.putExtra(ARG_TYPE, type)
                        intent.putExtra(ARG_RESULT_DEPARTAMENTO_NOMBRE, textDescriptionAndValue!!.text)
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    TYPE_MUNICIPIO -> {
                        val intent = Intent()
                        intent.putExtra(ARG_TYPE, type)
                        intent.putExtra(ARG_RESULT_MUNICIPIO_NOMBRE, textDescriptionAndValue!!.text)
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }
            } else {
                Toast.makeText(this@FilterListDataActivity, "Debe seleccionar un elemento", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Closing from the toolbar sets no result, so the caller gets the default canceled result and
     * no extras.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Back also finishes without a result, so it behaves the same as the toolbar close button.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * This is a property initializer, so it exists before onCreate runs, even though it appears
     * below the methods that use it.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // With no items there is nothing to filter, and the adapter keeps whatever list it
            // already has.
            if (items.size > 0) {
                val query = s!!.toString()
                // Each change filters the full items list again, not the last filtered result, so
                // deleting characters brings rows back.
                recyclerAdapter.setItems(ArrayList<TextDescriptionAndValue>().apply {
                    items.forEach {
                        // The match is case-insensitive under the default locale on either text or
                        // description. The query "lam" matches "LAMP", and an empty query matches
                        // every row because every string contains "". A null text or description
                        // throws at its !!.
                        if (it.text!!.uppercase(Locale.getDefault()).contains(query.uppercase(Locale.getDefault())) || it.description!!.uppercase(Locale.getDefault()).contains(query.uppercase(Locale.getDefault()))
                        ) {
                            add(it)
                        }
                    }
                })
            }
        }
    }

    companion object {
        /**
         * This has the same value as ARG_TYPE, so the type echoed in the result can be read with
         * either constant.
         */
        const val ARG_RESULT_TYPE = "tipo"
        const val ARG_RESULT_CENSO_NOMBRE = "censo_nombre"
        const val ARG_RESULT_CENSO_CODIGO = "censo_codigo"
        const val ARG_RESULT_CENSO_CANTIDAD = "cantidad"
        const val ARG_RESULT_CENSO_WATS = "wats"
        const val ARG_RESULT_ANOMALIA = "anomalia"
        const val ARG_RESULT_CODIGO_ANOMALIA = "codigo_anomalia"
        const val ARG_RESULT_IRREGULARIDAD = "irregularidad"
        const val ARG_RESULT_CODIGO_IRREGULARIDAD = "codigo_irregularidad"
        /**
         * The technician keys "nombre" and "codigo" are generic, unlike the other prefixed result
         * keys.
         */
        const val ARG_RESULT_TECNICO_NOMBRE = "nombre"
        const val ARG_RESULT_TECNICO_CODIGO = "codigo"
        const val ARG_RESULT_DEPARTAMENTO_NOMBRE = "departamento_nombre"
        const val ARG_RESULT_MUNICIPIO_NOMBRE = "municipio_nombre"

        /**
         * This is the input key for the list type, and every result intent also echoes the type
         * under it.
         */
        const val ARG_TYPE = "tipo"
        /**
         * This is the input key for the department value that filters municipalities.
         */
        const val ARG_EXTRA = "extra"

        /**
         * Any other value, including the 0 that getInt returns for a missing key, leaves the list
         * empty and the panels in their layout defaults.
         */
        const val TYPE_CENSO = 1
        const val TYPE_ANOMALIA = 2
        const val TYPE_IRREGULARIDAD = 3
        const val TYPE_TECNICOS = 4
        const val TYPE_DEPARTAMENTO = 5
        const val TYPE_MUNICIPIO = 6
    }
}

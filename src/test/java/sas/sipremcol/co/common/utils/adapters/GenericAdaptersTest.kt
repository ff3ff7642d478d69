/*
 * Robolectric tests for GenericComplexAdapter and GenericMediaAdapter, using a context that
 * carries the app theme. The first test binds one view holder twice: first to a bare item, then to
 * a full one. It checks that the optional views are visible again after the second bind. The
 * second test puts each adapter in a RecyclerView, lays it out, deletes the first item, lays it
 * out again and taps the new first row. The click listener must then report position 0 for the
 * item that used to be second.
 */
package sas.sipremcol.co.common.utils.adapters

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.mar.insfoc.R

@RunWith(RobolectricTestRunner::class)
class GenericAdaptersTest {

    /**
     * ContextThemeWrapper applies AppTheme, so theme attributes used by the row layouts resolve
     * when they are inflated.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /** A row first bound to an item without colour, hint or extras shows them for the next item. */
    @Test
    fun aRecycledRowShowsTheColourHintAndExtrasOfItsNewItem() {
        val adapter = GenericComplexAdapter(context, mutableListOf(
            GenericItemComplex(itemStyle = 3, textPrimary = "Sin datos"),
            GenericItemComplex(itemStyle = 3, colorIndicative = R.color.colorSipremBlue, textPrimary = "Con datos",
                textHint = "Pendiente", textTitleExtra1 = "Medidor", textExtra1 = "M-77")))
        // View type 3 is the same number as both items' itemStyle, so this one holder can be bound
        // to either item; the FrameLayout only serves as a parent.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 3)
        adapter.onBindViewHolder(holder, 0)
        // A second bind on the same holder works as a recycled row. Views hidden for the first
        // item must be shown for the second, which has a colour, a hint and one title/extra pair.
        adapter.onBindViewHolder(holder, 1)
        // Each of these four ids belongs to a field that the first item leaves empty.
        for (id in listOf(R.id.view_indicative, R.id.textView_hint, R.id.textView_title_1, R.id.textView_extra_1)) {
            assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(id).visibility)
        }
    }

    /** After the first row is deleted, a tap on the row that follows reports its new position. */
    @Test
    fun afterADeleteTheNextRowReportsItsNewPosition() {
        // Records each tap as the item's label and the position the listener received, in tap
        // order, for both adapters.
        val taps = mutableListOf<Pair<String, Int>>()
        val complex = GenericComplexAdapter(context, MutableList(3) { GenericItemComplex(textPrimary = "Fila $it") })
        complex.setOnItemClickListener(object : GenericComplexAdapter.OnItemClickListener {
            override fun onClick(genericItemComplex: GenericItemComplex, position: Int) {
                taps += genericItemComplex.textPrimary to position
            }
        })
        val media = GenericMediaAdapter(context, MutableList(3) { GenericItemMedia(GenericItemMedia.TYPE_IMAGEN, "foto$it.jpg") })
        // The media adapter accepts a Kotlin lambda, while the complex adapter takes an object
        // implementing its nested interface.
        media.setOnItemClickListener { genericItemMedia, position -> taps += genericItemMedia.nombre to position }

        // Each pair holds an adapter and the id of the view in its row that is clicked.
        for ((adapter, row) in listOf(complex to R.id.linearLayout_main, media to R.id.cardView)) {
            val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); this.adapter = adapter }
            // Measuring with zero specs and laying out into a 1000 by 1000 frame makes the
            // RecyclerView create and bind rows without a window. The second pass after the delete
            // applies the removal before the tap.
            list.measure(0, 0)
            list.layout(0, 0, 1000, 1000)
            // A blank item is passed with index 0. The tap that follows expects the former second
            // row to be first.
            if (adapter is GenericComplexAdapter) adapter.deleteItem(GenericItemComplex(), 0) else media.deleteItem(GenericItemMedia(), 0)
            list.measure(0, 0)
            list.layout(0, 0, 1000, 1000)
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(row).performClick()
        }
        // Complex adapter first: "Fila 1", then "foto1.jpg", each reported at position 0.
        assertEquals(listOf("Fila 1" to 0, "foto1.jpg" to 0), taps)
    }
}

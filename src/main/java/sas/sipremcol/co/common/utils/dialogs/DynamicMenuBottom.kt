package sas.sipremcol.co.common.utils.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import sas.sipremcol.co.common.utils.adapters.ItemMenuAdapter
import sas.sipremcol.co.common.utils.databinding.BottomSheetDialogMenuBinding
import sas.sipremcol.co.common.utils.models.ItemMenu

/**
 * Menú inferior con una pista y una lista de opciones. Al pulsar una opción se entrega al listener
 * con su posición y el menú se cierra. Acepta tanto `hint = x` como `setHint(x)`.
 */
class DynamicMenuBottom : BottomSheetDialogFragment() {

    private var _binding: BottomSheetDialogMenuBinding? = null
    private val binding: BottomSheetDialogMenuBinding get() = _binding!!

    var hint: String = ""
        @JvmName("hintValue") get
        @JvmName("assignHint") set

    var items: MutableList<ItemMenu> = mutableListOf()
        @JvmName("itemsValue") get
        @JvmName("assignItems") set

    var onItemMenuClickListener: OnItemMenuClick? = null
        @JvmName("onItemMenuClickListenerValue") get
        @JvmName("assignOnItemMenuClickListener") set

    companion object {
        @JvmStatic
        fun newInstance() = DynamicMenuBottom()
    }

    interface OnItemMenuClick {
        fun onItemClick(itemMenu: ItemMenu, position: Int)
    }

    fun setHint(hint: String) {
        this.hint = hint
    }

    fun setItems(itemsMenu: MutableList<ItemMenu>) {
        items = itemsMenu
    }

    fun setOnItemMenuClickListener(onItemMenuClick: OnItemMenuClick) {
        onItemMenuClickListener = onItemMenuClick
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetDialogMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.textViewHint.text = hint
        binding.textViewHint.visibility = if (hint.isEmpty()) View.GONE else View.VISIBLE
        binding.recyclerViewWithStates.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewWithStates.adapter = ItemMenuAdapter(requireContext(), items).apply {
            setOnItemClickListener(object : ItemMenuAdapter.OnItemClick {
                override fun onClick(itemMenu: ItemMenu, position: Int) {
                    onItemMenuClickListener?.onItemClick(itemMenu, position)
                    dismiss()
                }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}

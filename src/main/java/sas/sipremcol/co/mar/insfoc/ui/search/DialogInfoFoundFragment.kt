/*
 * Shows the fields of one DataInspeccion record in a full-screen dialog. newInstance stores the
 * record in the arguments bundle under ARG_DATA_INSPECCION. onCreate reads it back into a field,
 * or shows a toast if it is missing. onViewCreated then copies each field into its text view
 * inside mLifeCycleHelper.onProtectedExec. onStart stretches the dialog window to match its
 * parent.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.databinding.FragmentDialogInfoFoundBinding
import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion

@AndroidEntryPoint(DialogFragment::class)
class DialogInfoFoundFragment : Hilt_DialogInfoFoundFragment() {

	private lateinit var binding: FragmentDialogInfoFoundBinding
	/**
	 * Assigned only in onCreate when the argument is present. Any read before that throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var dataInspeccion: DataInspeccion

	@Inject
	lateinit var mLifeCycleHelper: LifeCycleHelper

	override fun onStart() {
		super.onStart()

		// The local copy lets the null check smart-cast the dialog property to non-null.
		val dialog = dialog
		if (dialog != null) {
			val width = ViewGroup.LayoutParams.MATCH_PARENT
			val height = ViewGroup.LayoutParams.MATCH_PARENT
			// MATCH_PARENT in both directions makes the window fill the screen instead of wrapping
			// its content.
			dialog.window?.setLayout(width, height)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// If there is no arguments bundle at all, nothing is assigned and no toast is shown.
		arguments?.let {
			val dataInspeccion = it.getParcelable<DataInspeccion>(ARG_DATA_INSPECCION)
			if (dataInspeccion != null) this.dataInspeccion = dataInspeccion
			else Toast.makeText(
				requireContext(),
				"Hubo un problema al cargar la información",
				Toast.LENGTH_SHORT
			).show()
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// Inflate the layout for this fragment
		binding = FragmentDialogInfoFoundBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		mLifeCycleHelper.onProtectedExec {
			binding.imageViewClose.setOnClickListener {
				dismiss()
			}

			binding.textViewNumMedidor.text = dataInspeccion.numeroMedidor
			binding.textViewNic.text = dataInspeccion.nic
			binding.textViewDepartament.text = dataInspeccion.departamento
			binding.textViewMun.text = dataInspeccion.municipio
			binding.textViewBarrio.text = dataInspeccion.barrio
			binding.textViewCalle.text = dataInspeccion.calle
			binding.textViewDuplicador.text = dataInspeccion.duplicador
			binding.textViewNumPuerta.text = dataInspeccion.numeroPuerta
			binding.textViewDirecciN.text = dataInspeccion.direccion
			binding.textViewCliente.text = dataInspeccion.cliente
			binding.textViewMarca.text = dataInspeccion.marca
			binding.textViewUltimaLectura.text = dataInspeccion.ultimaLectura
			binding.textViewFecha.text = dataInspeccion.fechaUltimaLectura
			binding.textViewCsmo1.text = dataInspeccion.consumo1
			binding.textViewCsmo2.text = dataInspeccion.consumo2
			binding.textViewCsmo3.text = dataInspeccion.consumo3
			binding.textViewNis.text = dataInspeccion.nis
			binding.textViewDirTrafo.text = dataInspeccion.direccionTrafo
			binding.textViewTarifa.text = dataInspeccion.tarifa
			binding.textViewEstrato.text = dataInspeccion.nombretarifa

		}
	}


	companion object {
		const val ARG_DATA_INSPECCION = "arg_data_inspeccion"

		@JvmStatic
		fun newInstance(dataInspeccion: DataInspeccion) = DialogInfoFoundFragment().apply {
			arguments = Bundle().apply {
				putParcelable(ARG_DATA_INSPECCION, dataInspeccion)
			}
		}
	}
}

/*
 * Handles taps on the bottom-sheet menu shown for one found inspection record. Position 0 opens a
 * details dialog. Position 1 copies the record into a new local entry: a Suministro when the
 * fragment's tipo is 1, or a DatoNewSuministroPci when it is 2. That copy runs on the IO
 * dispatcher, where the fragment's repositories check for an existing NIC or meter number, insert,
 * and then update the entry. The code then switches to the main thread, where it opens the
 * matching activity with the entry as an extra and dismisses the fragment, or shows a toast if the
 * entry already exists.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import android.content.Intent
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.common.utils.models.ItemMenu
import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.NewInspeccionActivity
import sas.sipremcol.co.mar.insfoc.ui.pci.NewSuministroPciActivity

/**
 * The fragment is the shared state for the whole click: its tipo, repositories, actualLocation and
 * isAdded are all read inside the background coroutine, so they are read at run time rather than
 * when the menu was built.
 */
class FindInfoItemMenuClick(private val dataInspeccion: DataInspeccion,private val bottom: DynamicMenuBottom,var fragment: FindInfoFragment): DynamicMenuBottom.OnItemMenuClick {
    override fun onItemClick(itemMenu: ItemMenu, position: Int) {

        // Positions other than 0 and 1 fall through and do nothing.
        when(position){
            0 -> {

                // The dialog goes to the activity's fragment manager under the tag "INFO_SUM",
                // reached through bottom.requireActivity(), which throws if the bottom sheet is no
                // longer attached.
                DialogInfoFoundFragment.newInstance(dataInspeccion).show(
                    bottom.requireActivity().supportFragmentManager,
                    "INFO_SUM"
                )

            }
            1 -> {
                // This scope is created fresh and is not tied to any lifecycle, so the work keeps
                // running if the user leaves the screen; that is why every main-thread block below
                // checks isAdded before touching the fragment.
                CoroutineScope(Dispatchers.IO).launch {

                    // A tipo other than 1 or 2 launches the coroutine but does nothing.
                    when(fragment.tipo){
                        1 ->{


                            val suministro = Suministro()


                            suministro.nic = dataInspeccion.nic
                            suministro.nis = dataInspeccion.nis
                            suministro.observacion = dataInspeccion.observacion
                            suministro.departamento = dataInspeccion.departamento
                            suministro.municipio = dataInspeccion.municipio
                            suministro.corregimiento = dataInspeccion.corregimiento
                            suministro.barrio = dataInspeccion.barrio
                            suministro.tipoVia = dataInspeccion.tipoVia
                            suministro.calle = dataInspeccion.calle
                            suministro.duplicador = dataInspeccion.duplicador
                            suministro.numeroPuerta = dataInspeccion.numeroPuerta
                            suministro.direccion = dataInspeccion.direccion
                            suministro.cliente = dataInspeccion.cliente
                            suministro.tarifa = dataInspeccion.tarifa
                            suministro.brigada = dataInspeccion.brigada
                            suministro.numeroMedidor = dataInspeccion.numeroMedidor
                            suministro.marca = dataInspeccion.marca
                            suministro.ultimaLectura = dataInspeccion.ultimaLectura
                            suministro.fechaUltimaLectura = dataInspeccion.fechaUltimaLectura
                            suministro.consumo1 = dataInspeccion.consumo1
                            suministro.consumo2 = dataInspeccion.consumo2
                            suministro.consumo3 = dataInspeccion.consumo3

                            // Both lookups use the copied values. If dataInspeccion.nic is null
                            // and no row is found, null equals null in the check below, so the
                            // entry is treated as already registered and nothing is inserted.
                            val suministroFound = fragment.mSuministroRepo.getAllByNic(suministro.nic)
                            val found = fragment.mSuministroRepo.getAllByMed(suministro.numeroMedidor)


                            // Only create a new record when neither the NIC nor the meter is already registered
                            if (suministroFound?.nic != suministro.nic && found?.numeroMedidor != suministro.numeroMedidor) {

                                // The pattern gives 14 digits, year down to seconds, with no
                                // separators. The same string is reused as fechaCreacion of the
                                // InspeccionCreada, so both rows share one creation stamp.
                                suministro.fechaCreacion = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(
                                    Date()
                                )

                                suministro.tipo = 5
                                suministro.estadoInterno = 3

                                // The id returned by insert is stored on the object, so the later
                                // update and the activity extra both carry the stored row's uid.
                                val uID = fragment.mSuministroRepo.insert(suministro)
                                suministro.uid = uID


                                // When actualLocation is null, latitude and longitude are null,
                                // and toString() on them stores the text "null". fechaTransmision
                                // is formatted from a separate Date(), so it can differ from
                                // fechaCreacion by a second at a boundary.
                                fragment.mInspeccionCreadaRepo.insert(
                                    InspeccionCreada(
                                        nic = dataInspeccion.nic,
                                        departamento = dataInspeccion.departamento,
                                        municipio = dataInspeccion.municipio,
                                        corregimiento = dataInspeccion.corregimiento,
                                        nombre = dataInspeccion.cliente,
                                        numeromedidor = dataInspeccion.numeroMedidor,
                                        fechaCreacion = suministro.fechaCreacion,
                                        fechaTransmision = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()),
                                        latitud = fragment.actualLocation?.latitude.toString(),
                                        longitud = fragment.actualLocation?.longitude.toString(),
                                        tarifa = dataInspeccion.tarifa,
                                        tipoHallazgo = "9",
                                        estado = 1,
                                    )
                                )


                                // This writes the object again, now holding the uid, after the
                                // InspeccionCreada row has been inserted.
                                fragment.mSuministroRepo.update(suministro)

                                // Toast and startActivity must run on the main thread.
                                // If the fragment has detached by the time this runs, nothing is
                                // shown.
                                withContext(Dispatchers.Main) {
                                    if (!fragment.isAdded) return@withContext
                                    Toast.makeText(
                                        fragment.requireContext(),
                                        "Nueva inspección creada",
                                        Toast.LENGTH_SHORT
                                    ).show()

                                    val intent = Intent(
                                        fragment.requireContext(), NewInspeccionActivity::class.java
                                    )
                                    // NewInspeccionActivity must read the entry back under the key
                                    // "arg_suministro_".
                                    intent.putExtra("arg_suministro_", suministro)

                                    fragment.startActivity(intent)
                                    // Dismiss comes after startActivity, so the fragment is still
                                    // added when the intent is launched.
                                    fragment.dismiss()
                                }

                            }else {
                                // In the duplicate case nothing is written, and the user only sees
                                // the "already entered" toast.
                                withContext(Dispatchers.Main){
                                    if (!fragment.isAdded) return@withContext
                                    Toast.makeText(
                                        fragment.requireContext(),
                                        "Ya encuentra digitado",
                                        Toast.LENGTH_SHORT
                                    ).show()

                                }
                            }


                        }
                        // This branch mirrors tipo 1 for PCI entries, using mDatoNewSuministroRepo
                        // for both the duplicate check and the writes.
                        2 -> {


                            val suministro = DatoNewSuministroPci()
                            suministro.nic = dataInspeccion.nic
                            // A null nis is stored as an empty string, while every other field is
                            // copied as is.
                            suministro.nis = dataInspeccion.nis ?: ""
                            suministro.nombreCliente = dataInspeccion.cliente
                            suministro.tarifa = dataInspeccion.tarifa
                            suministro.departamento = dataInspeccion.departamento
                            suministro.municipio = dataInspeccion.municipio
                            suministro.numeroMedidor = dataInspeccion.numeroMedidor
                            suministro.marcaMedidor = dataInspeccion.marca
                            suministro.barrio = dataInspeccion.barrio
                            suministro.direccionTrafo = dataInspeccion.direccionTrafo
                            suministro.direccion = dataInspeccion.direccion
                            suministro.amarreTrafo = dataInspeccion.codTrafo
                            suministro.consumo1 = dataInspeccion.consumo1
                            suministro.consumo2 = dataInspeccion.consumo2
                            suministro.consumo3 = dataInspeccion.consumo3

                            val suministroFound = fragment.mDatoNewSuministroRepo.getAllByNic(suministro.nic)
                            val found = fragment.mDatoNewSuministroRepo.getAllByMed(suministro.numeroMedidor)


                            // The same rule applies: a new entry is inserted only when neither the
                            // NIC nor the meter number matches an existing row.
                            if (suministroFound?.nic != suministro.nic && found?.numeroMedidor != suministro.numeroMedidor) {


                                // The insert happens before fechaInicio and consecutivo are set,
                                // so the row holds them only after the update further down.
                                val uID = fragment.mDatoNewSuministroRepo.insert(suministro)
                                suministro.uid = uID


                                suministro.departamento = dataInspeccion.departamento
                                suministro.municipio = dataInspeccion.municipio


                                // Each timestamp comes from its own Date(). consecutivo uses the
                                // 14-digit compact pattern, while fechaInicio uses the readable
                                // pattern with separators.
                                suministro.fechaInicio = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                                suministro.consecutivo = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(Date())


                                fragment.mDatoNewSuministroRepo.update(suministro)

                                withContext(Dispatchers.Main) {
                                    if (!fragment.isAdded) return@withContext

                                    val intent = Intent(
                                        fragment.requireContext(),
                                        NewSuministroPciActivity::class.java
                                    )

                                    // NewSuministroPciActivity must read the entry under the key
                                    // "dato_new_suministro_pci". Unlike tipo 1, no success toast
                                    // is shown here.
                                    intent.putExtra("dato_new_suministro_pci", suministro)
                                    fragment.startActivity(intent)

                                    fragment.dismiss()
                                }

                            }else {

                                // Same duplicate handling as tipo 1: nothing is written and only a
                                // toast is shown, skipped if the fragment has detached.
                                withContext(Dispatchers.Main) {
                                    if (!fragment.isAdded) return@withContext
                                    Toast.makeText(
                                        fragment.requireContext(),
                                    "Ya encuentra digitado",
                                        Toast.LENGTH_SHORT
                                    ).show()

                                }

                            }

                        }


                    }



                }

            }
        }

    }
}

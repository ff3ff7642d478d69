/*
 * Builds one filtered list of ItemSuministro from two database flows, stored Suministro rows and
 * locally created NewSum rows, and publishes it through data. The init block starts one collector
 * per DAO flow. Each collector stores its latest list in listSum or listNewSum and calls setList.
 * setFilter swaps filterOption and calls setList too, so any change rebuilds the whole list from
 * both cached lists. The write methods run their DAO calls on ioDispatcher and pass the result to
 * a callback from that coroutine, not from the main thread.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao
import sas.sipremcol.co.insfoc.data.database.models.NewSum
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.adapter.ItemSuministro

@SuppressLint("NullSafeMutableLiveData")
@HiltViewModel
class SuministroViewModel @Inject constructor(
	private val suministroDao: SuministroDao, private val newSumDao: NewSumDao,
) : ViewModel() {

	private var ioDispatcher: CoroutineDispatcher = Dispatchers.IO
	private val filterOption: MutableStateFlow<FilterBy> by lazy { MutableStateFlow(FilterBy.TODOS) }

	private var listSum = listOf<Suministro>()
	private var listNewSum = listOf<NewSum>()
	val data: MutableLiveData<List<ItemSuministro>> by lazy { MutableLiveData() }
	// One setList at a time, so the last one published has read both lists.
	private val listLock = Mutex()


	fun updateSuministro(suministro: Suministro, callback: (Int) -> Unit): Unit {
		viewModelScope.launch(ioDispatcher) { callback(suministroDao.update(suministro)) }
	}

	fun createNewSum(callback: (NewSum) -> Unit): Unit {
		viewModelScope.launch(ioDispatcher) {
			// The id returned by insert becomes uid before the callback receives the NewSum.
			NewSum().apply { uid = newSumDao.insert(this) }.also(callback)
		}
	}

	fun updateNewSum(newSum: NewSum, callback: (Int) -> Unit): Unit {
		viewModelScope.launch(ioDispatcher) {
			newSumDao.update(newSum).also(callback)
		}
	}

	init {
		viewModelScope.launch(ioDispatcher) {
			// collectLatest cancels an unfinished setList call when a newer emission arrives.
			suministroDao.getAllF().collectLatest {
				listSum = it
				setList()
			}
		}
		viewModelScope.launch(ioDispatcher) {
			newSumDao.getAllF().collectLatest {
				listNewSum = it
				setList()
			}
		}
	}

	// Filters both lists by the current option and publishes the merged result on the main thread.
	private suspend fun setList() = listLock.withLock {
		withContext(ioDispatcher) {
			mutableListOf<ItemSuministro>().also { list ->

				listSum.filter {
					// Each table uses its own estadoInterno codes: under EJECUTADAS a Suministro
					// with 4 passes while a NewSum needs 3, and a NewSum with 4 shows only under
					// SYNC.
					when (filterOption.value) {
						FilterBy.TODOS -> true
						FilterBy.SYNC -> it.estadoInterno == 7
						FilterBy.NO_SYNC -> it.estadoInterno == 4 && it.sync == 1
						FilterBy.SIN_EJECUTAR -> it.estadoInterno == 2
						FilterBy.EN_EJECUCION -> it.estadoInterno == 3
						FilterBy.EJECUTADAS -> it.estadoInterno == 4
						FilterBy.REPROGRAMADAS -> it.estadoInterno == 5
						FilterBy.EN_REPROGRAMACION -> it.estadoInterno == 6
					}
				}.map {
					ItemSuministro(it, newSum = null, type = ItemSuministro.Type.EXIST)
				}.also(list::addAll)

				listNewSum.filter {
					when (filterOption.value) {
						FilterBy.TODOS -> true
						FilterBy.SYNC -> it.estadoInterno == 4
						FilterBy.NO_SYNC -> it.estadoInterno == 3 && !it.sync
						FilterBy.SIN_EJECUTAR -> it.estadoInterno == 1
						FilterBy.EN_EJECUCION -> it.estadoInterno == 2
						FilterBy.EJECUTADAS -> it.estadoInterno == 3
						// The reprogramming filters never match new items, so only existing ones
						// appear under them.
						FilterBy.REPROGRAMADAS -> false
						FilterBy.EN_REPROGRAMACION -> false
					}
				}.map {
					ItemSuministro(suministro = null, newSum = it, type = ItemSuministro.Type.NEW)
				}.also(list::addAll)

				// Existing items come first, then new ones; setting value directly requires the
				// main thread.
				withContext(Dispatchers.Main) { data.value = list }
			}
		}
	}

	fun setFilter(newFilterOption: FilterBy) {
		viewModelScope.launch(ioDispatcher) {
			// The state flow holds the new value before setList reads it, and setList still runs
			// when the option is unchanged.
			filterOption.emit(newFilterOption)
			setList()
		}
	}

	enum class FilterBy {
		TODOS,
		SYNC,
		NO_SYNC,
		SIN_EJECUTAR,
		EN_EJECUCION,
		EJECUTADAS,
		REPROGRAMADAS,
		EN_REPROGRAMACION,
	}

}

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbevan.nepalicalander.data.LiveDataRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The markets screen's view model: its state carries the live data repository's publications (forex and metals). */
open class ScreenViewModel(repository: LiveDataRepository) : ViewModel() {
    @JvmField
    val uiState: StateFlow<MarketState> = repository.publications.map { MarketState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MarketState(repository.publications.value))
}

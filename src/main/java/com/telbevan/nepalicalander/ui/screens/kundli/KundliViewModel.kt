/*
 * Holds the birth-chart form in one StateFlow and turns it into chart requests. Every setter and
 * coroutine result goes through the private update, so each change is applied to the latest state
 * instead of a stale copy. calculate checks the place and year, then sends a snapshot request
 * through the client. If the chart asks for it, calculate then fetches a slower interpretation and
 * attaches it only to the matching report. Place search runs in one cancellable job that setQuery
 * restarts after a short debounce. useManual validates coordinates and zone and replaces any
 * picked place.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbevan.nepalicalander.data.NepaliDateEngine
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class KundliViewModel(
    private val client: KundliClient,
    private val places: KundliPlaceRepository
) : ViewModel() {
    private val _state = MutableStateFlow(KundliUiState())
    val state: StateFlow<KundliUiState> = _state.asStateFlow()
    /**
     * Shared by init and setQuery, so the first keystroke cancels the initial empty-query search
     * and each new query cancels the previous one.
     */
    private var searchJob: Job? = null

    init {
        searchJob = viewModelScope.launch {
            val results = places.search("", false)
            update { it.copy(results = results, searching = false) }
        }
    }

    /**
     * Formats the Bikram Sambat date as year-MM-dd with zero-padded month and day, and returns an
     * empty string if the conversion throws.
     */
    fun bsDate(): String = runCatching {
        val bs = NepaliDateEngine.adToBs(_state.value.date)
        "${bs.year}-${bs.month.toString().padStart(2, '0')}-${bs.day.toString().padStart(2, '0')}"
    }.getOrDefault("")

    fun calculate() {
        val current = _state.value
        // A picked place wins over manualPlace; selectPlace and useManual each clear the other, so
        // normally only one is set.
        val place = current.place?.let { PlaceInfo(it.n, it.d, it.c, it.lat, it.lon, it.tz) }
            ?: current.manualPlace
        if (place == null) {
            update { it.copy(error = "Choose a birthplace first.") }
            return
        }
        if (current.date.year !in 1800..2399) {
            update { it.copy(error = "Birth year must be between 1800 and 2399.") }
            return
        }
        val isoTime = if (!current.timeKnown) "" else {
            // Converts to 24-hour time with amPm 0 as AM. For example, 12 AM gives 0 + 0 = 00, 12
            // PM gives 0 + 12 = 12, and 3 PM gives 15. An unknown time is sent as an empty string.
            val hour = (current.hour12 % 12) + if (current.amPm == 0) 0 else 12
            "%02d:%02d".format(hour, current.minute)
        }
        update { it.copy(loading = true, error = null) }
        // The request is built from the snapshot in current, so edits made while the call is
        // running do not change it.
        viewModelScope.launch {
            val chart = runCatching {
                client.calculate(
                    KundliRequest(
                        name = current.name,
                        gender = current.gender,
                        date = current.date.toString(),
                        time = isoTime,
                        place = place,
                        lmt = current.lmt
                    )
                )
            }.getOrElse {
                // On failure the loading flag is cleared and the exception message is shown, or a
                // fixed text if the message is null.
                update { next ->
                    next.copy(loading = false, error = it.message ?: "The chart could not be calculated.")
                }
                return@launch
            }
            // interpretationLoading is set only when a follow-up request exists and the
            // interpretation is not already from "ai". The tab and varga are reset to the first
            // view.
            update {
                it.copy(
                    loading = false,
                    interpretationLoading = chart.interpretationRequest != null &&
                        chart.interpretation?.source != "ai",
                    report = chart,
                    tab = 0,
                    vargaKey = "D1"
                )
            }
            val request = chart.interpretationRequest ?: return@launch
            if (chart.interpretation?.source == "ai") return@launch
            // A failed interpretation call yields null, which keeps the report unchanged but still
            // clears the loading flag.
            val slow = runCatching { client.interpret(request) }.getOrNull()
            // Attach the interpretation only if the shown report is still the one it was requested for.
            update { afterInterpretation ->
                val report = afterInterpretation.report
                afterInterpretation.copy(
                    interpretationLoading = false,
                    report = when {
                        // Identity matches the usual case, and an equal request also matches a
                        // newer chart with the same inputs. Otherwise the current report, which
                        // may be null after reset or a different chart, is kept as is.
                        report === chart || report?.interpretationRequest == request ->
                            if (slow != null) report?.copy(interpretation = slow) else report
                        else -> report
                    }
                )
            }
        }
    }

    fun clearError() = update { it.copy(error = null) }

    fun detectZone(lat: Double, lon: Double, onResult: (String) -> Unit) {
        viewModelScope.launch {
            // Falls back to Asia/Kathmandu when the repository finds no zone.
            onResult(places.nearestZone(lat, lon) ?: "Asia/Kathmandu")
        }
    }

    /**
     * Only results and flags are cleared; form inputs stay so the user can edit and recalculate.
     */
    fun reset() = update {
        it.copy(loading = false, interpretationLoading = false, error = null, report = null, tab = 0)
    }

    fun selectPlace(place: KundliPlace) =
        update {
            it.copy(place = place, manualPlace = null, query = place.n, results = emptyList(), error = null)
        }

    fun setChartStyle(value: KundliChartStyle) = update { it.copy(chartStyle = value) }
    fun setDate(value: LocalDate) = update { it.copy(date = value) }
    fun setFather(value: String) = update { it.copy(father = value.take(80)) }
    /**
     * Any value outside the four accepted ones is stored as an empty string.
     */
    fun setGender(value: String) = update { it.copy(gender = if (value in setOf("", "male", "female", "other")) value else "") }
    fun setLmt(value: Boolean) = update { it.copy(lmt = value) }
    fun setMode(value: String) = update { it.copy(mode = value, error = null) }
    fun setMother(value: String) = update { it.copy(mother = value.take(80)) }
    fun setName(value: String) = update { it.copy(name = value.take(80)) }
    fun setTab(value: Int) = update { it.copy(tab = value) }
    fun setTime(hour12: Int, minute: Int, amPm: Int) =
        update { it.copy(hour12 = hour12, minute = minute, amPm = amPm) }

    fun setTimeKnown(value: Boolean) = update { it.copy(timeKnown = value) }
    fun setVarga(value: String) = update { it.copy(vargaKey = value) }

    fun setQuery(value: String, worldwide: Boolean = _state.value.worldwide) {
        update { it.copy(query = value, worldwide = worldwide) }
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // Debounce typing before searching.
            delay(220)
            update { it.copy(searching = true) }
            val results = places.search(value, worldwide)
            update { it.copy(searching = false, results = results) }
        }
    }

    fun useManual(latitude: Double, longitude: Double, label: String, zone: String): Boolean {
        // Latitude stops just short of ±90, so the poles themselves are rejected.
        if (latitude !in -89.999..89.999 || longitude !in -180.0..180.0) {
            update { it.copy(error = "Enter valid latitude and longitude.") }
            return false
        }
        // ZoneId.of throws for unknown IDs, and the normalized id is what gets stored.
        val id = runCatching { ZoneId.of(zone.trim()).id }.getOrNull()
        if (id == null) {
            update { it.copy(error = "Choose a valid IANA time zone.") }
            return false
        }
        // The label is trimmed and capped at 120 characters, and a blank label becomes "Custom
        // place".
        val cleanLabel = label.trim().take(120).ifBlank { "Custom place" }
        val place = PlaceInfo(name = cleanLabel, lat = latitude, lon = longitude, tz = id)
        update { it.copy(place = null, manualPlace = place, query = cleanLabel, error = null) }
        return true
    }

    /**
     * MutableStateFlow.update re-runs the transform if another writer changed the value first, so
     * transforms must stay free of side effects.
     */
    private fun update(transform: (KundliUiState) -> KundliUiState) =
        _state.update(transform)
}

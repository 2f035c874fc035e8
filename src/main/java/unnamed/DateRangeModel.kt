package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import java.util.Locale

/**
 * A date picker's state (material3's DatePickerState) as rememberDatePickerState creates it:
 * selected date, displayed month, year range, display mode (0 picker, 1 input), selectable dates.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DateRangeModel(selected: Long?, displayedMonth: Long?, years: Selection, mode: Int, selectable: Strategy, locale: Locale) :
    DatePickerState by DatePickerState(locale, selected, displayedMonth, years.real, if (mode == 1) DisplayMode.Input else DisplayMode.Picker, selectable)

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.DateInputValidator
import androidx.compose.material3.InputIdentifier
import java.util.Locale

/**
 * material3's DateInputValidator (real; typed Any since the class is internal to material3) for one date field
 * (identifier 0 single, 1 start, 2 end): a is the error text for a parsed date, empty when it is valid.
 */
class DateInputValidatorAdapter(@JvmField val real: Any, @JvmField val identifier: Int) {
    fun a(date: CalendarDateRef?, locale: Locale): String = (real as DateInputValidator).validate(date?.real, InputIdentifier(identifier), locale)
}

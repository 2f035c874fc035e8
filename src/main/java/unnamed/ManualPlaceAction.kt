package unnamed

import androidx.compose.runtime.MutableState
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel

/**
 * The kundli manual place's "use" button: hands the typed coordinates, label and zone to the view
 * model; once it accepts them the manual form closes.
 */
class ManualPlaceAction(
    @JvmField val model: KundliViewModel, @JvmField val latitude: MutableState<Any?>, @JvmField val longitude: MutableState<Any?>,
    @JvmField val label: MutableState<Any?>, @JvmField val timeZone: MutableState<Any?>, @JvmField val manual: MutableState<Any?>
) : NoArgFunction {
    override fun invoke(): Any? {
        val lat = (latitude.value as String).trim().toDoubleOrNull()
        val lon = (longitude.value as String).trim().toDoubleOrNull()
        if (lat != null && lon != null && model.useManual(lat, lon, (label.value as String).trim(), (timeZone.value as String).trim())) {
            manual.value = false
        }
        return kotlin.Unit
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel

/**
 * The kundli manual place's "detect zone" button: from the typed latitude and longitude the view
 * model finds the time zone, written into the zone field. Unparsable coordinates do nothing.
 */
class ManualInputAction(
    @JvmField val model: KundliViewModel, @JvmField val latitude: MutableState<Any?>, @JvmField val longitude: MutableState<Any?>,
    @JvmField val timeZone: MutableState<Any?>, @JvmField val kind: Byte
) : NoArgFunction {
    override fun invoke(): Any? {
        val lat = (latitude.value as String).trim().toDoubleOrNull()
        val lon = (longitude.value as String).trim().toDoubleOrNull()
        if (lat != null && lon != null) {
            model.detectZone(lat, lon) { timeZone.value = it }
        }
        return kotlin.Unit
    }
}

package unnamed

import kotlin.Unit

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * A button's elevation (the real ButtonElevation, ButtonDefaults.buttonElevation) under its
 * decompiled name. The decompiled call gives only the defaults mask (uy.b(mask)): bit 0 clear
 * means defaultElevation is given, read as 0 dp (a flat button); set bits keep the library default.
 * real(composer) builds it inside the composition.
 */
class xy(@JvmField val defaults: Int) {
    fun real(composer: Any?): ButtonElevation {
        var result: ButtonElevation? = null
        compose(composer) {
            result = if (defaults and 1 != 0) {
                ButtonDefaults.buttonElevation()
            } else {
                ButtonDefaults.buttonElevation(defaultElevation = 0.dp)
            }
        }
        return result!!
    }

}

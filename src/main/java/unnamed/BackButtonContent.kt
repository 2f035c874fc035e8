package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier
import com.telbevan.nepalicalander.data.RadioPlayerManager

/**
 * The shell's back button label: a back arrow and "Back" (Nepali when the language is "ne"). The
 * caller hands it the radio player as well; the label does not read it.
 */
class BackButtonContent(@JvmField val controller: RadioPlayerManager?, @JvmField val id: Byte) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { Label() }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Label() {
        val nepali = (Locals.LANGUAGE.real as CompositionLocal<String>).current == "ne"
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, modifier = RealModifier.size(18.dp))
        Spacer(RealModifier.width(6.dp))
        Text(if (nepali) "\u092a\u091b\u093e\u0921\u093f" else "Back")
    }

}

package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The Today list's fixed market items (Collections3.i and .o), worded by the language local:
 * kind 0 heads the markets pane (the list's mode 2) with its title and a line on what it holds;
 * kind 1 stands in when the metals or the forex snapshot is missing, saying the rates appear once
 * they are fetched.
 */
class MarketPaneContent(@JvmField val kind: Byte) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            @Suppress("UNCHECKED_CAST")
            val nepali = (Locals.LANGUAGE.real as CompositionLocal<String>).current != "en"
            if (kind.toInt() == 0) {
                Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp).testTag("today-markets-heading")) {
                    Text(if (nepali) "\u092c\u091c\u093e\u0930" else "Markets", fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
                    Text(
                        if (nepali) "\u0938\u0941\u0928, \u091a\u093e\u0901\u0926\u0940 \u0930 \u0935\u093f\u0926\u0947\u0936\u0940 \u092e\u0941\u0926\u094d\u0930\u093e\u0915\u093e \u0906\u091c\u0915\u093e \u0926\u0930"
                        else "Today's gold, silver and exchange rates",
                        fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            } else {
                Text(
                    if (nepali) "\u0915\u0947\u0939\u0940 \u092c\u091c\u093e\u0930 \u0926\u0930 \u0905\u0939\u093f\u0932\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u091b\u0948\u0928\u0928\u094d\u0964 \u0926\u0930 \u0906\u090f\u092a\u091b\u093f \u092f\u0939\u093e\u0901 \u0926\u0947\u0916\u093f\u0928\u0947\u091b\u0928\u094d\u0964"
                    else "Some market rates are not available yet. They appear here once they are fetched.",
                    Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp).testTag("today-markets-missing"),
                    fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
        return Unit
    }

}

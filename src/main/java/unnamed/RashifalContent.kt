package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.RashiCatalog

/**
 * The Today rashifal card's content (kind 0): a heading and the twelve signs of RashiCatalog in
 * rows of four, named in Nepali or English; tapping a sign hands its slug to onSelect. Kinds 2, 3
 * and 4 are the Today list's items around it: the metals and forex section headers and the
 * rashifal card itself.
 */
class RashifalContent(
    @JvmField val kind: Byte,
    @JvmField val onSelect: ComposableFunction2,
    @JvmField val isNepali: Boolean
) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            // The Today list's items (h8): 2 and 3 are the metals and forex section headers, whose
            // "View all" hands "gold" or "forex" to onSelect (see MarketClick); 4 is the rashifal card.
            2, 3 -> {
                val title = if (kind.toInt() == 2) {
                    if (isNepali) "\u0938\u0941\u0928 \u091a\u093e\u0901\u0926\u0940" else "Gold & silver"
                } else {
                    if (isNepali) "\u0935\u093f\u0928\u093f\u092e\u092f \u0926\u0930" else "Exchange rates"
                }
                compose(composer) {
                    val onClick = remember(onSelect, kind) { MarketClick(onSelect, (if (kind.toInt() == 2) 10 else 11).toByte()) }
                    TodayComposables.SectionHeader(title, onClick, ComposerImpl.wrap(currentComposer), 0)
                }
                return kotlin.Unit
            }
            4 -> {
                compose(composer) {
                    TodayComposables.RashifalCard(0, ComposerImpl.wrap(currentComposer), onSelect, isNepali)
                }
                return kotlin.Unit
            }
        }
        val signs = RashiCatalog.INSTANCE.signs
        compose(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(
                    text = if (isNepali) "आजको राशिफल" else "Today's horoscope",
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold
                )
                for (row in signs.chunked(4)) {
                    Row(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                        for (sign in row) {
                            Text(
                                text = if (isNepali) sign.nepali else sign.zodiac,
                                modifier = androidx.compose.ui.Modifier
                                    .weight(1f)
                                    .clickable { onSelect.invoke(sign.slug) }
                                    .padding(vertical = 6.dp),
                                fontSize = 14.sp,
                                textAlign = TextAlign.Center,
                                color = MaterialTheme.colorScheme.onSurface
                            )
                        }
                    }
                }
            }
        }
        return kotlin.Unit
    }

}

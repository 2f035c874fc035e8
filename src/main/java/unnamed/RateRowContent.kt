/*
 * Lays out one currency row. On the left, the code sits above the currency name, which is drawn in
 * the muted theme colour. On the right, the buying rate sits above the smaller, muted selling
 * rate, each shown to two decimals.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.CurrencyRate
import com.telbevan.nepalicalander.data.ForexSnapshot
import java.util.Locale

/**
 * The body of one currency row in the forex lists (ReminderRowContent kinds 0 and 1, inside a
 * CardComponents.RoundedBox): the code and unit over the currency's name, then the buying and
 * selling rates in rupees, as of the snapshot's date.
 */
class RateRowContent(
    @JvmField val rate: CurrencyRate,
    @JvmField val snapshot: ForexSnapshot,
    @JvmField val kind: Byte
) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The muted colour is read from the theme through the composer before composing, so both
        // secondary lines share one value.
        val muted = ColorAlpha.color(ThemeKt.mutedTextColor(composer))
        // For example, code USD with unit 1 shows "USD", and code JPY with unit 10 shows "JPY ·
        // 10". A unit of 0 or less also shows the bare code.
        val code = if (rate.unit > 1) "${rate.code} · ${rate.unit}" else rate.code
        compose(composer) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives this column all the width the rate column leaves. maxLines = 1
                // keeps a long name to one line.
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = code, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    Text(text = rate.name, fontSize = 12.sp, color = muted, maxLines = 1)
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text(text = amount(rate.buyRate), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    Text(text = amount(rate.sellRate), fontSize = 12.sp, color = muted)
                }
            }
        }
        return kotlin.Unit
    }

    /**
     * Locale.ENGLISH keeps a dot as the decimal mark and Latin digits whatever the device locale;
     * for example, 133.5 becomes "133.50".
     */
    private fun amount(value: Double): String = String.format(Locale.ENGLISH, "%.2f", value)
}

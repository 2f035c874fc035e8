package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The Today date header's copy chip content (kind 3): the copy icon (BlockLabels.copyIcon), 16 dp,
 * white on the header's colour, described as "Copy" or its Nepali form.
 */
class DateLabelContent(@JvmField val kind: Byte, @JvmField val isNepali: Boolean) : ComposableFunction3, ComposableTwoArgFunction, kotlin.jvm.internal.FunctionBase<Any?> {
    /** Kind 2 (the age tool's target card while no date is chosen): today's date, in BS and AD. */
    @JvmField
    var date: java.time.LocalDate? = null

    constructor(date: java.time.LocalDate, isNepali: Boolean, kind: Byte) : this(kind, isNepali) {
        this.date = date
    }

    /** Kind 2 is a Surface's content, called without a receiver. */
    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    override val arity: Int get() = if (kind.toInt() == 2) 2 else 3

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val today = date
        if (kind.toInt() == 2 && today != null) {
            val bs = com.telbevan.nepalicalander.data.NepaliDateEngine.adToBs(today)
            val engine = com.telbevan.nepalicalander.data.NepaliDateEngine
            val bsText = if (isNepali) "${engine.toNepaliDigits(bs.year)} ${engine.MONTH_NAMES_NEPALI[bs.month - 1]} ${engine.toNepaliDigits(bs.day)}"
                else "${bs.year} ${engine.MONTH_NAMES_ENGLISH[bs.month - 1]} ${bs.day}"
            val adText = today.format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.ENGLISH))
            compose(composer) {
                androidx.compose.foundation.layout.Column(Modifier.padding(14.dp)) {
                    androidx.compose.material3.Text(if (isNepali) "\u0906\u091c" else "Today", fontSize = 12.sp)
                    androidx.compose.material3.Text(bsText, fontSize = 16.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
                    androidx.compose.material3.Text(adText, fontSize = 12.sp)
                }
            }
            return Unit
        }
        val description = if (isNepali) "\u0915\u092a\u0940 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" else "Copy"
        compose(composer) {
            Icon(BlockLabels.copyIcon, description, Modifier.size(16.dp), tint = Color.White)
        }
        return Unit
    }

}

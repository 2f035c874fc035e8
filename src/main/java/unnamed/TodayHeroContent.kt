package unnamed

import kotlin.Unit

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.DayEventsInfo
import com.telbevan.nepalicalander.data.NepaliDate
import com.telbevan.nepalicalander.data.PanchangInfo
import java.time.LocalDate

/**
 * The Today list's date card (kind 1), white on a crimson gradient and tagged "today-hero": the
 * date header (NepaliCalendarContent kind 0: the AD/BS label and copy chip, the big date, the year
 * and weekday, the day chips), then the day's holiday or first event and the tithi when known.
 * Tapping the card switches the big date between BS and AD (the remembered showAd state).
 */
class TodayHeroContent(
    @JvmField val events: DayEventsInfo,
    @JvmField val isNepali: Boolean,
    @JvmField val nepaliDate: NepaliDate,
    @JvmField val context: Context,
    @JvmField val panchang: PanchangInfo,
    @JvmField val date: LocalDate,
    @JvmField val language: String,
    @JvmField val kind: Byte
) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            @Suppress("UNCHECKED_CAST")
            val provided = (Locals.DEPENDENCIES.real as CompositionLocal<Any?>).current as AppDependencies
            // The header reads the dependencies under the screens' name; a plain AppDependencies is
            // given that name once.
            val dependencies = remember(provided) {
                provided as? FestivalSection2 ?: FestivalSection2(
                    provided.calendarRepository, provided.liveDataRepository, provided.appSettings,
                    provided.reminderRepository, provided.radioPlayerManager, provided.clock
                )
            }
            val showAd = remember { MutableState.of(false) }
            val toggle = remember(showAd) { ClickHandler(showAd, 12) }
            val header = NepaliCalendarContent(date, nepaliDate, dependencies, isNepali, context, showAd)
            Column(
                Modifier.fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .testTag("today-hero")
                    .clip(RoundedCornerShape(28.dp))
                    .background(Brush.linearGradient(listOf(Color(0xFFC62828), Color(0xFF8E1B1B))))
                    .clickable { toggle.invoke() }
                    .padding(24.dp)
            ) {
                header.invoke(null, ComposerImpl.wrap(currentComposer), 0)
                val note = events.holidayName ?: events.events.firstOrNull()
                if (!note.isNullOrBlank()) {
                    Text(
                        note, Modifier.padding(top = 14.dp), color = Color.White, fontSize = 15.sp,
                        fontWeight = if (events.isHoliday) FontWeight.SemiBold else FontWeight.Normal
                    )
                }
                if (panchang.tithi.isNotBlank()) {
                    val tithi = if (language == "en") "Tithi: ${panchang.tithi}" else "\u0924\u093f\u0925\u093f: ${panchang.tithi}"
                    Text(tithi, Modifier.padding(top = 6.dp), color = Color.White.copy(alpha = 0.86f), fontSize = 13.sp)
                }
            }
        }
        return Unit
    }

}

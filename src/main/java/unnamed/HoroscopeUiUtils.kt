package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.ui.platform.testTag
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.math.roundToInt
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape
import coil.compose.DefaultModelEqualityDelegate
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import com.telbevan.nepalicalander.data.HoroscopePublication
import com.telbevan.nepalicalander.data.RashiCatalog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Modifier.background(color, shape), AsyncImage's default model equality, and the settings screen's section and row composables. */
object HoroscopeUiUtils {
    /** The horoscope's note card's column content (SwitchComposableLambda case 26): the readings are general, by moon sign. */
    @JvmField
    val cardLambda: ComposableLambda = ComposableLambda(-1262450321, true, { _: Any?, composer: Any?, _: Any? ->
        compose(composer) {
            Text(
                if (ComposeHelpers.english()) "Readings are general, by moon sign (rashi); they are published daily."
                else "\u0930\u093e\u0936\u093f\u092b\u0932 \u091a\u0928\u094d\u0926\u094d\u0930 \u0930\u093e\u0936\u093f\u0905\u0928\u0941\u0938\u093e\u0930\u0915\u094b \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u092b\u0932 \u0939\u094b; \u0926\u0948\u0928\u093f\u0915 \u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u0939\u0941\u0928\u094d\u091b\u0964",
                fontSize = 13.sp
            )
        }
        kotlin.Unit
    })

    @JvmField
    val DEFAULT_TRANSFORM: RandomSource = RandomSource(DefaultModelEqualityDelegate)

    /** Modifier.background(packed colour, shape); shape is a shape adapter or a real Shape. */
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier?, color: Long, shape: Any?): Modifier =
        LibraryModifier.of(LibraryModifier.real(modifier).background(ColorAlpha.color(color), realShape(shape)))

    /** background under the name CalendarGrid and DateSelectionChip call it. */
    @JvmStatic
    fun withTapFeedback(modifier: androidx.compose.ui.Modifier?, color: Long, shape: Any?): Modifier = background(modifier, color, shape)

    /** The real Shape behind a shape adapter or a real Shape; the rectangle when there is none. */
    @JvmStatic
    fun realShape(shape: Any?): Shape = realShapeOr(shape) ?: androidx.compose.ui.graphics.RectangleShape

    /** The real Shape behind a shape adapter or a real Shape, else null. */
    @JvmStatic
    fun realShapeOr(shape: Any?): Shape? = (if (shape is LibraryAdapter) shape.unwrap() else shape) as? Shape

    /**
     * The reminder editor's pin row (ComposeLambda case 11): a Pin button that calls onPin; once
     * pinTapped, a "pinned" note and a Dismiss button that calls onDismiss. English when the app
     * language is "en", else Nepali.
     */
    @JvmStatic
    fun ReminderEditor(onPin: NoArgFunction, pinTapped: Boolean, onDismiss: NoArgFunction, composer: Any?, changed: Int) {
        composeContent(composer) {
            val english = (Locals.LANGUAGE.real as CompositionLocal<*>).current == "en"
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (!pinTapped) {
                    Button(onClick = { onPin.invoke() }) { Text(if (english) "Pin" else "पिन गर्नुहोस्") }
                } else {
                    Text(if (english) "Pinned" else "पिन गरियो")
                    TextButton(onClick = { onDismiss.invoke() }) { Text(if (english) "Dismiss" else "हटाउनुहोस्") }
                }
            }
        }
    }

    /** A settings section's title (SettingsContent ids 1 and 2): small semi-bold text in the accent colour. */
    @JvmStatic
    fun TitleText(title: String, composer: Any?, changed: Int) {
        composeContent(composer) {
            Text(
                title,
                modifier = androidx.compose.ui.Modifier.padding(start = 20.dp, end = 20.dp, top = 16.dp, bottom = 8.dp),
                color = androidx.compose.material3.MaterialTheme.colorScheme.primary,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }

    /** A settings section's card: its rows (content, a column scope's composable lambda) on a rounded surface. */
    @JvmStatic
    fun EmptyState(content: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val rows = ComposableLambda.content1(content) as (@Composable ColumnScope.() -> kotlin.Unit)
        composeContent(composer) {
            Surface(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                shape = RoundedCornerShape(20.dp),
                color = androidx.compose.material3.MaterialTheme.colorScheme.surfaceContainer
            ) {
                Column(content = rows)
            }
        }
    }

    /**
     * A settings row: the label, then the current value and an arrow at the end; a click calls
     * onClick. showDivider draws a divider under the row (every row but a section's last).
     */
    @JvmStatic
    fun InfoRow(label: String, value: String, onClick: ClickAction2, showDivider: Boolean, composer: Any?, changed: Int) {
        composeContent(composer) {
            Row(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick.invoke() }
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(label, modifier = androidx.compose.ui.Modifier.weight(1f), fontSize = 15.sp)
                Text(value, color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null,
                    tint = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (showDivider) {
                HorizontalDivider(modifier = androidx.compose.ui.Modifier.padding(horizontal = 16.dp))
            }
        }
    }

    /**
     * A settings switch row: title over subtitle, and a switch showing checked that hands the new
     * value to onCheckedChange; when not enabled, the row is dimmed and the switch can't be used.
     */
    @JvmStatic
    fun ThemeSection(title: String, subtitle: String, checked: Boolean, onCheckedChange: ComposableFunction2, enabled: Boolean,
                     composer: Any?, changed: Int, defaults: Int) {
        composeContent(composer) {
            Row(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)
                    .alpha(if (enabled) 1f else 0.5f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Column(modifier = androidx.compose.ui.Modifier.weight(1f)) {
                    Text(title, fontSize = 15.sp)
                    Text(subtitle, color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                }
                Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, enabled = enabled)
            }
            HorizontalDivider(modifier = androidx.compose.ui.Modifier.padding(horizontal = 16.dp))
        }
    }

    /**
     * The festival detail's back card: an arrow and where the detail was opened from (the festivals
     * list, or the reminders); a click calls onClick. defaults bit 1 leaves the modifier out.
     */
    /**
     * The material Switch(checked, onCheckedChange, modifier) as the kundli form's "time known"
     * toggle calls it; compact and colors (false and null there) are not needed by this form.
     */
    @JvmStatic
    fun SwitchRow(checked: Boolean, onCheckedChange: ComposableFunction2, modifier: androidx.compose.ui.Modifier?, compact: Boolean,
                  colors: Any?, composer: Any?, changed: Int) {
        composeContent(composer) {
            Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, modifier = LibraryModifier.real(modifier))
        }
    }

    @JvmStatic
    fun cardContent(onClick: ClickAction2, modifier: androidx.compose.ui.Modifier?, from: FestivalCardState, composer: Any?, changed: Int, defaults: Byte) {
        composeContent(composer) {
            val english = (Locals.LANGUAGE.real as CompositionLocal<*>).current == "en"
            val base = if (defaults.toInt() and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else LibraryModifier.real(modifier)
            Surface(
                modifier = base.fillMaxWidth().clickable { onClick.invoke() },
                shape = RoundedCornerShape(16.dp),
                color = androidx.compose.material3.MaterialTheme.colorScheme.surfaceContainer
            ) {
                Row(modifier = androidx.compose.ui.Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    Text(
                        when (from) {
                            FestivalCardState.REMINDERS -> if (english) "Reminders" else "रिमाइन्डर"
                            else -> if (english) "Festivals" else "चाडपर्व"
                        },
                        fontSize = 15.sp, fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }

    /**
     * The horoscope's rashi wheel, size dp across (ComposeLambda3 kind 2): ZodiacDrawer draws the
     * face and the twelve signs (Nepali names or Roman), turned (RashiWheelSelection) so that the
     * chosen sign (its slug) sits at the top under the pointer; a tap on a sign hands its slug to
     * onSelect (CalendarTask kind 2).
     */
    @JvmStatic
    fun RashiWheel(slug: String?, nepali: Boolean, size: Float, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier?,
                   composer: Any?, changed: Int) {
        composeContent(composer) {
            val signs = com.telbevan.nepalicalander.data.RashiCatalog.INSTANCE.signs
            val selection = com.telbevan.nepalicalander.data.RashiWheelSelection.INSTANCE
            val selected = signs.indexOfFirst { it.slug == slug }.coerceAtLeast(0)
            // The turn that brings the chosen sign to the top, at the full turn nearest the last one.
            val last = androidx.compose.runtime.remember { FloatArray(1) }
            val target = androidx.compose.runtime.remember(selected) { selection.rotationFor(selected, last[0]).also { last[0] = it } }
            val turn = androidx.compose.animation.core.animateFloatAsState(target, label = "rashi-wheel")
            val colors = androidx.compose.material3.MaterialTheme.colorScheme
            val ring = colors.primary
            val pointer = colors.error
            val face = androidx.compose.runtime.remember(ring) { WheelFace(ring) }
            val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                color = colors.onSurface.toArgb()
                textAlign = android.graphics.Paint.Align.CENTER
            }
            androidx.compose.foundation.Canvas(
                (if (modifier == null) androidx.compose.ui.Modifier else LibraryModifier.real(modifier)).requiredSize(size.dp)
                    .testTag("rashi-wheel").pointerInput(signs) {
                        detectTapGestures { tap ->
                            val angle = Math.toDegrees(kotlin.math.atan2((tap.y - this.size.height / 2f).toDouble(), (tap.x - this.size.width / 2f).toDouble()))
                            CalendarTask(onSelect, signs[selection.indexAtTouch(angle.toFloat(), turn.value)], 2.toByte()).invoke()
                        }
                    }
            ) {
                paint.textSize = this.size.minDimension * 0.06f
                ZodiacDrawer(pointer.value.toLong(), StateHolder2.of(turn) as SnapshotState, PainterAdapter(face), signs, nepali, paint).invoke(DrawScopeAdapter(this))
            }
        }
    }

    /** The wheel's face under the signs: a tinted disc, its rim and a spoke between each two signs. */
    private class WheelFace(private val ring: androidx.compose.ui.graphics.Color) : androidx.compose.ui.graphics.painter.Painter() {
        override val intrinsicSize = androidx.compose.ui.geometry.Size.Unspecified

        override fun androidx.compose.ui.graphics.drawscope.DrawScope.onDraw() {
            val radius = size.minDimension / 2f
            drawCircle(ring.copy(alpha = 0.12f), radius)
            drawCircle(ring, radius, style = androidx.compose.ui.graphics.drawscope.Stroke(width = 2.dp.toPx()))
            for (index in 0 until 12) {
                rotate(index * 30f) {
                    drawLine(ring.copy(alpha = 0.4f), center.copy(y = center.y - radius), center.copy(y = center.y - radius * 0.62f))
                }
            }
        }
    }

    /**
     * The horoscope screen's body (ComposeScreenContent case 1): the reading of the sign whose
     * RashiCatalog slug is sign (the first sign when none matches) from the publication, under the
     * sign's name and the publication date. Nepali text when isNepali and the reading has it, else
     * the English; a note when there is no publication or no reading for the sign yet. today is
     * today's date in the publication's yyyy-MM-dd form. Scrolls within modifier.
     */
    @JvmStatic
    fun showHoroscope(
        sign: String?, publication: HoroscopePublication?, isNepali: Boolean, today: String,
        modifier: androidx.compose.ui.Modifier?, composer: Any?, changed: Int
    ) {
        compose(composer) {
            val signs = RashiCatalog.INSTANCE.signs
            val rashi = signs.firstOrNull { it.slug == sign } ?: signs.first()
            val reading = publication?.readings?.firstOrNull { it.slug == rashi.slug }
            val text = (if (isNepali) reading?.nepali?.takeIf { it.isNotBlank() } else null) ?: reading?.english
            Column(LibraryModifier.real(modifier).verticalScroll(rememberScrollState()).padding(16.dp)) {
                Text(
                    if (isNepali) rashi.nepali else "${rashi.roman} (${rashi.zodiac})",
                    style = MaterialTheme.typography.titleLarge
                )
                if (publication != null) {
                    val heading = if (publication.date == today) {
                        if (isNepali) "आजको राशिफल" else "Today's horoscope"
                    } else {
                        if (isNepali) "पछिल्लो प्रकाशित राशिफल" else "Latest published horoscope"
                    }
                    Text("$heading · ${publication.date}", style = MaterialTheme.typography.labelMedium)
                }
                Text(
                    text ?: if (isNepali) "राशिफल उपलब्ध छैन।" else "Horoscope not available yet.",
                    modifier = androidx.compose.ui.Modifier.padding(top = 12.dp),
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun composeContent(composer: Any?, block: @Composable () -> kotlin.Unit) {
        (block as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit).invoke(ComposerImpl.unwrap(composer), 1)
    }

    /**
     * The suspend function FileContinuation resumes. Its body is not among the decompiled sources,
     * so it cannot be run.
     */
    @JvmStatic
    fun copyWithRetries(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        throw UnsupportedOperationException("the suspend function FileContinuation resumes is not in the sources")
    }
}

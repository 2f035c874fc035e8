package unnamed

import kotlin.Unit
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos

/**
 * App composables the age card, the today card and the settings' notification preview call (some
 * under TodayComposables' name): the moon phase drawing, an icon action button, a
 * stat tile and a preview card. Plain material3.
 */
object BlockComposables {
    /**
     * The moon for a tithi (1 to 30; 15 is purnima, 30 amavasya): the lit part grows through the
     * shukla (waxing) half and shrinks through the krishna (waning) half, lit on the right while
     * waxing and on the left while waning. size is in dp.
     */
    @JvmStatic
    fun moonPhase(tithi: Int, shukla: Boolean, size: Float, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        compose(composer) {
            val lit = Color(0xFFF4E3A1)
            val dark = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.18f)
            // Days into the half-month: 1..15 in each paksha.
            val day = ((tithi - 1).mod(15)) + 1
            // Fraction of the disc lit: waxing 0 → 1 over shukla, waning 1 → 0 over krishna.
            val fraction = if (shukla) day / 15f else 1f - day / 15f
            Canvas((modifier ?: Modifier).size(size.dp)) {
                val r = this.size.minDimension / 2f
                val c = Offset(this.size.width / 2f, this.size.height / 2f)
                drawCircle(dark, r, c)
                if (fraction > 0f) {
                    // Terminator: an ellipse of half-width |cos(phase)|·r; lit side right when waxing.
                    val phase = fraction * PI.toFloat()
                    val w = abs(cos(phase)) * r
                    val rightLit = shukla
                    val path = Path().apply {
                        val outer = androidx.compose.ui.geometry.Rect(c.x - r, c.y - r, c.x + r, c.y + r)
                        val inner = androidx.compose.ui.geometry.Rect(c.x - w, c.y - r, c.x + w, c.y + r)
                        // Outer half on the lit side.
                        arcTo(outer, -90f, if (rightLit) 180f else -180f, true)
                        // Back along the terminator: bulging into the dark side when more than half lit.
                        val gibbous = fraction > 0.5f
                        val sweep = if (rightLit == gibbous) 180f else -180f
                        arcTo(inner, 90f, sweep, false)
                        close()
                    }
                    drawPath(path, lit)
                }
                drawCircle(lit.copy(alpha = 0.6f), r, c, style = Stroke(width = 1.dp.toPx()))
            }
        }
    }

    /** A text button whose content is a row (an icon and label lambda); onClick runs on click. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun iconAction(modifier: Modifier?, onClick: Any?, content: Any?, composer: Any?, changed: Int) {
        val body = ComposableLambda.content1(content) as @Composable RowScope.() -> Unit
        compose(composer) {
            TextButton(onClick = { (onClick as Function0<Any?>).invoke() }, modifier = LibraryModifier.real(modifier)) {
                body()
            }
        }
    }

    /** A small tile: the label over the value, on a rounded surface (weight given by modifier). */
    @JvmStatic
    fun statTile(label: String, value: String, modifier: Modifier?, composer: Any?, changed: Int) {
        compose(composer) {
            Surface(
                modifier = LibraryModifier.real(modifier),
                shape = RoundedCornerShape(14.dp),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.06f)
            ) {
                Column(Modifier.padding(horizontal = 10.dp, vertical = 10.dp)) {
                    Text(label, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(value, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }

    /**
     * A full-width card holding a column of content (the notification preview). modifier, shape
     * and color 0L (unspecified) take the card defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun previewCard(modifier: Modifier?, shape: Any?, color: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val body = ComposableLambda.content1(content) as @Composable ColumnScope.() -> Unit
        compose(composer) {
            val realShape = ComposableLambda.unwrapArgument(shape) as? androidx.compose.ui.graphics.Shape ?: RoundedCornerShape(16.dp)
            val colors = if (color == 0L) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = Color(color.toULong()))
            Card(modifier = LibraryModifier.real(modifier).fillMaxWidth(), shape = realShape, colors = colors) {
                Column(Modifier.padding(16.dp)) { body() }
            }
        }
    }

}

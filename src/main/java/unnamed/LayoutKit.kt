/*
 * Builds the app shell's tablet side menu and exposes two arrangement constants. sideMenu takes
 * the shell's untyped callbacks and builds a fixed list of eight entries. Each entry pairs an
 * English label, a second label, an icon and a callback. The list goes to the private SideMenu
 * composable, which runs under the caller's composer. SideMenu picks the label set from the
 * language composition local, casts each callback to a Kotlin function type where it is used, and
 * shows a station card only when a station is given.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier
import com.telbevan.nepalicalander.data.RadioStation

/**
 * The app shell's layout pieces: the arrangements its row and column use (the real
 * Arrangement.Start and Arrangement.Top) and the tablet side menu.
 */
object LayoutKit {
    /**
     * JvmField lets Java read these as plain static fields. start is typed Any, while top keeps
     * its VerticalArrangement type.
     */
    @JvmField
    val start: Any = Arrangements.START

    @JvmField
    val top: VerticalArrangement = Arrangements.top

    /**
     * The tablet side menu: the radio station now chosen (tapping it plays it, its button plays or
     * pauses it), then one entry per section, the radio screen and Settings. The callbacks are the shell's
     * NavigatorAction and radio actions; the arguments the shell leaves at their defaults are not
     * used.
     */
    @JvmStatic
    fun sideMenu(
        station: RadioStation?, isPlaying: Boolean, onStationSelect: Any?, onPlayToggle: Any?, unused4: Any?, unused5: Any?,
        onFestivals: Any?, modifier: androidx.compose.ui.Modifier?, unused8: Any?, unused9: Any?, unused10: Any?, onSettings: Any?,
        onRadio: Any?, onToday: Any?, onCalendar: Any?, onTools: Any?, onMarkets: Any?, onKundli: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        // The project modifier is converted to a real Compose Modifier before anything is
        // composed.
        val realModifier = LibraryModifier.real(modifier)
        // The list order is the on-screen order from top to bottom. An entry with a null callback
        // is still shown, and tapping it does nothing.
        val entries = listOf(
            Entry("Today", "\u0906\u091c", Icons.Filled.Home, onToday),
            Entry("Calendar", "\u092a\u093e\u0924\u094d\u0930\u094b", Icons.Filled.DateRange, onCalendar),
            Entry("Tools", "\u0909\u092a\u0915\u0930\u0923", Icons.Filled.Build, onTools),
            Entry("Markets", "\u092c\u091c\u093e\u0930", Icons.Filled.ShoppingCart, onMarkets),
            Entry("Kundli", "\u0915\u0941\u0923\u094d\u0921\u0932\u0940", Icons.Filled.Star, onKundli),
            Entry("Festivals", "\u091a\u093e\u0921\u092a\u0930\u094d\u0935", Icons.Filled.Favorite, onFestivals),
            Entry("Radio", "\u0930\u0947\u0921\u093f\u092f\u094b", Icons.Filled.PlayArrow, onRadio),
            Entry("Settings", "\u0938\u0947\u091f\u093f\u0919", Icons.Filled.Settings, onSettings),
        )
        // compose runs SideMenu under the caller's composer with the converted modifier and the
        // entry list.
        compose(composer) { SideMenu(station, isPlaying, onStationSelect, onPlayToggle, entries, realModifier) }
    }

    /**
     * One menu row: the English label, the nepali label, its icon and an untyped click callback.
     */
    private class Entry(val english: String, val nepali: String, val icon: ImageVector, val onClick: Any?)

    /**
     * Callbacks arrive as Any? and are cast to function types below. A value that is not a
     * function of the expected arity fails at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun SideMenu(
        station: RadioStation?, isPlaying: Boolean, onStationSelect: Any?, onPlayToggle: Any?, entries: List<Entry>,
        modifier: RealModifier,
    ) {
        /**
         * nepali is true only when the language local's value is exactly "ne", so any other value,
         * including "ne-NP", gets the English labels.
         */
        val nepali = (Locals.LANGUAGE.real as CompositionLocal<String>).current == "ne"
        /**
         * The background is applied before the scroll and the padding after it, so the background
         * fills the whole menu and the padding scrolls with the content.
         */
        Column(
            modifier.background(MaterialTheme.colorScheme.surface).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(if (nepali) "\u0925\u092a" else "More", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // The station card and its divider appear only when a station is set.
            if (station != null) {
                // With no select callback the card is not clickable at all, so it gets no click
                // feedback either.
                val select = onStationSelect as ((Any?) -> Any?)?
                Surface(
                    RealModifier.fillMaxWidth().clickable(enabled = select != null) { select?.invoke(station) },
                    shape = RoundedCornerShape(16.dp),
                    color = MaterialTheme.colorScheme.secondaryContainer,
                ) {
                    Row(RealModifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // weight(1f) gives the name column the space left over beside the button,
                        // so a long name is ellipsized instead of pushing the button off the row.
                        Column(RealModifier.weight(1f)) {
                            Text(station.name, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                            Text(station.frequency, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                        }
                        // A null toggle disables the button in the same way.
                        val toggle = onPlayToggle as (() -> Any?)?
                        TextButton(onClick = { toggle?.invoke() }, enabled = toggle != null) {
                            // The label only reflects isPlaying. A click calls toggle, and the
                            // label changes only when the caller recomposes with a new isPlaying.
                            Text(
                                if (isPlaying) (if (nepali) "\u0930\u094b\u0915\u094d\u0928\u0941\u0939\u094b\u0938\u094d" else "Pause")
                                else (if (nepali) "\u092c\u091c\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d" else "Play")
                            )
                        }
                    }
                }
                // The divider separates the station card from the section entries.
                HorizontalDivider()
            }
            for (entry in entries) {
                // selected is false for every entry, so no section is shown as the current one.
                val click = entry.onClick as (() -> Any?)?
                NavigationDrawerItem(
                    label = { Text(if (nepali) entry.nepali else entry.english) },
                    selected = false,
                    onClick = { click?.invoke() },
                    icon = { Icon(entry.icon, contentDescription = null) },
                )
            }
        }
    }

}

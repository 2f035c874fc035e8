/*
 * Composes the navigation rail's items from a fixed section table. invoke hands the composer to
 * compose, which runs Items; Items reads the language local and the navigator's current route
 * once, then emits one NavigationRailItem per table row, in table order, with a remembered
 * NavigatorAction as its click handler.
 */
package unnamed

import kotlin.Unit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow

/**
 * The navigation rail's items: one per section (Today, Calendar, Tools, Markets, Kundli,
 * Festivals), the current section's item selected, a click opening the section through the
 * navigator (NavigatorAction's section tags).
 */
class RailContent(@JvmField val navigator: Navigator, @JvmField val id: Byte) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { Items() }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Items() {
        // Nepali labels are shown only when the language local equals "ne" exactly; any other
        // value shows the English labels.
        val nepali = (Locals.LANGUAGE.real as CompositionLocal<String>).current == "ne"
        // Read once per composition and compared by equality with each section's key to decide
        // which item shows as selected.
        val current = navigator.currentRoute()
        for (section in SECTIONS) {
            // Keyed on navigator and tag, so each section keeps its action object across
            // recompositions and gets a new one when the navigator changes.
            val action = remember(navigator, section.tag) { NavigatorAction(navigator, section.tag) }
            // The cast requires NavigatorAction to be a Kotlin Function0; clicking the item
            // invokes it for that section's tag.
            NavigationRailItem(
                selected = current == section.key,
                onClick = action as () -> Unit,
                icon = { Icon(section.icon, contentDescription = null) },
                label = { Text(if (nepali) section.nepali else section.english, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            )
        }
    }

    private class Section(val tag: Byte, val key: Any, val english: String, val nepali: String, val icon: ImageVector)

    private companion object {
        /**
         * Row order is the rail's display order; the tags 0 to 4 and 25 are what NavigatorAction
         * receives, and each key is the value currentRoute must equal for that item to be
         * selected.
         */
        val SECTIONS = listOf(
            Section(0, RootTab.INSTANCE, "Today", "\u0906\u091c", Icons.Filled.Home),
            Section(1, RootScreen.MONTH, "Calendar", "\u092a\u093e\u0924\u094d\u0930\u094b", Icons.Filled.DateRange),
            Section(2, RootSection.TOOLS, "Tools", "\u0909\u092a\u0915\u0930\u0923", Icons.Filled.Build),
            Section(3, RootSection.MARKETS, "Markets", "\u092c\u091c\u093e\u0930", Icons.Filled.ShoppingCart),
            Section(4, RootPage.INSTANCE, "Kundli", "\u0915\u0941\u0923\u094d\u0921\u0932\u0940", Icons.Filled.Star),
            Section(25, RootPanel.INSTANCE, "Festivals", "\u091a\u093e\u0921\u092a\u0930\u094d\u0935", Icons.Filled.Favorite),
        )
    }

}

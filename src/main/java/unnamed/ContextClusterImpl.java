package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The tabs of the app's bottom navigation bar, in bar order: the app's sections (see Navigator and
 * NavigatorAction: Today, Calendar, Tools, Markets, Kundli, Festivals). The bar shows each tab's
 * icon above its label and marks the selected tab.
 */
public enum ContextClusterImpl {
    TODAY("Today", HomeKt.getHome(Icons.Filled.INSTANCE)),
    CALENDAR("Calendar", DateRangeKt.getDateRange(Icons.Filled.INSTANCE)),
    TOOLS("Tools", BuildKt.getBuild(Icons.Filled.INSTANCE)),
    MARKETS("Markets", ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE)),
    KUNDLI("Kundli", StarKt.getStar(Icons.Filled.INSTANCE)),
    FESTIVALS("Festivals", FavoriteKt.getFavorite(Icons.Filled.INSTANCE));

    public final String label;
    public final IconImage icon;

    ContextClusterImpl(String label, ImageVector icon) {
        this.label = label;
        this.icon = new IconImage(icon);
    }
}

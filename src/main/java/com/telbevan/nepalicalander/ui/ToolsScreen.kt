package com.telbevan.nepalicalander.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import unnamed.ComposableFunction2
import unnamed.FestivalSection2
import unnamed.ModifierCompanion
import unnamed.Navigator
import unnamed.NepaliDateScreensKt
import unnamed.RootSection

/**
 * The tools (RootSection "tools" route, its tab: 0 date converter, 1 age, 2 currency, 3 gold,
 * 4 unicode), hosted by NepaliDateScreensKt.tabRow; picking a tool (chips, or the
 * tablet side menu) opens the Tools section on it.
 */
@Composable
fun ToolsScreen(deps: FestivalSection2, navigator: Navigator, route: RootSection) {
    val onTool = remember(navigator) {
        ComposableFunction2 { tab -> navigator.open(RootSection(RootSection.TOOLS_NAME, tab as Int)); null }
    }
    Invoke { composer, changed ->
        NepaliDateScreensKt.tabRow(route.tab, onTool, ModifierCompanion.INSTANCE, onTool, false, composer as unnamed.Composer, changed as Int)
    }
}

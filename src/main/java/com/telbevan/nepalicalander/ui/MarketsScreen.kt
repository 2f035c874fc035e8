package com.telbevan.nepalicalander.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import unnamed.MarketTab
import unnamed.RootSection
import unnamed.SwitchComposableLambda
import unnamed.ViewModelHolder

private val marketsBody = SwitchComposableLambda(22.toByte())

/**
 * The markets screen (RootSection MARKETS_NAME): SwitchComposableLambda case 22, which builds the
 * markets view model (LiveDataRepository's forex and metal publications) and shows
 * MarketComposables.content over its state, opened on the route's tab (0 gold and silver, 1 forex).
 */
@Composable
fun MarketsScreen(route: RootSection) {
    val holder = remember(route) { ViewModelHolder(MarketTab(route.tab)) }
    Invoke { composer, changed -> marketsBody.invoke(holder, composer, changed) }
}

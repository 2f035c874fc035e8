/*
 * Builds the kundli view model once per composition from its factory pieces, collects its state
 * flow, and hands that state, the language flag and the view model to KundliRestartLambda case 0,
 * which draws the screen.
 */
package com.telbevan.nepalicalander.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.telbevan.nepalicalander.ui.screens.kundli.KundliClient_Factory
import com.telbevan.nepalicalander.ui.screens.kundli.KundliPlaceRepository_Factory
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel_Factory
import unnamed.DependencySource
import unnamed.FestivalSection2
import unnamed.KundliRestartLambda

/**
 * The kundli screen (RootPage): KundliViewModel, built through its Hilt factory pieces, and
 * KundliRestartLambda case 0 (KundliComponents.KundliScreen) over its state.
 */
@Composable
fun KundliScreen(deps: FestivalSection2) {
    // The place repository's provider lambda captures this application context, not the activity's
    // context.
    val context = LocalContext.current.applicationContext
    val viewModel = remember {
        KundliViewModel_Factory.create(DependencySource { KundliClient_Factory.create().get() },
            KundliPlaceRepository_Factory.create { context }).get() as KundliViewModel
    }
    // Each emission of the view model's state flow recomposes this screen with the new state.
    val state by viewModel.state.collectAsState()
    Invoke(KundliRestartLambda(state, deps.appSettings.language != "en", viewModel, 0, 0.toByte())::invoke)
}

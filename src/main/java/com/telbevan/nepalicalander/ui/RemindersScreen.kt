package com.telbevan.nepalicalander.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.ClickAction
import unnamed.ClickAction2
import unnamed.ColumnLayoutScope
import unnamed.ComposableFunction2
import unnamed.ComposerImpl
import unnamed.FestivalCardState
import unnamed.FestivalSection2
import unnamed.Navigator
import unnamed.ReminderRowContent
import unnamed.ScreenLambda
import unnamed.SwitchComposableLambda
import unnamed.LazyItemScopeAdapter

/**
 * The reminders (opened from the festival list): the header with back (ScreenLambda case 3, the
 * reminders origin goes back), then the reminder cards of the repository (ReminderRowContent; a
 * card's delete removes the reminder), or the empty state (SwitchComposableLambda case 1).
 */
@Composable
fun RemindersScreen(deps: FestivalSection2, navigator: Navigator) {
    val reminders = deps.reminders.reminders.value
    val onBack = object : ClickAction, ClickAction2 { override fun invoke(): Any? = navigator.goBack() }
    Column(Modifier.fillMaxSize()) {
        val scope = ColumnLayoutScope(this)
        ScreenLambda(FestivalCardState.REMINDERS, onBack, ComposableFunction2 { null }, 3).invoke(scope, ComposerImpl.wrap(currentComposer), 0)
        if (reminders.isEmpty()) {
            SwitchComposableLambda(1).invoke(scope, ComposerImpl.wrap(currentComposer), 0)
        } else {
            val row = ReminderRowContent(reminders, deps, 2)
            LazyColumn {
                items(reminders.size, key = { reminders[it].id }) { index ->
                    row.invoke(LazyItemScopeAdapter(this), index, ComposerImpl.wrap(currentComposer), 0)
                }
            }
        }
    }
}

package com.telbevan.nepalicalander.ui

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.telbevan.nepalicalander.data.AppUpdates
import unnamed.Buttons
import unnamed.CalendarNotifier
import unnamed.CaptureBlock
import unnamed.ComposableContent
import unnamed.ColumnScope
import unnamed.ComposableLambda
import unnamed.ComposeBlockRenderer
import unnamed.compose
import unnamed.ComposeContentLambda
import unnamed.ComposeLambda4
import unnamed.ComposerImpl
import unnamed.CounterState
import unnamed.FestivalSection2
import unnamed.FlowState2
import unnamed.Launcher
import unnamed.Navigator
import unnamed.ReminderLabelComposable
import unnamed.SettingsContent
import unnamed.SwitchComposableLambda
import unnamed.TextProvider
import unnamed.UpdateActionLambda
import unnamed.ValueCallback
import unnamed.WidgetUpdater

/**
 * Settings: a back button (SettingsContent id 0), the appearance section (id 1: language, text
 * size, theme, dynamic colour, date order) and the date section (id 2: time zone, week start), then
 * the notification and widgets block (ComposeBlockRenderer kind 3), whose switch turns the date
 * notification on or off (on Android 13 and later once the permission is given), and whose widgets
 * part is the widget gallery (WidgetGallery). On a phone the block is a screen high, the gallery
 * scrolling in what the block leaves it; on a tablet the block is a second pane, with the
 * notification's preview (and no gallery: the block shows it in the narrow layout only).
 */
@Composable
fun SettingsScreen(deps: FestivalSection2, navigator: Navigator) {
    val context = LocalContext.current
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) CalendarNotifier.INSTANCE.setDateNotificationEnabled(context, true)
    }
    val onNotificationChange = ValueCallback { on ->
        if (on == true && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            permission.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            CalendarNotifier.INSTANCE.setDateNotificationEnabled(context, on as Boolean)
        }
        null
    }
    val nepali = deps.appSettings.language != "en"
    val block = ComposeBlockRenderer(deps, onNotificationChange, nepali, ComposableContent { composer, _ -> compose(composer) { WidgetGallery(nepali) }; null }, 3)
    val tablet = LocalConfiguration.current.screenWidthDp >= 840
    val height = LocalConfiguration.current.screenHeightDp
    Row(Modifier.fillMaxSize()) {
        Column(Modifier.weight(1f).fillMaxHeight().verticalScroll(rememberScrollState())) {
            TextButton(onClick = { navigator.goBack() }) {
                SettingsContent(deps, 0).invoke(TextProvider(this), ComposerImpl.wrap(currentComposer), 0)
            }
            Invoke { composer, changed -> SettingsContent(deps, 1).invoke(null, composer, changed) }
            Invoke { composer, changed -> SettingsContent(deps, 2).invoke(null, composer, changed) }
            if (!tablet) Box(Modifier.height(height.dp)) { Invoke { composer, changed -> block.invoke(false, composer, changed) } }
        }
        if (tablet) Box(Modifier.weight(1f)) { Invoke { composer, changed -> block.invoke(true, composer, changed) } }
    }
}

/**
 * The widget gallery (the widgets block's content): the count and hint (ReminderLabelComposable
 * 8), then each widget of WidgetUpdater.widgets at half its design size, as its provider's first
 * layout shows it, with "मिलाएर थप्नुहोस्" (ReminderLabelComposable 9, tag add-widget-<receiver>),
 * which opens WidgetConfigurationActivity for a new widget of that receiver (CaptureBlock 23); its
 * Save asks the launcher to pin one.
 */
@Composable
fun WidgetGallery(nepali: Boolean) {
    val context = LocalContext.current
    val result = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp)) {
        ReminderLabelComposable(8, nepali).invoke(ColumnScope(this), ComposerImpl.wrap(currentComposer), 0)
        for (config in WidgetUpdater.widgets) {
            val layout = remember(config) { initialLayout(context, config.receiverClass) }
            if (layout != 0) {
                AndroidView({ LayoutInflater.from(it).inflate(layout, FrameLayout(it), false) },
                    Modifier.padding(top = 16.dp).size((config.width() / 2).dp, (config.height / 2).dp))
            }
            OutlinedButton({ CaptureBlock(Launcher(result), context, config, 23).invoke() },
                Modifier.testTag("add-widget-" + config.receiverClass.simpleName)) {
                ReminderLabelComposable(9, nepali).invoke(TextProvider(this), ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }
}

/** The layout the receiver's appwidget-provider info names as its first look (initialLayout), or 0. */
private fun initialLayout(context: Context, receiver: Class<*>): Int {
    val info = context.packageManager.getReceiverInfo(ComponentName(context, receiver), PackageManager.GET_META_DATA)
    val xml = context.resources.getXml(info.metaData?.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) ?: return 0)
    try {
        while (xml.next() != org.xmlpull.v1.XmlPullParser.START_TAG) continue
        return xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
    } finally {
        xml.close()
    }
}

/** The Settings route, pushed on the section shown (from the side menu or the settings button). */
object SettingsRoute

/** The phone's way to Settings, over the shell (the tablet's is its side menu). */
@Composable
fun SettingsButton(navigator: Navigator) {
    Box(Modifier.fillMaxWidth().statusBarsPadding(), contentAlignment = Alignment.CenterEnd) {
        IconButton(onClick = { navigator.open(SettingsRoute) }, Modifier.testTag("open-settings")) {
            Icon(Icons.Filled.Settings, contentDescription = "Settings")
        }
    }
}

/**
 * The app update notice, checked for when the UI starts (AppUpdates.check): when a newer release
 * is found, a dialog with its text (ComposeLambda4 kind 17), "अपडेट हेर्नुहोस्" opening its page
 * (CaptureBlock 8) and "पछि" (ComposeContentLambda 26); either marks that version handled.
 */
@Composable
fun UpdateNotice() {
    val context = LocalContext.current
    LaunchedEffect(Unit) { AppUpdates.check(context) }
    val handled = rememberSaveable { mutableIntStateOf(0) }
    val update = AppUpdates.available.value
    if (update == null || update.versionCode == handled.intValue) return
    AlertDialog(
        onDismissRequest = { UpdateActionLambda(update, FlowState2(handled), 1).invoke() },
        confirmButton = {
            val open = CaptureBlock(context, update, CounterState(handled), 8)
            Invoke { composer, changed ->
                Buttons.textButton(open, null, false, null, null, null, ComposableLambda(-1197432158, false, SwitchComposableLambda(20)), composer, changed as Int, 510)
            }
        },
        dismissButton = { Invoke(ComposeContentLambda(FlowState2(handled), update)::invoke) },
        text = { Invoke(ComposeLambda4(update, 17)::invoke) },
    )
}

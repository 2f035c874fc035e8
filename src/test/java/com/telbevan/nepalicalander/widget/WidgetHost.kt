package com.telbevan.nepalicalander.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Looper
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import unnamed.WidgetUpdater
import java.io.File
import java.time.Duration

/*
 * The launcher's part, for the start command and the widget tests: Robolectric's AppWidgetManager
 * holds the placed widgets and applies the RemoteViews the app gives them.
 */

private var lastId = 100

/**
 * Robolectric delivers an explicit broadcast to every receiver whose filter has its action; a
 * device delivers it to the named receiver only. The widget receivers' filters get a data scheme
 * no intent has, so they receive only the broadcasts that name them.
 */
private fun deliverByName(app: Application) {
    shadowOf(app).registeredReceivers.filter { it.broadcastReceiver is AppWidgetProvider }.forEach {
        it.intentFilter = IntentFilter(it.intentFilter).apply { addDataScheme("named-only") }
    }
}

/** Installs the receiver's widget (a class of this package or a full name) with the launcher, at its design size. */
fun installWidget(app: Application, receiver: String): AppWidgetProviderInfo {
    deliverByName(app)
    val name = if ('.' in receiver) receiver else "com.telbevan.nepalicalander.widget.$receiver"
    val config = WidgetUpdater.configs.first { it.receiverClass.name == name }
    val info = AppWidgetProviderInfo().apply {
        provider = ComponentName(app, name)
        minWidth = config.width().toInt()
        minHeight = config.height.toInt()
    }
    // Also under the null profile: the caller's own, which WidgetUpdater asks for.
    shadowOf(AppWidgetManager.getInstance(app)).apply { addInstalledProvider(info); addInstalledProvidersForProfile(null, info) }
    return info
}

/** Places a widget of the receiver: binds a new id to it and sends it the update broadcast, as a launcher does. */
fun placeWidget(app: Application, receiver: String): Int {
    val info = installWidget(app, receiver)
    val manager = AppWidgetManager.getInstance(app)
    val id = ++lastId
    shadowOf(manager).addBoundWidget(id, info)
    manager.updateAppWidgetOptions(id, Bundle().apply {
        putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, arrayListOf(SizeF(info.minWidth.toFloat(), info.minHeight.toFloat())))
    })
    app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    return id
}

/**
 * Runs the main looper until value gives something, or 30 s. Glance's session (a WorkManager
 * worker) composes on the main thread and paces its frames with delays, so the host's clock moves
 * on by step with each turn.
 */
fun <T : Any> hostIdle(step: Duration = Duration.ofMillis(50), failure: () -> String = { "timed out" }, value: () -> T?): T {
    val end = System.currentTimeMillis() + 30_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(step)
        value()?.let { return it }
        check(System.currentTimeMillis() < end, failure)
        Thread.sleep(50)
    }
}

/** The widget's views once they pass until (by default: show some text). */
fun awaitWidget(app: Application, id: Int, until: (View) -> Boolean = { widgetTexts(it).isNotEmpty() }): View {
    val manager = shadowOf(AppWidgetManager.getInstance(app))
    return hostIdle(failure = { "widget $id shows ${manager.getViewFor(id)?.let(::widgetTexts)}" }) { manager.getViewFor(id)?.takeIf(until) }
}

/** Taps the widget's view showing this text (or its clickable parent), as the launcher does. */
fun tapWidget(view: View, text: String) {
    var target: View? = widgetView(view, text) ?: error("No \"$text\" in ${widgetTexts(view)}")
    while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
    checkNotNull(target) { "\"$text\" is not clickable" }.performClick()
}

/** The texts of the widget's views, in layout order. */
fun widgetTexts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    is ViewGroup -> (0 until view.childCount).flatMap { widgetTexts(view.getChildAt(it)) }
    else -> emptyList()
}

private fun widgetView(view: View, text: String): View? = when {
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { widgetView(view.getChildAt(it), text) }
    else -> null
}

/** Lays the widget out at its placed size in dp (mdpi) and draws it to a PNG. */
fun drawWidget(app: Application, id: Int, view: View, file: File) {
    val info = AppWidgetManager.getInstance(app).getAppWidgetInfo(id)
    val frame = FrameLayout(app).apply { addView(view.also { (it.parent as? ViewGroup)?.removeView(it) }) }
    frame.measure(View.MeasureSpec.makeMeasureSpec(info.minWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(info.minHeight, View.MeasureSpec.EXACTLY))
    frame.layout(0, 0, info.minWidth, info.minHeight)
    val bitmap = Bitmap.createBitmap(info.minWidth, info.minHeight, Bitmap.Config.ARGB_8888)
    frame.draw(android.graphics.Canvas(bitmap))
    file.absoluteFile.parentFile?.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

package com.telbevan.nepalicalander

import android.content.Intent
import android.net.Uri
import com.telbevan.nepalicalander.ui.MainActivity
import com.telbevan.nepalicalander.ui.Screen
import com.telbevan.nepalicalander.ui.bindRadioService
import com.telbevan.nepalicalander.widget.awaitWidget
import com.telbevan.nepalicalander.widget.drawWidget
import com.telbevan.nepalicalander.widget.placeWidget
import com.telbevan.nepalicalander.widget.widgetTexts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import stubs.StandInServer
import java.io.File

/**
 * The app's start here (README, Run the app): Robolectric, the host, creates the application from
 * the manifest and launches MainActivity, with the stand-in server of stubs/ answering the app's
 * hosts. Properties: app.qualifiers (the screen), app.link (a deep link), app.extra (key=value, an intent extra), app.taps
 * (comma-separated steps: a test tag or text to tap, "<tag>=<text>" to type, "back"), app.screenshot (the PNG to write). It prints the
 * texts on screen. Not part of the tests: surefire leaves it out unless -Dtest names it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // A phone's screen unless app.qualifiers names another (Robolectric's qualifiers, e.g. w411dp-h2000dp).
        RuntimeEnvironment.setQualifiers(System.getProperty("app.qualifiers").orEmpty().ifBlank { "w411dp-h891dp" })
        StandInServer.start()
        bindRadioService(RuntimeEnvironment.getApplication())
        System.getProperty("app.widget").orEmpty().takeIf { it.isNotBlank() }?.let { return showWidget(it) }
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        System.getProperty("app.link").orEmpty().takeIf { it.isNotBlank() }?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
        }
        System.getProperty("app.extra").orEmpty().split('=', limit = 2).takeIf { it.size == 2 }?.let {
            intent.putExtra(it[0], it[1])
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Each settling step runs the main looper for at most 50 ms of the host's clock: a spinner (the radio's, while a
        // station buffers) animates for as long as it shows.
        val screen = Screen(activity, java.time.Duration.ofMillis(50))
        screen.settle()
        System.getProperty("app.taps").orEmpty().split(',').filter { it.isNotBlank() }.forEach(screen::step)
        screen.texts().forEach(::println)
        val file = File(System.getProperty("app.screenshot").orEmpty().ifBlank { "target/screen.png" })
        screen.screenshot(file)
        println("Screenshot: ${file.absolutePath}")
    }

    /**
     * The widget form (app.widget=<receiver class, e.g. TodayLargeReceiver>): Robolectric's
     * AppWidgetManager stands in for the launcher; a widget id is bound to that provider, the
     * receiver's own onUpdate updates it (Glance), then the texts of its RemoteViews are printed
     * and the views they inflate to are drawn to the PNG.
     */
    private fun showWidget(receiver: String) {
        val app = RuntimeEnvironment.getApplication()
        val id = placeWidget(app, receiver)
        val views = awaitWidget(app, id)
        widgetTexts(views).forEach(::println)
        val file = File(System.getProperty("app.screenshot").orEmpty().ifBlank { "target/widget.png" })
        drawWidget(app, id, views, file)
        println("Screenshot: ${file.absolutePath}")
    }
}

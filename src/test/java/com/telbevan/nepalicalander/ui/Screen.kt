package com.telbevan.nepalicalander.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.media3.session.MediaSessionService
import com.telbevan.nepalicalander.service.RadioPlaybackService
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import androidx.work.impl.WorkManagerImpl
import com.telbevan.nepalicalander.data.ServerTime
import stubs.StandInServer
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import android.media.MediaFormat
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import java.io.File

/**
 * Lets the radio's MediaController reach RadioPlaybackService: Robolectric, the host, connects a
 * bound service only to the binder it is given, so the service is created and its binder handed on.
 * The host has no media codecs either: its player gets a PCM (audio/raw) decoder passing its input
 * through, as a device's is (the stand-in's streams are WAV).
 */
fun bindRadioService(app: Application): ServiceController<RadioPlaybackService> {
    val pcm = MediaFormat().apply { setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_RAW) }
    ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("host.audio.raw")
        .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(pcm).build()).build())
    ShadowMediaCodec.addDecoder("host.audio.raw", ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024) { input, output -> output.put(input) })
    val controller = Robolectric.buildService(RadioPlaybackService::class.java).create()
    val service = controller.get()
    val intent = Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app, RadioPlaybackService::class.java.name)
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, RadioPlaybackService::class.java), service.onBind(intent))
    return controller
}

/**
 * Readies the app for a test through MainActivity: the stand-in server, the notification permission,
 * and what the app keeps process-wide reset. The server-time anchor counts from elapsedRealtime,
 * which Robolectric restarts with each test: an anchor from an earlier test would put the clock in
 * the past. WorkManager keeps its instance in statics; each test's application starts its own.
 */
fun startAppUnderTest(app: Application) {
    StandInServer.start()
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    val clock = ServerTime::class.java.getDeclaredField("clock").apply { isAccessible = true }.get(null)
    clock.javaClass.getDeclaredField("anchor").apply { isAccessible = true }.set(clock, null)
    for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
        WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
}

/**
 * Ends a test's activity and radio service: the activity's composition and jobs, and the service's
 * media session (registered process-wide by id), end with the test, so later tests in this process
 * don't share them. Settings saves finish on this test's main looper; the settings store outlives
 * the test.
 */
fun endAppUnderTest(activity: ActivityController<*>?, radioService: ServiceController<*>) {
    activity?.pause()?.stop()?.destroy()
    radioService.destroy()
    repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/**
 * Reads and drives what an activity shows: its texts, taps by test tag or text, a screenshot. With a
 * clockStep, each step of settling runs the main looper for at most that much of the host's clock:
 * each frame of an animation moves that clock on, so a never-ending one (a spinner) would otherwise
 * hold the looper, the clock racing.
 */
class Screen(private val activity: Activity, private val clockStep: java.time.Duration? = null) {
    private fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + (clockStep ?: return looper.idle()).toMillis()
        while (!looper.isIdle && SystemClock.uptimeMillis() < end) looper.runOneTask()
        // With nothing due, the clock moves on by the step, so delayed messages (the media controller's) come due.
        if (looper.isIdle) org.robolectric.shadows.ShadowSystemClock.advanceBy(clockStep)
    }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)!!) }
        else -> null
    }

    /** Every window's root view: the activity's, then dialogs and sheets opened over it. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return listOf(activity.window.decorView) + views.filter { it !== activity.window.decorView }
    }

    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        windows().mapNotNull(::root).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** The texts on screen, in layout order. */
    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    fun tags(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /** Lets the main looper run until the screen stops changing (network replies included), or the timeout. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle(timeoutMillis: Long = 20_000, until: (() -> Boolean)? = null) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        var last = emptyList<String>()
        var stable = 0
        while (System.currentTimeMillis() < deadline && until?.invoke() != true) {
            idle()
            // Compose measures changed layouts (a lazy list's new items) when the view draws, which the host doesn't do.
            windows().mapNotNull(::root).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(50)
            val now = texts()
            stable = if (now == last) stable + 1 else 0
            last = now
            // Without a condition, a screen unchanged for a second is settled.
            if (until == null && stable >= 20) break
        }
        idle()
    }

    /** The node with this test tag, else the first with this text or content description. */
    private fun find(target: String): SemanticsNode? {
        val all = nodes()
        return all.firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == target }
            ?: all.firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == target } }
            ?: all.firstOrNull { n -> target in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
    }

    /**
     * The target, once composed: as a user scrolls to what is beyond the screen, each scrollable
     * list (innermost first) is scrolled on by its own size, through its semantics scroll action,
     * until the target shows or no list moves on.
     */
    private fun scrolledTo(target: String): SemanticsNode? {
        val ended = mutableSetOf<Int>()
        while (true) {
            find(target)?.let { return it }
            val list = nodes().lastOrNull { it.id !in ended && it.config.getOrNull(SemanticsActions.ScrollBy) != null } ?: return null
            val across = list.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange)
            val range = across ?: list.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
            if (range == null || range.value() >= range.maxValue()) {
                ended += list.id
                continue
            }
            val before = range.value()
            val scrollBy = list.config[SemanticsActions.ScrollBy].action!!
            if (across != null) scrollBy(list.size.width.toFloat(), 0f) else scrollBy(0f, list.size.height.toFloat())
            settle()
            // A list that did not move is at its end.
            if (range.value() == before) ended += list.id
        }
    }

    /**
     * Clicks the node with this test tag, else the first with this text or content description (or
     * a clickable ancestor of it), scrolling to it when it is not on screen yet.
     */
    fun tap(target: String) {
        val node = scrolledTo(target) ?: error("Nothing on screen is tagged or reads \"$target\": ${texts()}")
        var clickable: SemanticsNode? = node
        while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) {
            clickable = clickable.parent
        }
        val click = clickable?.config?.getOrNull(SemanticsActions.OnClick)?.action
            ?: error("\"$target\" is not clickable")
        click()
        settle()
    }

    /**
     * Types text into the field with this test tag, or the field this text belongs to: the field
     * holding it (a placeholder or label inside the field) or else the first field after it (a label
     * above the field); what the field held is replaced.
     */
    fun type(target: String, text: String) {
        val all = nodes()
        val at = all.indexOfFirst { it.config.getOrNull(SemanticsProperties.TestTag) == target }.takeIf { it >= 0 }
            ?: all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == target } }
        if (at < 0) error("Nothing on screen is tagged or reads \"$target\": ${texts()}")
        val field = generateSequence(all[at]) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: all.drop(at).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        val setText = field?.config?.getOrNull(SemanticsActions.SetText)?.action ?: error("\"$target\" takes no text")
        setText(androidx.compose.ui.text.AnnotatedString(text))
        settle()
    }

    /** Presses back, as the system does. */
    fun back() {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** One step of the start command: "back", "<tag>=<text>" types, anything else taps. */
    fun step(step: String) = when {
        step == "back" -> back()
        '=' in step -> step.split('=', limit = 2).let { type(it[0], it[1]) }
        else -> tap(step)
    }

    /** Writes what the window shows as a PNG. */
    fun screenshot(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

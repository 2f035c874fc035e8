package com.telbevan.nepalicalander.ui

import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.telbevan.nepalicalander.CalendarApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The kundli, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class KundliScreenTest {
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication

    init {
        startAppUnderTest(app)
    }

    private val radioService = bindRadioService(app)
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        endAppUnderTest(activity, radioService)
    }

    private fun launch(): Screen {
        app.getSharedPreferences("app_nav", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit()
        val intent = Intent(app, MainActivity::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller
        return Screen(controller.get()).apply { settle() }
    }

    /** Types into the [index]th text field on screen (the fields show no text of their own while empty). */
    private fun Screen.typeInto(index: Int, text: String) {
        val fields = nodes().mapNotNull { it.config.getOrNull(SemanticsActions.SetText)?.action }
        fields[index](AnnotatedString(text))
        settle()
    }

    @Test
    fun aNameAndAPickedPlaceGiveTheChartAndItsTabs() {
        val screen = launch()
        screen.tap("Kundli")
        // The form: name, then the place search (a part of the name finds the place).
        screen.typeInto(0, "Ram")
        screen.typeInto(1, "pokh")
        screen.settle { "Pokhara, Kaski, Nepal" in screen.texts() && "Kathmandu" !in screen.texts() }
        screen.tap("Pokhara, Kaski, Nepal")
        screen.tap("कुण्डली हेर्नुहोस्")
        screen.settle { "जन्मपत्री" in screen.texts() }
        val texts = screen.texts()
        assertTrue(texts.toString(), listOf("कुण्डली", "जन्मपत्री", "भाव", "ग्रह", "व्याख्या").all { it in texts })
        // The chart's birth details: the typed name and the picked place with its coordinates.
        assertTrue(texts.toString(), listOf("Ram", "Pokhara, Kaski, Nepal", "२८.२०९६", "८३.९८५६").all { it in texts })
    }
}

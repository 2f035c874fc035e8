/*
 * The single activity that starts the app. It takes its dependency bundle from the app component
 * and initializes each repository and setting with the application context. It starts background
 * reminder work, then hands the dependencies and the current intent to the Compose navigation
 * host. It also keeps the navigation bar hidden except while the keyboard is shown, re-checking on
 * insets changes, focus gain and resume-time refreshes.
 */
package com.telbevan.nepalicalander.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppDependencies
import unnamed.ContextHelper
import unnamed.NepaliNumerals
import unnamed.ZodiacPrefs

@AndroidEntryPoint
class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var dependencies: AppDependencies

    /**
     * Holds the launch intent, or the latest new intent, as Compose state. AppNav receives it and
     * recomposes when onNewIntent replaces it.
     */
    @JvmField
    internal val intentState = mutableStateOf<Intent?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires installSplashScreen to be called before
        // super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // The injection Hilt's generated base class would do: the graph's AppDependencies.
        dependencies = NepaliNumerals.getAppComponent(this).appDependenciesProvider.get() as AppDependencies
        val contextHelper = ContextHelper(applicationContext)
        intentState.value = intent
        enableEdgeToEdge()
        refreshSystemBars()
        dependencies.appSettings.initialize(applicationContext)
        dependencies.liveDataRepository.initialize(applicationContext)
        dependencies.calendarRepository.initialize(applicationContext)
        dependencies.radioPlayerManager.initialize(applicationContext)
        dependencies.reminderRepository.initialize(applicationContext)
        // Rescheduling runs on the main thread, and only after the reminder repository has been
        // initialized on the line above.
        dependencies.reminderRepository.reschedule()
        ZodiacPrefs.onAppStart(applicationContext)
        // Inside this coroutine, evaluate starts only after processPendingWidgetActions has
        // returned, and both run on the IO dispatcher.
        lifecycleScope.launch(Dispatchers.IO) {
            AppConfig.processPendingWidgetActions(applicationContext, dependencies.reminderRepository)
            ReminderManager.evaluate()
        }
        setContent {
            NepaliCalendarTheme {
                AppNav(
                    dependencies = dependencies,
                    contextHelper = contextHelper,
                    intentState = intentState
                )
            }
        }
        val view = findViewById<View>(android.R.id.content)!!
        // Re-apply the system bar state whenever the keyboard appears or disappears
        var imeVisible = false
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            val visible = insets.isVisible(WindowInsetsCompat.Type.ime())
            if (visible != imeVisible) {
                imeVisible = visible
                applySystemBars(visible)
            }
            insets
        }
        // This forces an initial inset dispatch, so the listener gets a baseline without waiting
        // for the keyboard to move.
        ViewCompat.requestApplyInsets(view)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Regaining focus, for example after a dialog closes, hides the navigation bar again
        // unless the keyboard is open.
        if (hasFocus) refreshSystemBars()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent instead of the original launch
        // one.
        setIntent(intent)
        intentState.value = intent
    }

    override fun onResume() {
        super.onResume()
        dependencies.reminderRepository.expire(dependencies.clock.now().toEpochMilli())
        dependencies.liveDataRepository.refresh()
        // This launch uses lifecycleScope's default main dispatcher, unlike the IO launch in
        // onCreate.
        lifecycleScope.launch {
            ReminderManager.evaluate()
        }
    }

    // Reads whether the keyboard is currently shown and updates the system bars accordingly
    private fun refreshSystemBars() {
        val insets = ViewCompat.getRootWindowInsets(window.decorView)
        // Null insets, for example before the decor view is attached, are treated as keyboard
        // hidden, so the navigation bar is hidden.
        applySystemBars(insets != null && insets.isVisible(WindowInsetsCompat.Type.ime()))
    }

    private fun applySystemBars(imeVisible: Boolean) {
        val window = window
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        // Hidden bars can still be revealed briefly by a swipe from the screen edge.
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        // The navigation bar is shown while the keyboard is up and hidden otherwise.
        if (imeVisible) {
            controller.show(WindowInsetsCompat.Type.navigationBars())
        } else {
            controller.hide(WindowInsetsCompat.Type.navigationBars())
        }
    }
}

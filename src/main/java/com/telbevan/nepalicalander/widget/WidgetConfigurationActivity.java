/*
 * Runs the configuration screen for a home-screen widget. onCreate first marks the result as
 * cancelled, then checks that any widget id in the launching intent belongs to this app, and picks
 * the matching entry from WidgetUpdater.configs by receiver class name. It then starts
 * WidgetAppearanceLoader on the lifecycle scope, handing it savedInstanceState, and sets the
 * composable content from the same id, config and manager. Four observable states hold the
 * appearance being edited plus three flags; getState reads the appearance, and onSaveInstanceState
 * writes its fields into the bundle. Each time the window gains focus, edge-to-edge insets are set
 * up again.
 */
package com.telbevan.nepalicalander.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.Iterator;

import unnamed.ActivityContentKt;
import unnamed.AppComponent;
import unnamed.BaseConfigActivity;
import unnamed.ColorConstants2;
import unnamed.ComposableLambda;
import unnamed.ConfigHolder;
import unnamed.ContextRetriever;
import unnamed.DecorViewHelper;
import unnamed.ElementUtilsKt;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi35;
import unnamed.InsetsControllerImpl;
import unnamed.ObservableState;
import unnamed.SurfaceFactory;
import unnamed.WidgetAppearance;
import unnamed.WidgetAppearanceLoader;
import unnamed.WidgetConfigContent;
import unnamed.WidgetConfigs;
import unnamed.WidgetUpdater;

public final class WidgetConfigurationActivity extends BaseConfigActivity {
    public static final int RESULT_CANCELED;
    /**
     * Appearance being edited; it starts as a default WidgetAppearance and getState casts its
     * current value.
     */
    public final ObservableState uiState = WidgetConfigs.mutableStateOf(new WidgetAppearance());
    public final ObservableState fillEnabled = WidgetConfigs.mutableStateOf(Boolean.TRUE);
    public final ObservableState hasCompleted = WidgetConfigs.mutableStateOf(Boolean.FALSE);
    public final ObservableState inkEnabled = WidgetConfigs.mutableStateOf(Boolean.TRUE);

    static {
        RESULT_CANCELED = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 is Activity.RESULT_CANCELED, so either early finish below, or leaving without a later
        // setResult, reports a cancel to the widget host.
        setResult(0);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // A missing extra yields 0, AppWidgetManager.INVALID_APPWIDGET_ID, so hasId is false and
        // no widget info is looked up.
        int appWidgetId = getIntent().getIntExtra("appWidgetId", 0);
        boolean hasId = appWidgetId != 0;
        AppWidgetProviderInfo info = hasId ? appWidgetManager.getAppWidgetInfo(appWidgetId) : null;
        ComponentName provider = info != null ? info.provider : null;
        // With an id, the provider must belong to this app's package; a null info or provider
        // leaves a null package name, and the activity finishes unless that compares equal.
        if (hasId && !ElementUtilsKt.nullSafeEquals(provider != null ? provider.getPackageName() : null, getPackageName())) {
            finish();
            return;
        }
        // The provider's class name wins; only when it is null does the widget_receiver extra
        // supply the name.
        String receiverName = provider != null ? provider.getClassName() : null;
        if (receiverName == null) {
            receiverName = getIntent().getStringExtra("widget_receiver");
        }
        // find the widget config whose receiver class matches
        Iterator iterator = WidgetUpdater.configs.iterator();
        ConfigHolder config = null;
        while (iterator.hasNext()) {
            ConfigHolder candidate = (ConfigHolder) iterator.next();
            if (candidate.receiverClass.getName().equals(receiverName)) {
                config = candidate;
                break;
            }
        }
        // Covers an unknown name and a null receiverName alike, since String.equals(null) is false
        // for every candidate.
        if (config == null) {
            finish();
            return;
        }
        AppComponent appComponent = (AppComponent) ContextRetriever.fromContext(this);
        appComponent.getLocaleManager().initialize(this);
        // langChanged is true whenever the locale manager reports any language other than "en".
        boolean langChanged = !ElementUtilsKt.nullSafeEquals(appComponent.getLocaleManager().getLanguage(), "en");
        ColorConstants2.launch(SurfaceFactory.getLifecycleScope(this), null, null, new WidgetAppearanceLoader(this, savedInstanceState, hasId, appWidgetId, config, langChanged, null), 3);
        WidgetConfigContent composable = new WidgetConfigContent(appComponent, this, langChanged, hasId, appWidgetId, config, appWidgetManager, (byte) 0);
        ActivityContentKt.setContent(this, new ComposableLambda(-995688303, true, composable));
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Enum fields are stored by name(), so renaming a constant changes the saved string;
        // colour is saved as a plain int.
        outState.putString("fill", getState().fill.name());
        outState.putInt("color", getState().color);
        outState.putString("ink", getState().ink.name());
        outState.putString("language", getState().language);
        outState.putString("dateMode", getState().dateMode);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        InsetsControllerImpl insetsController;
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            DecorViewHelper decorViewHelper = new DecorViewHelper(decorView);
            // API 35 and up gets the Api35 controller; both API 30–34 and older versions use the
            // Api30 class, differing only in the byte flag, 1 versus 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                insetsController = new InsetsControllerApi35(window, decorViewHelper, (byte) 1);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                insetsController = new InsetsControllerApi30(window, decorViewHelper, (byte) 1);
            } else {
                insetsController = new InsetsControllerApi30(window, decorViewHelper, (byte) 0);
            }
            // Setup and insets run again on every focus gain; losing focus does nothing here.
            insetsController.setupEdgeToEdge();
            insetsController.applyInsets();
        }
    }

    public final WidgetAppearance getState() {
        return (WidgetAppearance) this.uiState.getValue();
    }
}

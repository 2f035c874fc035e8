package com.telbevan.nepalicalander.widget;

import android.content.Context;

import com.telbevan.nepalicalander.data.RadioPlayerManager;

import unnamed.AppComponent;
import unnamed.NepaliNumerals;

/** The radio widget's play button: toggles the app's radio player (its station, else the first). */
public final class WidgetRadioManager {
    private WidgetRadioManager() {
    }

    public static void togglePlayback(Context context) {
        AppComponent graph = NepaliNumerals.getAppComponent(context);
        RadioPlayerManager player = (RadioPlayerManager) graph.radioPlayerManagerProvider.get();
        player.initialize(context);
        player.togglePlay(null);
    }
}

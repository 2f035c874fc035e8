/*
 * Handles a broadcast carrying a widget id and a widget_receiver class name. It looks the name up
 * in WidgetUpdater.configs, then asks AppWidgetManager for that id's provider and proceeds only if
 * it equals this app's component for the matched receiver class. In that case it calls goAsync and
 * launches ApplyWidgetAppearance on a scope for the IO dispatcher, passing the intent, id, config
 * and pending result.
 */
package com.telbevan.nepalicalander.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;

import unnamed.ApplyWidgetAppearance;
import unnamed.ColorConstants2;
import unnamed.ConfigHolder;
import unnamed.DispatcherProvider;
import unnamed.ElementUtilsKt;
import unnamed.GroupFactory;
import unnamed.WidgetUpdater;

public final class WidgetPinReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        int appWidgetId = intent.getIntExtra("appWidgetId", 0);
        // find the widget config whose receiver class matches
        Iterator it2 = WidgetUpdater.configs.iterator();
        ConfigHolder configHolder = null;
        while (it2.hasNext()) {
            ConfigHolder next = (ConfigHolder) it2.next();
            // A missing widget_receiver extra is null, which equals no class name, so nothing
            // matches.
            if (next.receiverClass.getName().equals(intent.getStringExtra("widget_receiver"))) {
                configHolder = next;
                break;
            }
        }
        ConfigHolder configHolder2 = configHolder;
        // An unknown receiver name or an id of 0 ends the broadcast with no work.
        if (configHolder2 != null && appWidgetId != 0) {
            AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
            // A null info or a provider of another class makes the comparison fail, so the
            // appearance is never applied to the wrong widget.
            if (ElementUtilsKt.nullSafeEquals(appWidgetInfo != null ? appWidgetInfo.provider : null, new ComponentName(context, configHolder2.receiverClass))) {
                // goAsync keeps the broadcast alive past onReceive; the coroutine owns the pending
                // result and must call finish on it.
                BroadcastReceiver.PendingResult res = goAsync();
                ApplyWidgetAppearance apply = new ApplyWidgetAppearance(intent, context, appWidgetId, configHolder2, res, null);
                ColorConstants2.launch(GroupFactory.scopeFor(DispatcherProvider.io), null, null, apply, 3);
            }
        }
    }
}

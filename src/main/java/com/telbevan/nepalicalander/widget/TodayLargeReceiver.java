/*
 * Binds this widget receiver to one TodayLargeWidget, created with the receiver, and getWidget
 * hands back that same instance on every call.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;
import unnamed.WidgetReceiverBase;

public final class TodayLargeReceiver extends WidgetReceiverBase {
    public final TodayLargeWidget todayLargeWidget = new TodayLargeWidget();

    @Override
    public final CompositionErrorHandler getWidget() {
        return this.todayLargeWidget;
    }
}

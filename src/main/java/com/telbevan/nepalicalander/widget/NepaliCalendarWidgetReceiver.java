/*
 * Binds this widget receiver to one NepaliCalendarWidget built with its no-argument constructor,
 * and getWidget hands back that same instance on every call.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;
import unnamed.WidgetReceiverBase;

public final class NepaliCalendarWidgetReceiver extends WidgetReceiverBase {
    public final NepaliCalendarWidget nepaliCalendarWidget = new NepaliCalendarWidget();

    @Override
    public final CompositionErrorHandler getWidget() {
        return this.nepaliCalendarWidget;
    }
}

/*
 * Binds this widget receiver to one HolidayWidget, created with the receiver, and getWidget hands
 * back that same instance on every call.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;
import unnamed.WidgetReceiverBase;

public final class HolidayReceiver extends WidgetReceiverBase {
    public final HolidayWidget holidayWidget = new HolidayWidget();

    @Override
    public final CompositionErrorHandler getWidget() {
        return this.holidayWidget;
    }
}

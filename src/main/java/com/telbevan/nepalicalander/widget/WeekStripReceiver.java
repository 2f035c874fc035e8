/*
 * Binds this widget receiver to one WeekStripWidget, created with the receiver, and getWidget
 * hands back that same instance on every call.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;
import unnamed.WidgetReceiverBase;

public final class WeekStripReceiver extends WidgetReceiverBase {
    public final WeekStripWidget weekStripWidget = new WeekStripWidget();

    @Override
    public final CompositionErrorHandler getWidget() {
        return this.weekStripWidget;
    }
}

/*
 * Binds this widget receiver to one MonthWidget, created with the receiver, and getWidget returns
 * that same instance on every call.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;
import unnamed.WidgetReceiverBase;

public final class MonthReceiver extends WidgetReceiverBase {
    public final MonthWidget monthWidget = new MonthWidget();

    @Override
    public final CompositionErrorHandler getWidget() {
        return this.monthWidget;
    }
}

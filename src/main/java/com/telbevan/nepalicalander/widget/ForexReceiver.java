/*
 * Binds this widget receiver to one ForexWidget, created with the receiver, and getWidget returns
 * that same instance on every call.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;
import unnamed.WidgetReceiverBase;

public final class ForexReceiver extends WidgetReceiverBase {
    public final ForexWidget forexWidget = new ForexWidget();

    @Override
    public final CompositionErrorHandler getWidget() {
        return this.forexWidget;
    }
}

/*
 * Binds this widget receiver to one GoldWidget, created with the receiver, and getWidget returns
 * that same instance on every call.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;
import unnamed.WidgetReceiverBase;

public final class GoldReceiver extends WidgetReceiverBase {
    public final GoldWidget goldWidget = new GoldWidget();

    @Override
    public final CompositionErrorHandler getWidget() {
        return this.goldWidget;
    }
}

/*
 * Binds this widget receiver to one RadioWidget, created with the receiver, and getWidget returns
 * that same instance on every call.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;
import unnamed.WidgetReceiverBase;

public final class RadioReceiver extends WidgetReceiverBase {
    public final RadioWidget radioWidget = new RadioWidget();

    @Override
    public final CompositionErrorHandler getWidget() {
        return this.radioWidget;
    }
}

/*
 * Binds this widget receiver to one ConverterWidget, created with the receiver, and getWidget
 * hands back that same instance on every call.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;
import unnamed.WidgetReceiverBase;

public final class ConverterReceiver extends WidgetReceiverBase {
    public final ConverterWidget converterWidget = new ConverterWidget();

    @Override
    public final CompositionErrorHandler getWidget() {
        return this.converterWidget;
    }
}

/*
 * Binds this widget receiver to one QuickActionsWidget, created with the receiver, and getWidget
 * hands back that same instance on every call, never a new one.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;
import unnamed.WidgetReceiverBase;

public final class QuickActionsReceiver extends WidgetReceiverBase {
    public final QuickActionsWidget quickActionsWidget = new QuickActionsWidget();

    @Override
    public final CompositionErrorHandler getWidget() {
        return this.quickActionsWidget;
    }
}

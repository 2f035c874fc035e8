/*
 * Declares the DesignWidget subclass keyed "today", not "todaylarge"; its $stable ORs
 * CompositionErrorHandler.$stable with 8.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;

public final class TodayLargeWidget extends DesignWidget {
    public static final int $stable;

    static {
        $stable = CompositionErrorHandler.$stable | 8;
    }

    public TodayLargeWidget() {
        super("today");
    }
}

/*
 * Declares the DesignWidget subclass keyed "month"; its $stable ORs
 * CompositionErrorHandler.$stable with 8.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;

public final class MonthWidget extends DesignWidget {
    public static final int $stable;

    static {
        $stable = CompositionErrorHandler.$stable | 8;
    }

    public MonthWidget() {
        super("month");
    }
}

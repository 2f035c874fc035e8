/*
 * Declares the DesignWidget subclass keyed "holiday"; its $stable ORs
 * CompositionErrorHandler.$stable with 8.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;

public final class HolidayWidget extends DesignWidget {
    public static final int $stable;

    static {
        $stable = CompositionErrorHandler.$stable | 8;
    }

    public HolidayWidget() {
        super("holiday");
    }
}

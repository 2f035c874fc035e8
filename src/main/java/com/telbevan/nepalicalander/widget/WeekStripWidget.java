/*
 * Declares a NepaliCalendarWidget subclass keyed "week"; $stable is the constant 8.
 */
package com.telbevan.nepalicalander.widget;

public final class WeekStripWidget extends NepaliCalendarWidget {
    public static final int $stable;

    static {
        $stable = 8;
    }

    public WeekStripWidget() {
        super("week");
    }
}

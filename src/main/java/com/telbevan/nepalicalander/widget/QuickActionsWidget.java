/*
 * Declares a NepaliCalendarWidget subclass passing the key "quick" upward; $stable is the constant
 * 8.
 */
package com.telbevan.nepalicalander.widget;

public final class QuickActionsWidget extends NepaliCalendarWidget {
    public static final int $stable;

    static {
        $stable = 8;
    }

    public QuickActionsWidget() {
        super("quick");
    }
}

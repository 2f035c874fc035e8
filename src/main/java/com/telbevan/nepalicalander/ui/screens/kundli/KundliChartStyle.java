/*
 * Names the two chart layouts, NORTH and SOUTH, with an entry list built once from values().
 */
package com.telbevan.nepalicalander.ui.screens.kundli;

import unnamed.EnumEntryFactory;
import unnamed.EnumEntryList;

public enum KundliChartStyle {
    NORTH,
    SOUTH;

    private static final EnumEntryList $ENTRIES = EnumEntryFactory.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

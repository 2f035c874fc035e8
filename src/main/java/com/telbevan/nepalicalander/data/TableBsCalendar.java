/*
 * Implements BsCalendar by forwarding month lengths and both date conversions to the
 * NepaliDateEngine singleton, so every result comes from that engine. The supported span of years
 * is fixed here as a range built from 1978 and 2099, not read from the engine.
 */
package com.telbevan.nepalicalander.data;

import java.time.LocalDate;

import unnamed.ClosedYearRange;

public final class TableBsCalendar implements BsCalendar {

    public static final int $stable = 0;

    @Override // com.telbevan.nepalicalander.data.BsCalendar
    public ClosedYearRange getSupportedYears() {
        return new ClosedYearRange(1978, 2099, 1);
    }

    @Override // com.telbevan.nepalicalander.data.BsCalendar
    public int monthLength(int year, int month) {
        return NepaliDateEngine.INSTANCE.getDaysInMonth(year, month);
    }

    @Override // com.telbevan.nepalicalander.data.BsCalendar
    public LocalDate toAd(NepaliDate nepaliDate) {
        return NepaliDateEngine.INSTANCE.bsToAd(nepaliDate.getYear(), nepaliDate.getMonth(), nepaliDate.getDay());
    }

    @Override // com.telbevan.nepalicalander.data.BsCalendar
    public NepaliDate toBs(LocalDate localDate) {
        return NepaliDateEngine.INSTANCE.adToBs(localDate);
    }
}

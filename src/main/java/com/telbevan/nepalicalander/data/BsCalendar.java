/*
 * Declares conversion between AD and BS dates, month lengths, and the range of supported years.
 */
package com.telbevan.nepalicalander.data;

import java.time.LocalDate;

import unnamed.YearRange;

public interface BsCalendar {
   LocalDate toAd(NepaliDate bs);

   NepaliDate toBs(LocalDate ad);

   int monthLength(int year, int month);

   YearRange getSupportedYears();
}

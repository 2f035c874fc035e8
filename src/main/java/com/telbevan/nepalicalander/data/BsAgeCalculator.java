/*
 * Computes an age in Bikram Sambat terms. It converts both dates to BS, counts whole BS months,
 * measures the leftover days from the last monthly mark, and finds the days until the next BS
 * birthday, relying on NepaliDateEngine for month lengths and conversions.
 */
package com.telbevan.nepalicalander.data;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class BsAgeCalculator {
   public static final int $stable = 0;
   public static final BsAgeCalculator INSTANCE = new BsAgeCalculator();

   private BsAgeCalculator() {
   }

   /**
    * Adds months by flattening year and month into one count and then clamping the day to the
    * target month's length; for example, 2080/11/30 plus 2 gives a total of 24972, so year 2081,
    * month 1, with the day capped at that month's length.
    */
   private final LocalDate addMonths(NepaliDate bs, int months) {
      int total = bs.getYear() * 12 + (bs.getMonth() - 1) + months;
      int y = total / 12;
      int m = total % 12 + 1;
      NepaliDateEngine engine = NepaliDateEngine.INSTANCE;
      int day = bs.getDay();
      int daysInMonth = engine.getDaysInMonth(y, m);
      return engine.bsToAd(y, m, Math.min(day, daysInMonth));
   }

   private final LocalDate anniversaryInYear(NepaliDate bs, int year) {
      NepaliDateEngine engine = NepaliDateEngine.INSTANCE;
      int month = bs.getMonth();
      int day = bs.getDay();
      int daysInMonth = engine.getDaysInMonth(year, bs.getMonth());
      return engine.bsToAd(year, month, Math.min(day, daysInMonth));
   }

   public final BsAge calculate(LocalDate birthAd, LocalDate today) {
      if (birthAd.isAfter(today)) {
         return null;
      } else {
         NepaliDateEngine engine = NepaliDateEngine.INSTANCE;
         NepaliDate birthBs = engine.adToBs(birthAd);
         NepaliDate todayBs = engine.adToBs(today);
         int monthTotal = (todayBs.getYear() - birthBs.getYear()) * 12 + todayBs.getMonth() - birthBs.getMonth();
         LocalDate lastMonthMark = this.addMonths(birthBs, monthTotal);
         // The raw month difference ignores the day of the month. So when the mark lands after
         // today, as with a birth day of 20 and today's day of 10, the count drops by one and the
         // mark moves back a month.
         if (lastMonthMark.isAfter(today)) {
            --monthTotal;
            lastMonthMark = this.addMonths(birthBs, monthTotal);
         }

         Long daysToAnniversary = null;
         LocalDate anniversaryThisYear = this.anniversaryInYear(birthBs, todayBs.getYear());
         if (!anniversaryThisYear.isBefore(today)) {
            daysToAnniversary = ChronoUnit.DAYS.between(today, anniversaryThisYear);
         } else if (todayBs.getYear() < 2099) {
            daysToAnniversary = ChronoUnit.DAYS.between(today, this.anniversaryInYear(birthBs, todayBs.getYear() + 1));
         }

         int remainingDays = (int)ChronoUnit.DAYS.between(lastMonthMark, today);
         return new BsAge(monthTotal / 12, monthTotal % 12, remainingDays, monthTotal, ChronoUnit.DAYS.between(birthAd, today), daysToAnniversary);
      }
   }
}

/*
 * Measures progress through a festival's inclusive date span, and returns null when end is not
 * after start, so a one-day span gets none. For example, a start on the 1st, an end on the 5th and
 * today the 3rd give 5 total days, 3 elapsed and ONGOING; days before the start clamp elapsed to
 * 0.
 */
package com.telbevan.nepalicalander.data;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import unnamed.MathUtils;

public final class FestivalProgressKt {
   public static final FestivalProgress festivalProgress(LocalDate start, LocalDate end, LocalDate today) {
      if (!end.isAfter(start)) {
         return null;
      } else {
         long totalDays = ChronoUnit.DAYS.between(start, end) + 1L;
         long elapsedDays = MathUtils.coerceIn(ChronoUnit.DAYS.between(start, today) + 1L, 0L, totalDays);
         FestivalPhase phase;
         if (today.isBefore(start)) {
            phase = FestivalPhase.UPCOMING;
         } else if (today.isAfter(end)) {
            phase = FestivalPhase.FINISHED;
         } else {
            phase = FestivalPhase.ONGOING;
         }

         return new FestivalProgress(totalDays, elapsedDays, phase);
      }
   }
}

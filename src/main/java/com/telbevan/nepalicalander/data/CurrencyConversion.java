/*
 * Converts an amount between two currencies through NPR. The source's per-unit buy rate turns the
 * amount into rupees and the target's per-unit sell rate turns those into the target currency. It
 * returns null for any input or rate it rejects.
 */
package com.telbevan.nepalicalander.data;

import java.util.Iterator;
import java.util.List;

import unnamed.ElementUtilsKt;

public final class CurrencyConversion {
   public static final int $stable = 0;
   public static final CurrencyConversion INSTANCE = new CurrencyConversion();

   private CurrencyConversion() {
   }

   public final Double convert(double amount, String from, String to, List<CurrencyRate> rates) {
      // NaN fails every comparison and infinity exceeds MAX_VALUE, so only finite amounts from 0
      // up to 1e12 pass; identical codes then return the amount without reading any rates.
      if (Math.abs(amount) <= Double.MAX_VALUE && !(amount < 0.0) && !(amount > 1.0E12)) {
         if (from.equals(to)) {
            return amount;
         } else {
            Double fromRate = rateFor(rates, from, true);
            if (fromRate == null) {
               return null;
            } else {
               double fromBuy = fromRate;
               Double toRate = rateFor(rates, to, false);
               if (toRate == null) {
                  return null;
               } else {
                  // NPR's rate is fixed at 1.0, so 100 USD to NPR with a USD buy rate of 133 for a
                  // unit of 1 gives 100 × 133 / 1 = 13300.
                  Double result = amount * fromBuy / toRate;
                  return Math.abs(result.doubleValue()) <= Double.MAX_VALUE ? result : null;
               }
            }
         }
      } else {
         return null;
      }
   }

   // Rate per single unit in NPR; null when the currency is unknown or the rate is not a positive finite number.
   private static final Double rateFor(List<CurrencyRate> rates, String code, boolean buy) {
      if (ElementUtilsKt.areEqual(code, "NPR")) {
         return 1.0;
      } else {
         Iterator<CurrencyRate> iterator = rates.iterator();

         Object element;
         do {
            if (!iterator.hasNext()) {
               element = null;
               break;
            }

            element = iterator.next();
         } while(!ElementUtilsKt.areEqual(((CurrencyRate)element).getCode(), code));

         CurrencyRate rate = (CurrencyRate)element;
         if (rate == null) {
            return null;
         }

         // Rates may be quoted per batch of units, so a buy rate of 160 for a unit of 100 becomes
         // 1.6 per single unit; a unit of zero or less is rejected.
         Double perUnit = (buy ? rate.getBuyRate() : rate.getSellRate()) / rate.getUnit();
         double value = perUnit.doubleValue();
         if (rate.getUnit() > 0 && Math.abs(value) <= Double.MAX_VALUE && value > 0.0) {
            return perUnit;
         }

         return null;
      }
   }
}

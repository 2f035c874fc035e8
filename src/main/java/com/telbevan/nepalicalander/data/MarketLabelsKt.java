/*
 * Chooses display names for gold and silver rates and for currency rates. Any language code other
 * than exactly "en", including "en-US", returns the stored category or name as it is. English gets
 * fixed names for known entries and otherwise a generated or stored fallback.
 */
package com.telbevan.nepalicalander.data;

import java.util.Currency;
import java.util.Locale;

import unnamed.Failure;
import unnamed.ResultKt;

public final class MarketLabelsKt {
   public static final String displayName(GoldSilverRate rate, String languageCode) {
      if (!languageCode.equals("en")) {
         return rate.getCategoryNepali();
      } else {
         String category = rate.getCategory();
         switch (category) {
            case "Tejabi Gold":
               return "Tejabi gold";
            case "Fine Gold":
               return "Fine gold";
            case "Silver":
               return "Silver";
         }

         return rate.getCategory();
      }
   }

   /**
    * Upper-cases the code with the root locale before matching, so "usd" also gets the fixed name.
    * Other codes ask java.util.Currency for an English display name, and an unknown code, which
    * makes getInstance throw, takes the fallback below.
    */
   public static final String displayName(CurrencyRate rate, String languageCode) {
      if (!languageCode.equals("en")) {
         return rate.getName();
      } else {
         String code = rate.getCode().toUpperCase(Locale.ROOT);
         switch (code) {
            case "EUR":
               return "Euro";
            case "NPR":
               return "Nepalese Rupee";
            case "USD":
               return "U.S. Dollar";
         }

         Object english;
         try {
            String currencyCode = rate.getCode().toUpperCase(Locale.ROOT);
            english = Currency.getInstance(currencyCode).getDisplayName(Locale.ENGLISH);
         } catch (Throwable e) {
            english = new Failure(e);
         }

         if (ResultKt.exceptionOrNull(english) != null) {
            // Fall back to the stored name unless it is written in Devanagari, then to the code.
            String name = rate.getName();
            english = name;
            for (int i = 0; i < name.length(); i++) {
               char c = name.charAt(i);
               // A single character in this block rejects the whole name, so a name that mixes
               // scripts also falls back to the code.
               if ('\u0900' <= c && c < '\u0980') {
                  english = null;
                  break;
               }
            }

            if (english == null) {
               english = rate.getCode();
            }
         }

         return (String)english;
      }
   }
}

/*
 * Defines three text sizes, each with a stored key and a scale factor, gives English or Nepali
 * labels for them, and maps a stored key back to a size, with NORMAL as the fallback.
 */
package com.telbevan.nepalicalander.data;

import java.util.Iterator;

import unnamed.DefaultConstructorMarker;
import unnamed.ElementUtilsKt;
import unnamed.EnumEntries;
import unnamed.GroupFactory;

public enum AppTextSize {
   NORMAL("normal", 1.0F),
   MEDIUM("medium", 1.12F),
   LARGE("large", 1.25F);

   private static final EnumEntries ENTRIES = GroupFactory.enumEntries(values());
   public static final Companion Companion = new Companion(null);
   private final String key;
   /**
    * Scale factor relative to NORMAL's 1.0; for example, LARGE's 1.25 times a base of 16 gives 20.
    */
   private final float scale;

   private AppTextSize(String key, float scale) {
      this.key = key;
      this.scale = scale;
   }

   public final String getKey() {
      return this.key;
   }

   public final float getScale() {
      return this.scale;
   }

   public static EnumEntries getEntries() {
      return ENTRIES;
   }

   /**
    * Picks the label by constant first and then by the flag: true gives the Devanagari text and
    * false gives the English word.
    */
   public final String label(boolean nepali) {
      String label;
      switch (this) {
         case NORMAL:
            if (nepali) {
               label = "सामान्य";
            } else {
               label = "Normal";
            }
            break;
         case MEDIUM:
            if (nepali) {
               label = "मध्यम";
            } else {
               label = "Medium";
            }
            break;
         case LARGE:
            if (nepali) {
               label = "ठूलो";
            } else {
               label = "Large";
            }
            break;
         default:
            ElementUtilsKt.noWhenBranchMatched();
            return null;
      }

      return label;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Scans the entries in declaration order and returns the first whose key equals the
       * argument; when none matches it returns NORMAL instead of null, so fromKey("large") gives
       * LARGE and fromKey("huge") gives NORMAL.
       */
      public final AppTextSize fromKey(String key) {
         Iterator iterator = AppTextSize.getEntries().iterator();

         Object element;
         do {
            if (!iterator.hasNext()) {
               element = null;
               break;
            }

            element = iterator.next();
         } while(!ElementUtilsKt.areEqual(((AppTextSize)element).getKey(), key));

         AppTextSize size = (AppTextSize)element;
         if (size == null) {
            size = AppTextSize.NORMAL;
         }

         return size;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

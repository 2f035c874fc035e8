/*
 * Lists where today falls relative to a festival's dates: before them, within them, or after them.
 */
package com.telbevan.nepalicalander.data;

import unnamed.EnumEntries;
import unnamed.GroupFactory;

public enum FestivalPhase {
   UPCOMING,
   ONGOING,
   FINISHED;

   private static final EnumEntries ENTRIES = GroupFactory.enumEntries(values());

   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}

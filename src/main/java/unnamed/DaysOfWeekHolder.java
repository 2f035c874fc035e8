/*
 * Holds one shared entry list built from the seven DayOfWeek values.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DaysOfWeekHolder {
   public static final EnumEntryList daysOfWeek = ModifierTagger.entriesOf(DayOfWeek.values());
}

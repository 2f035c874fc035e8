package unnamed;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.Comparator;
import java.util.Map;

/**
 * Provides several comparators chosen by a byte kind, each using one stored argument as a key
 * selector, reference date, resolver or base comparator. Several kinds break ties by falling back
 * to a secondary key.
 */
public final class SortComparator implements Comparator {
    public final Object argument;
    public final byte kind;

    public SortComparator(Object obj, byte b) {
        this.kind = b;
        this.argument = obj;
    }

    @Override
    public final int compare(Object first, Object second) {
        byte b = this.kind;
        Object argument = this.argument;
        switch (b) {
            case 0:
                KeySelector keySelector = (KeySelector) argument;
                // Orders items by the Comparable key the selector extracts from each of them.
                return ColorConstants2.compareValues((Comparable) keySelector.invoke(first), (Comparable) keySelector.invoke(second));
            case 1:
                // Orders records by their next occurrence: each month and day is placed in the
                // reference year and moved one year forward if it falls before the reference date.
                // With a reference in November, a March record moves to the following year and so
                // sorts after a December record, while a record on the reference day itself stays
                // in the current year.
                DateRecord dateRecord = (DateRecord) first;
                LocalDate localDate = (LocalDate) argument;
                // MonthDay.atYear maps February 29 to February 28 in a year that is not a leap
                // year.
                LocalDate of = MonthDay.of(dateRecord.field("month").asInt(), dateRecord.field("day").asInt()).atYear(localDate.getYear());
                if (of.isBefore(localDate)) {
                    of = of.plusYears(1);
                }
                DateRecord other = (DateRecord) second;
                LocalDate of2 = MonthDay.of(other.field("month").asInt(), other.field("day").asInt()).atYear(localDate.getYear());
                if (of2.isBefore(localDate)) {
                    of2 = of2.plusYears(1);
                }
                return ColorConstants2.compareValues(of, of2);
            case 2:
                int compare = ((SortKeyComparator) argument).compare(first, second);
                // Ties from the base comparator are broken by comparing left edges, smallest
                // first.
                return compare == 0 ? ColorConstants2.compareValues(Float.valueOf(((Rect2) first).left), Float.valueOf(((Rect2) second).left)) : compare;
            case 3:
                // The two keys are resolved in swapped order, so entries sort in descending order
                // of their resolved key.
                return ColorConstants2.compareValues(((KeyResolver) argument).resolve(((Map.Entry) second).getKey()), ((KeyResolver) argument).resolve(((Map.Entry) first).getKey()));
            case 4:
                Comparator comparator = (Comparator) argument;
                int compare2 = comparator.compare(first, second);
                if (compare2 != 0) {
                    return compare2;
                }
                SortItem sortItem = (SortItem) second;
                ComposeDefaults composeDefaults = ((SortItem) first).defaults;
                ComposeDefaults composeDefaults2 = sortItem.defaults;
                // Ties from the base comparator fall back to priority, and then to the nullable
                // label when priorities are equal.
                if (composeDefaults.priority() == composeDefaults2.priority()) {
                    return CompareUtils.compareNullable(composeDefaults.label(), composeDefaults2.label());
                }
                return Float.compare(composeDefaults.priority(), composeDefaults2.priority());
            default:
                // Ties from the wrapped comparator are broken by ascending rank.
                int compare3 = ((SortComparator) argument).compare(first, second);
                if (compare3 != 0) {
                    return compare3;
                }
                Integer valueOf = Integer.valueOf(((SortItem) first).rank);
                Integer valueOf2 = Integer.valueOf(((SortItem) second).rank);
                return ColorConstants2.compareValues(valueOf, valueOf2);
        }
    }
}

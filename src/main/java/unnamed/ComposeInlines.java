package unnamed;

import com.telbevan.nepalicalander.data.NepaliDate;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Small helpers ComposeBlockRenderer calls: string joining, a month's name, and layout-node updates (see NodeUpdater). */
public final class ComposeInlines {
    private ComposeInlines() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The name of the date's month in names, whose first entry is month number firstMonth. */
    public static Object monthName(NepaliDate date, int firstMonth, List names) {
        return names.get(date.getMonth() - firstMonth);
    }

    public static void setKeyHash(int hash, Object composer, Function2 setter, Object sameComposer) {
        NodeUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Function2 setModifier, float weight, boolean fill) {
        return ComposerRestorer.setModifierWithWeight(composer, modifier, setModifier, weight, fill);
    }
}

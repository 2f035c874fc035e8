package unnamed;

/** String joining, a month's name and layout-node key-hash updates, as several screens call them. */
public final class ListHelper {
    private ListHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The builder's text followed by the two strings. */
    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The name of the date's month in names, whose first entry is month number firstMonth (see ComposeInlines.monthName). */
    public static Object itemForMonth(com.telbevan.nepalicalander.data.NepaliDate date, int firstMonth, java.util.List names) {
        return ComposeInlines.monthName(date, firstMonth, names);
    }

    public static Object monthEntry(com.telbevan.nepalicalander.data.NepaliDate date, int firstMonth, java.util.List names) {
        return ComposeInlines.monthName(date, firstMonth, names);
    }

    /** The layout node's composite key hash (see NodeUpdater.setKeyHash). */
    /** setKeyHash under the name CalendarGrid calls it. */
    public static void setCompositeKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object sameComposer) {
        setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object sameComposer) {
        NodeUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }

    /**
     * The layout node's composite key hash; a setter that is not a function (the decompiled key
     * objects some files pass) stands for the key-hash setter.
     */
    public static void update(int hash, Object composer, Object setter, Object sameComposer) {
        kotlin.jvm.functions.Function2 realSetter = setter instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) setter : NodeSetter.COMPOSITE_KEY_HASH;
        NodeUpdater.setKeyHash(hash, composer, realSetter, sameComposer);
    }

    /** NextHolidayCardLambda's name for monthEntry. */
    public static Object select(com.telbevan.nepalicalander.data.NepaliDate date, int firstMonth, java.util.List names) {
        return monthEntry(date, firstMonth, names);
    }

    /** NextHolidayCardLambda's name for setKeyHash. */
    public static void applyKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object sameComposer) {
        setKeyHash(hash, composer, setter, sameComposer);
    }

    /** The index of a list's last element (the stdlib lastIndex: -1 when empty). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int hashCombine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** ScreenLambda's name for update (the key-hash setter). */
    public static void setHash(int hash, Object composer, Object setter, Object sameComposer) {
        update(hash, composer, setter, sameComposer);
    }

    /** update under the names TransliteratorEditor (updateNode) and KundliScreenContent (updateComposer) call it. */
    public static void updateNode(int hash, Object composer, Object setter, Object sameComposer) {
        update(hash, composer, setter, sameComposer);
    }

    public static void updateComposer(int hash, Object composer, Object setter, Object sameComposer) {
        update(hash, composer, setter, sameComposer);
    }

    /** itemForMonth under the name NepaliDateScreensKt.formatNepaliDate calls it. */
    public static Object elementForMonth(com.telbevan.nepalicalander.data.NepaliDate date, int firstMonth, java.util.List names) {
        return itemForMonth(date, firstMonth, names);
    }

    /** update (the key-hash setter) under the name the gold screen calls it. */
    public static void updateKey(int hash, Object composer, Object setter, Object sameComposer) {
        update(hash, composer, setter, sameComposer);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, or the default for other iterables. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}

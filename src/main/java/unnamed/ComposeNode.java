/*
 * Re-exports layout-node constants from CalendarNotifier under other names. Each field holds the
 * reference its CalendarNotifier counterpart has when this class initializes, not a copy.
 */
package unnamed;

/** Layout-node constants (see CalendarNotifier) under the names AppScreenContent and ContentSlot read. */
public final class ComposeNode {
    public static final CenterAlignment HORIZONTAL_START = CalendarNotifier.HORIZONTAL_START;
    public static final CenterAlignment HORIZONTAL_CENTER = CalendarNotifier.HORIZONTAL_CENTER;
    public static final ComposeKey SET_MEASURE_POLICY = CalendarNotifier.SET_MEASURE_POLICY;
    public static final ComposeKey SET_COMPOSITION_CONTEXT = CalendarNotifier.SET_LOCALS;
    /**
     * Unlike the ComposeKey setters beside it, this is an IntComposeKey.
     */
    public static final IntComposeKey SET_KEY_HASH = CalendarNotifier.SET_KEY_HASH;
    public static final ComposeKey SET_MODIFIER = CalendarNotifier.SET_MODIFIER;

    private ComposeNode() {
    }
}

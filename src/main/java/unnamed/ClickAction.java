package unnamed;

/** An action without arguments, such as a chip's click (kotlin.jvm.functions.Function0). */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {

    // Some files name the body run: either name may be implemented, the other calls it.

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    // The theme's colours as RateListContent reads them from this name (packed; see ThemeKt).

    static long primaryTextColor(Object composer) {
        return ThemeKt.contentColor(composer);
    }

    static long secondaryTextColor(Object composer) {
        return ThemeKt.mutedTextColor(composer);
    }

    static long outlineColor(Object composer) {
        return ThemeColors.outline(composer);
    }

    static long surfaceColor(Object composer) {
        return ContentColorProvider.surface(composer);
    }

    /** NextHolidayCardLambda's accent (the theme's primary) and text colour (see ThemeKt). */
    static long accentColor(Object composer) {
        return ThemeKt.primaryColor(composer);
    }

    static long textColor(Object composer) {
        return ThemeKt.textColor(composer);
    }

    /** The muted icon colour (onSurfaceVariant), as the Today "Live updates" header tints its arrow. */
    static long iconColor(Object composer) {
        return ThemeKt.iconColor(composer);
    }

    // Guava's index checks (Preconditions), as its list copies call them from this name.

    static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    static void checkRange(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Guava's Iterables.getLast(list): its last element. */
    static Object E(java.util.List<?> list) {
        return com.google.common.collect.Iterables.getLast(list);
    }

    // Snapshot.currentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable (see
    // SnapshotUtils), as BlockGraphicsLayerModifier calls them from this name.

    static StateSnapshot A() {
        return SnapshotUtils.currentSnapshot();
    }

    static StateSnapshot Q(StateSnapshot snapshot) {
        return SnapshotUtils.makeCurrent((SnapshotFrame) snapshot);
    }

    static void X(StateSnapshot previous, StateSnapshot current, ComposableFunction2 observer) {
        SnapshotUtils.restore((SnapshotFrame) previous, (SnapshotFrame) current, observer);
    }
}

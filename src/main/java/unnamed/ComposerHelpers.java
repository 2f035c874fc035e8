package unnamed;

import kotlin.jvm.functions.Function2;

/** Layout-node updates and the Spacer as ReminderLabelComposable calls them (see Composables). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Kotlin's ResultKt.throwOnFailure, under the name ThresholdPredicate calls it (see ResultChecks). */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void set(Object composer, Function2 setter, Object value) {
        Composables.set(composer, setter, value);
    }

    public static void markUpdated(Object composer) {
        Composables.applyKeyHash(composer);
    }

    /** markUpdated under the name CounterPanel calls it. */
    public static void checkNode(Object composer) {
        markUpdated(composer);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        Composables.spacer(composer, modifier);
    }

    /** spacer under the name FestivalsComposable calls it. */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    /** markUpdated under the name DateSelectionChip calls it. */
    public static void syncKeyHash(Object composer) {
        markUpdated(composer);
    }

    /** Kotlin's ==, as CalendarDayCellContent calls it. */
    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** markUpdated under the name NepaliCalendarContent calls it. */
    public static void validate(Object composer) {
        markUpdated(composer);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by
     * the factory the first time (the real ViewModelProvider.get).
     */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner,
            ViewModelFactory factory, CreationExtras extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.real.getViewModelStore(), factory.real, extras.real)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Compose's Rect.roundToIntRect(): each edge rounded to the nearest pixel. */
    public static Bounds roundToBounds(Rect2 rect) {
        return new Bounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** markUpdated under the name MonthPickerLambda calls it. */
    public static void applyCompositeKey(Object composer) {
        markUpdated(composer);
    }

    /** markUpdated under the names SwitchComposableLambda and ScreenLambda call it. */
    public static void finish(Object composer) {
        markUpdated(composer);
    }

    public static void finishUpdate(Object composer) {
        markUpdated(composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, content) (SurfaceCardHost.list);
     * the rest (horizontal alignment, fling, reverse layout, overscroll) are the defaults the callers leave.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, LazyListStateAdapter state, PaddingValues contentPadding,
            SpacedArrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        SurfaceCardHost.list(modifier, state, contentPadding, arrangement, content, composer);
    }

    /** lazyColumn under the name CalendarMonthContent calls it. */
    public static void surface(androidx.compose.ui.Modifier modifier, LazyListStateAdapter state, PaddingValues contentPadding,
            SpacedArrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }

    // AppScreenContent's and ComposeScreenContent's names: markUpdated (the step after the key hash) and spacer.
    public static void createNode(Object composer) {
        markUpdated(composer);
    }

    public static void endNodeSet(Object composer) {
        markUpdated(composer);
    }

    public static void emitSpacer(Object composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void addSpacer(Object composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    /** markUpdated under the name ScreenContentLambda2 calls it. */
    public static void endUpdate(Object composer) {
        markUpdated(composer);
    }

    /** set and finishUpdate under the names MarketComposables calls them. */
    public static void provideLocal(Object composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void endProvide(Object composer) {
        finishUpdate(composer);
    }

    /** lazyColumn under the name MarketComposables calls it. */
    public static void StyledButton(androidx.compose.ui.Modifier modifier, LazyListStateAdapter state, PaddingValues contentPadding,
            SpacedArrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }

    /** applyCompositeKey under the name NepaliDateScreensKt calls it. */
    public static void applyKey(Object composer) {
        applyCompositeKey(composer);
    }

    /** markUpdated under the names MetalHistoryTable, KundliScreenContent and TransliteratorEditor call it. */
    public static void endNode(Object composer) {
        markUpdated(composer);
    }

    public static void endNodeUpdate(Object composer) {
        markUpdated(composer);
    }

    /** The outlined text field under the name KundliContentLambda calls it (see ComposeUi.SearchField). */
    public static void TextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, TextStyleSpec textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            TextFieldColorsValue colors, Object composer, int changed, int defaults) {
        ComposeUi.SearchField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, defaults);
    }

    /** markUpdated under the name KundliContentLambda calls it. */
    public static void applyPending(Object composer) {
        markUpdated(composer);
    }

    public static void applyKeyHash(Object composer) {
        markUpdated(composer);
    }

    /** A failed kotlin Result holding the exception (kotlin's createFailure), for resumeWith. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

package unnamed;

/** Another name for SizeModifiers, as ReminderLabelComposable calls it. */
public final class SizeModifiers2 {
    public static final FillModifier FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;
    /** NextHolidayCardLambda's name for FILL_MAX_WIDTH. */
    public static final FillModifier FILL_WIDTH = FILL_MAX_WIDTH;

    private SizeModifiers2() {
    }

    public static LibraryModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.squareSize(modifier, size);
    }

    /** widthIn(min, max) in dp; bit 0 of defaults leaves min unspecified, bit 1 max (see SizeModifiers.widthIn). */
    public static LibraryModifier widthRange(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.widthIn(modifier, min, max, defaults);
    }

    public static LibraryModifier width(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static LibraryModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static LibraryModifier square(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.squareSize(modifier, size);
    }

    /** Modifier.size(width, height) in dp, as NepaliCalendarContent's widget preview frame calls it. */
    public static LibraryModifier sizeOf(androidx.compose.ui.Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** Modifier.requiredSize(width, height) in dp: the widget laid out at its design size whatever the constraints. */
    public static LibraryModifier fixedSize(androidx.compose.ui.Modifier modifier, float width, float height) {
        return SizeModifiers.requiredSize(modifier, width, height);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight); bit 0 of defaults leaves minWidth unspecified, bit 1 minHeight. */
    public static LibraryModifier minSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int defaults) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight, defaults);
    }

    // ScreenLambda's and SwitchComposableLambda's names: fillMaxWidth, fillMaxSize, widthIn.
    public static final FillModifier FILL_MAX = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillSize = SizeModifiers.fillMaxSize;
    // CalendarMonthContent's and DateSelectionChip's names: fillMaxSize, fillMaxHeight.
    public static final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
    /** fillMaxWidth under the name MarketComposables reads. */
    public static final FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier FILL = SizeModifiers.fillMaxHeight;
    /** The same, as KundliScreenContent reads it. */
    public static final FillModifier fillMaxHeight = SizeModifiers.fillMaxHeight;

    public static LibraryModifier widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.widthIn(modifier, min, max, defaults);
    }

    // AppScreenContent's and ComposeScreenContent's names: fillMaxWidth, fillMaxSize, heightIn, height, widthIn.
    public static final FillModifier fillMax = SizeModifiers.fillMaxWidth;
    public static final FillSpec defaultScheme = new FillSpec(SizeModifiers.fillMaxWidth.real);
    public static final FillSpec accentScheme = new FillSpec(SizeModifiers.fillMaxSize.real);

    /** heightIn(min, max) in dp; bit 0 of defaults leaves min unspecified, bit 1 max (see SizeModifiers.heightIn). */
    public static LibraryModifier heightModifier(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    public static LibraryModifier spacerSize(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static LibraryModifier padded(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static LibraryModifier sizeRange(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.widthIn(modifier, min, max, defaults);
    }

    /** fillMaxWidth() under the name ScreenContentLambda2 reads (its notice row and column fill the width). */
    public static final FillModifier INSTANCE = SizeModifiers.fillMaxWidth;

    /** fillMaxSize under the name the tools screens read. */
    public static final FillModifier DEFAULT_SIZE = SizeModifiers.fillMaxSize;

    /** height(dp) as the tools screens call it. */
    public static LibraryModifier sized(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** size(dp), width and height alike. */
    public static LibraryModifier squareSize(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }
}

/*
 * Forwards each sizing call unchanged to SizeModifiers. The two fields hold SizeModifiers'
 * fill-max-size and fill-max-width modifiers, and the three methods pass their modifier and dp
 * values straight through.
 */
package unnamed;

/** Another name for SizeModifiers, as the Welcome screen calls it. */
public final class Sizing {
    public static final FillModifier fillSize = SizeModifiers.fillMaxSize;
    public static final FillModifier fillWidth = SizeModifiers.fillMaxWidth;

    private Sizing() {
    }

    public static LibraryModifier widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.widthIn(modifier, min, max, defaults);
    }

    public static LibraryModifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    /**
     * One size value sets width and height alike, through squareSize.
     */
    public static LibraryModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.squareSize(modifier, size);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Updater.set of the real runtime (see NodeUpdater). */
public final class UpdaterAndLazyLists {
    private UpdaterAndLazyLists() {
    }

    /** Updater.set: runs the setter on the node being composed when new or the value changed. */
    public static void M(Object composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The step after the key hash (see NodeUpdater.refreshKeyHash). */
    public static void I(Object composer) {
        NodeUpdater.refreshKeyHash(composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, horizontalAlignment, flingBehavior, content)
     * (UiComponents.WheelPicker); content receives the real LazyListScope. reverseLayout,
     * verticalArrangement and userScrollEnabled keep the library defaults.
     */
    @SuppressWarnings("unchecked")
    public static void d(androidx.compose.ui.Modifier modifier, LazyListStateAdapter state, PaddingValuesAdapter contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehaviorAdapter flingBehavior, boolean userScrollEnabled, Object unused, OneArgFunction content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(LibraryModifier.real(modifier), state == null ? null : state.real,
                contentPadding == null ? null : contentPadding.real, false, null,
                (androidx.compose.ui.Alignment.Horizontal) ComposableLambda.unwrapArgument(horizontalAlignment),
                flingBehavior == null ? null : flingBehavior.real, true, (kotlin.jvm.functions.Function1) content,
                ComposerImpl.unwrap(composer), 0, 8 | 16 | 128 | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                        | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0));
    }

    /**
     * LazyRow(modifier, horizontalArrangement, content) (UiComponents.ItemList); state, padding,
     * alignment, fling and scrolling keep the library defaults.
     */
    @SuppressWarnings("unchecked")
    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object unused, OneArgFunction content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(LibraryModifier.real(modifier), null, null, false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) ComposableLambda.unwrapArgument(horizontalArrangement), null,
                null, true, (kotlin.jvm.functions.Function1) content, ComposerImpl.unwrap(composer), 0,
                2 | 4 | 8 | 32 | 64 | 128 | (horizontalArrangement == null ? 16 : 0));
    }

    /** Spacer(modifier) (see Composables.spacer). */
    /** OutlinedTextField as the kundli place search calls it (see ComposeUi.SearchField for the argument order). */
    public static void h(String value, OneArgFunction onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, TextStyleSpec textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            TextFieldColorsValue colors, Object composer, int changed, int defaults) {
        ComposeUi.SearchField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, defaults);
    }

    public static void k(Object composer, androidx.compose.ui.Modifier modifier) {
        Composables.spacer(composer, modifier);
    }

    /** RectF.toComposeRect, as a text inclusion strategy compares segment bounds. */
    public static RectBounds S(android.graphics.RectF rect) {
        return new RectBounds(new Rect2(rect.left, rect.top, rect.right, rect.bottom));
    }

    /** Rect.roundToIntRect (the real one) of a rectangle. */
    public static IntRectAdapter K(RectBounds bounds) {
        return new IntRectAdapter(androidx.compose.ui.unit.IntRectKt.roundToIntRect(
                new androidx.compose.ui.geometry.Rect(bounds.rect.left, bounds.rect.top, bounds.rect.right, bounds.rect.bottom)));
    }

    /** IntRect.toAndroidRect (the real one). */
    public static android.graphics.Rect Q(IntRectAdapter rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.real);
    }
}

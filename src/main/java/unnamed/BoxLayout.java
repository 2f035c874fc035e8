package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Box layout pieces of the foundation library (the real box measure policy and aspectRatio) and
 * LaunchedEffect of the runtime.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** The box policy for a content alignment (the real maybeCachedBoxMeasurePolicy). */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(LayoutPolicy.box(alignment, propagateMinConstraints));
    }

    /** boxMeasurePolicy under the name ScreenContentLambda calls it. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Modifier.aspectRatio(ratio) (width / height). */
    public static LibraryModifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return LibraryModifier.of(AspectRatioKt.aspectRatio(LibraryModifier.real(modifier), ratio, false));
    }

    /** LaunchedEffect(key1, key2, key3): block runs in a coroutine, restarted when a key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Unit>, ? extends Object>) block,
                ComposerImpl.unwrap(composer), 0);
    }

    /** NepaliCalendarContent's name for the box policy of an alignment, typed BoxPolicy. */
    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(LayoutPolicy.box(alignment, propagateMinConstraints));
    }

    /**
     * CalendarGrid's Box: the real BoxWithConstraints, its content called with the scope adapter
     * (ConstraintsScope); a null alignment takes the default (flags as the real function's).
     */
    @SuppressWarnings("unchecked")
    public static void Box(androidx.compose.ui.Modifier modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(LibraryModifier.real(modifier),
                (androidx.compose.ui.Alignment) ComposableLambda.unwrapArgument(alignment), false,
                (kotlin.jvm.functions.Function3) ComposableLambda.content1(content), ComposerImpl.unwrap(composer), changed, defaults);
    }

    /** Box under the name CalendarLabelLambdas calls it (a BoxWithConstraints: its content reads the size). */
    public static void box(androidx.compose.ui.Modifier modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        Box(modifier, alignment, content, composer, changed, defaults);
    }

    /** An empty Box(modifier) (the real Box without content), as a drawn backdrop. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(LibraryModifier.real(modifier), ComposerImpl.unwrap(composer), changed & 0xe);
    }

    /** policy() under the name ScreenLambda calls it. */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    /** LaunchedEffect(key): block runs in a coroutine, restarted when the key changes (the tools host's order of arguments). */
    public static void effect(Object composer, Object block, Object key) {
        launchedEffect(key, null, null, block, composer);
    }

    /** LaunchedEffect(key1, key2) as the converter calls it. */
    public static void launched(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, null, block, composer);
    }

    /** A drag-and-drop event's position in the root (packed Offset): Compose's positionInRoot. */
    public static long position(NodeUpdate update) {
        return androidx.compose.ui.draganddrop.DragAndDrop_androidKt.getPositionInRoot(update.real);
    }

    /**
     * Modifier.graphicsLayer in the decompiled default-arguments form ContentSlot calls (its inlined
     * Modifier.alpha): scale x/y, alpha and translation x/y where their mask bits (0-4) are clear, the
     * shape when given, and clip. The packed longs (transform origin, shadow colours) keep the defaults.
     */
    public static LibraryModifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int mask) {
        return LibraryModifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(LibraryModifier.real(modifier), scope -> {
            if ((mask & 1) == 0) scope.setScaleX(scaleX);
            if ((mask & 2) == 0) scope.setScaleY(scaleY);
            if ((mask & 4) == 0) scope.setAlpha(alpha);
            if ((mask & 8) == 0) scope.setTranslationX(translationX);
            if ((mask & 16) == 0) scope.setTranslationY(translationY);
            if (shape != null) scope.setShape(shape);
            scope.setClip(clip);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The one layer scope BlockGraphicsLayerModifier runs its block on (made on first use). */
    public static ReusableGraphicsLayerScope i;
}

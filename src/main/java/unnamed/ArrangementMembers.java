package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The real Arrangement's members under their decompiled names (see Arrangements). */
public final class ArrangementMembers {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal b = Arrangements.START;
    /** Arrangement.Top. */
    public static final VerticalArrangement d = Arrangements.top;
    /** Arrangement.SpaceBetween. */
    public static final Arrangement.HorizontalOrVertical h = Arrangement.INSTANCE.getSpaceBetween();

    private ArrangementMembers() {
    }

    /** CompositionLocalProvider(value) { content() } (ContentLambda's kind 0). */
    public static void d(LocalBinding value, Object content, Object composer, int changed) {
        ResourceKinds.provide(value, content, composer, changed);
    }
}

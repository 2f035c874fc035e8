package unnamed;

/** material3's LocalContentColor under its decompiled name: a reads the colour as a ContentColorValue. */
public final class qx4 {
    public static final CompositionLocalKey a = new CompositionLocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor(),
            value -> new ContentColorValue(ColorAlpha.packed(value)));

    private qx4() {
    }
}

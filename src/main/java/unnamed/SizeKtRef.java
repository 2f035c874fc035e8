package unnamed;

/** The real SizeKt under its decompiled name (see SizeModifiers). */
public final class SizeKtRef {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement(SizeModifiers.fillMaxWidth.real);
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement(SizeModifiers.fillMaxSize.real);

    private SizeKtRef() {
    }

    /** modifier.height(height dp). */
    public static ChainableModifier c(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** modifier.size(size dp), a square (UiComponents). */
    public static ChainableModifier k(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.squareSize(modifier, size);
    }

    /** modifier.heightIn(min, max): bit 0 of defaults leaves min unspecified, bit 1 max (UiComponents). */
    public static ChainableModifier e(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    /** modifier.width(width dp) (UiComponents). */
    public static ChainableModifier o(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}

package unnamed;

/** A font weight under another name: delegates to FontWeightConstants (the real FontWeight). */
public final class FontWeightValue implements LibraryAdapter {
    public static final FontWeightValue MEDIUM = new FontWeightValue(FontWeightConstants.MEDIUM);

    public final FontWeightConstants weight;

    public FontWeightValue(FontWeightConstants weight) {
        this.weight = weight;
    }

    @Override
    public Object unwrap() {
        return weight.real;
    }
}

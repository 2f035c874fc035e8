package unnamed;

/** Another name for BoxLayouts (the real maybeCachedBoxMeasurePolicy), as LanguageContent calls it. */
public final class IconFactory {
    private IconFactory() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(LayoutPolicy.box(alignment, propagateMinConstraints));
    }
}

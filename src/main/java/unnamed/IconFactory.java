package unnamed;

/** Another name for BoxLayouts (the real maybeCachedBoxMeasurePolicy), as LanguageContent calls it. */
public final class IconFactory {
    private IconFactory() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(LayoutPolicy.box(alignment, propagateMinConstraints));
    }

    /** SecondaryContent's name: the same policy typed ColorPainter. */
    public static ColorPainter create(Object alignment, boolean propagateMinConstraints) {
        return new ColorPainter(LayoutPolicy.box(alignment, propagateMinConstraints));
    }
}

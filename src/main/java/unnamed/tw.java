package unnamed;

/** A Box's measure policy for a content alignment under its decompiled name (see BoxLayouts). */
public final class tw {
    private tw() {
    }

    public static MeasurePolicyRef c(ru alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef(BoxLayouts.boxPolicy(alignment, propagateMinConstraints).real);
    }

    /** Box(modifier): an empty box, only its modifier drawn (UiComponents). */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(LibraryModifier.real(modifier), ComposerImpl.unwrap(composer), 0);
    }
}

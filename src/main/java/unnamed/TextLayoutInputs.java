/*
 * Holds the inputs a text layout is built from, plus a snapshot state flag that marks them as
 * changed. The static a merges the caller's inputs with the held ones under a bit mask. When they
 * differ, it overwrites the held fields and sets the flag to TRUE.
 */
package unnamed;

public final class TextLayoutInputs {
    public LayoutDirectionRef a;
    public DensityAdapter b;
    public FontFamilyResolverRef c;
    public TextStyleRef d;
    public Object e;
    public final il3 f;
    public long g;

    public TextLayoutInputs(LayoutDirectionRef layoutDirection, DensityAdapter component, FontFamilyResolverRef resolver, TextStyleRef style, Object value) {
        this.a = layoutDirection;
        this.b = component;
        this.c = resolver;
        this.d = style;
        this.e = value;
        // The flag starts TRUE, and a only ever sets it to TRUE, never to false.
        this.f = SnapshotStateFunctions.C(Boolean.TRUE);
        this.g = 0L;
    }

    // Bits of the mask pick which arguments fall back to the values already held.
    public static void a(TextLayoutInputs state, LayoutDirectionRef layoutDirection, DensityAdapter component, TextStyleRef style, int i) {
        // Example: i = 9 keeps the held layout direction and style but applies the passed
        // component.
        if ((i & 1) != 0) {
            layoutDirection = state.a;
        }
        if ((i & 2) != 0) {
            component = state.b;
        }
        // Resolver and value are not parameters, so they always come from the held state.
        FontFamilyResolverRef resolver = state.c;
        if ((i & 8) != 0) {
            style = state.d;
        }
        Object value = state.e;
        LayoutDirectionRef current = state.a;
        il3 changed = state.f;
        // Layout direction is compared by reference and the other inputs through AreEqualHelpers.k. Any
        // difference rewrites all four fields together.
        if (layoutDirection != current || !AreEqualHelpers.k(component, state.b) || !AreEqualHelpers.k(resolver, state.c) || !AreEqualHelpers.k(style, state.d)) {
            state.a = layoutDirection;
            state.b = component;
            state.c = resolver;
            state.d = style;
            changed.setValue(Boolean.TRUE);
        } else if (!AreEqualHelpers.k(value, state.e)) {
            state.e = value;
            changed.setValue(Boolean.TRUE);
        }
    }
}

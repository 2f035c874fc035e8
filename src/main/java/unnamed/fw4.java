package unnamed;

/**
 * Holds the inputs. f is set to TRUE whenever a stored input is replaced, and nothing here sets it
 * back.
 */
public final class fw4 {
    public pe2 a;
    public zv0 b;
    public uk1 c;
    public xx4 d;
    public Object e;
    public final il3 f;
    public long g;

    public fw4(pe2 layoutDirection, zv0 component, uk1 resolver, xx4 style, Object value) {
        this.a = layoutDirection;
        this.b = component;
        this.c = resolver;
        this.d = style;
        this.e = value;
        // f starts TRUE, so the first reader sees a pending change.
        this.f = hh1.C(Boolean.TRUE);
        this.g = 0L;
    }

    // Bits of the mask pick which arguments fall back to the values already held.
    public static void a(fw4 state, pe2 layoutDirection, zv0 component, xx4 style, int i) {
        if ((i & 1) != 0) {
            layoutDirection = state.a;
        }
        if ((i & 2) != 0) {
            component = state.b;
        }
        // Bit 4 is never tested, so the resolver always stays as held.
        uk1 resolver = state.c;
        if ((i & 8) != 0) {
            style = state.d;
        }
        Object value = state.e;
        pe2 current = state.a;
        il3 changed = state.f;
        // Layout direction is compared by reference and the other inputs through f72.k. Any
        // difference rewrites all four fields together.
        if (layoutDirection != current || !f72.k(component, state.b) || !f72.k(resolver, state.c) || !f72.k(style, state.d)) {
            state.a = layoutDirection;
            state.b = component;
            state.c = resolver;
            state.d = style;
            changed.setValue(Boolean.TRUE);
        } else if (!f72.k(value, state.e)) {
            state.e = value;
            changed.setValue(Boolean.TRUE);
        }
    }
}

package unnamed;

/**
 * A Glance RowScope as the decompiled widget lambdas receive it (the receiver of a Glance Row's
 * content): an adapter over the real androidx.glance.layout.RowScope.
 */
public final class GlanceRowScope implements LayoutScope {
    public final androidx.glance.layout.RowScope real;

    public GlanceRowScope(androidx.glance.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

package unnamed;

/**
 * A Glance ColumnScope as the decompiled widget lambdas receive it (the receiver of a Glance
 * Column's content): an adapter over the real androidx.glance.layout.ColumnScope.
 */
public final class ColumnReceiver implements LibraryAdapter, WidgetContentScope {
    public final androidx.glance.layout.ColumnScope real;

    public ColumnReceiver(androidx.glance.layout.ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

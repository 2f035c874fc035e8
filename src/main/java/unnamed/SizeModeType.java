package unnamed;

/** Glance's SizeMode (single, exact or responsive), as a size box holds it. */
public final class SizeModeType implements LibraryAdapter {
    public final androidx.glance.appwidget.SizeMode real;

    public SizeModeType(androidx.glance.appwidget.SizeMode real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

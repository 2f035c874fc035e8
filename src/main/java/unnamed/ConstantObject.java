package unnamed;

/** A library constant handed around by the UI code (e.g. a ContentScale); unwrap() is the real one. */
public final class ConstantObject implements LibraryAdapter {
    public final Object real;

    public ConstantObject(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

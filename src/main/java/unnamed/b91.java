package unnamed;

import coil.EventListener;

/** Coil's EventListener as the image loader copy passes it; a is Coil's NONE. */
public final class b91 implements LibraryAdapter {
    public static final b91 a = new b91(EventListener.NONE);

    public final EventListener real;

    public b91(EventListener real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

package unnamed;

import coil.EventListener;

/** Coil's EventListener as the image loader copy passes it; a is Coil's NONE. */
public final class EventListenerAdapter implements LibraryAdapter {
    public static final EventListenerAdapter a = new EventListenerAdapter(EventListener.NONE);

    public final EventListener real;

    public EventListenerAdapter(EventListener real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

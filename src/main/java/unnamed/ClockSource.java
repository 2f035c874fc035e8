package unnamed;

/** A source of time that a composition reads; its members come with the screens that call them. */
public interface ClockSource {
}

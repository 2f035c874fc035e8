package unnamed;

/** A horizontal alignment as CalendarGrid types it (CenterAlignment, a bias, is one). */
public interface Alignment {
}

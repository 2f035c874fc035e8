package unnamed;

/** The text style fw4 holds among a text layout's inputs (Compose's TextStyle; named only). */
public final class xx4 {
}

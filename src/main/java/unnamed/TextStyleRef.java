package unnamed;

/** The text style TextLayoutInputs holds among a text layout's inputs (Compose's TextStyle; named only). */
public final class TextStyleRef {
}

package unnamed;

/** The font resolver fw4 holds among a text layout's inputs (Compose's FontFamily.Resolver; named only). */
public interface uk1 {
}

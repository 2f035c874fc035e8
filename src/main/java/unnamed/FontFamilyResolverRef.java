package unnamed;

/** The font resolver TextLayoutInputs holds among a text layout's inputs (Compose's FontFamily.Resolver; named only). */
public interface FontFamilyResolverRef {
}

package unnamed;

/** A value PaddingModifierElement holds and hands to its node. */
public interface AlignmentMode {
}

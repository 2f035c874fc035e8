package unnamed;

/** Whether a hover icon overrides its descendants' icons, as HoverIconModifierNode keeps it (named only). */
public final class HoverIconOverrideFlag {
}

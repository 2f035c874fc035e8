package unnamed;

/** Another name for Modifier. */
public interface UiModifier extends Modifier {
}

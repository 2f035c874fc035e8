package unnamed;

/** BoxWithConstraints' scope as ComposeBlockRenderer reads it: maxWidth() in dp (ConstraintsScope implements it). */
public interface ConstraintsScopeImpl {
    float maxWidth();
}

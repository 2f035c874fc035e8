package unnamed;

/**
 * Another name for the empty modifier (the real Modifier companion). Callers type locals as
 * ModifierCompanion and pass them where a Modifier is taken, so it is the empty modifier's type too.
 */
public interface ModifierCompanion extends UiModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}

package unnamed;

/**
 * Another name for the empty modifier (the real Modifier companion). Callers type locals as
 * ModifierCompanion and pass them where a Modifier is taken, so it is the empty modifier's type too.
 */
public interface ModifierCompanion extends UiModifier, ChainableModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    /** The same, under the name CalendarGrid reads it (it hides androidx Modifier.Companion). */
    EmptyModifier Companion = EmptyModifier.INSTANCE;
    /** The same, under the name ComposeLambda3 reads. */
    EmptyModifier a = EmptyModifier.INSTANCE;
    /** The same, under the name MetalHistoryTable reads. */
    EmptyModifier instance = EmptyModifier.INSTANCE;
}

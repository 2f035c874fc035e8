package unnamed;

/** The value a saveable state holder holds, as its Saver (ActionDispatcher case 4) saves it. */
public interface ResolvedValue {
}

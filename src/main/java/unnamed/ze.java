package unnamed;

/** The callback ScopedAction hands its bridge to on attach and null on detach (a Function1). */
public interface ze extends OneArgFunction {
}

package unnamed;

/** A mutable snapshot state as ScreenLambda types it (the real MutableState; MutableState implements it). */
public interface StringState extends MutableStateType {
}

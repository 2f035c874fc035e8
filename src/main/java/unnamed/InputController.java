package unnamed;

/** A Compose foundation gesture node as DelayedFlow uses it: the state that takes its input. */
public interface InputController {
    InputState getState();
}

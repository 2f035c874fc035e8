package unnamed;

/** An action with no arguments (SoundEffectAction implements it). */
public interface NoArgAction {
    void run();
}

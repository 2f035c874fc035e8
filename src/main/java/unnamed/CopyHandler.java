package unnamed;

/** The Unicode editor's keyboard action (the IME Done key): runs with no arguments. */
public interface CopyHandler extends ClickAction2 {
}

package unnamed;

import java.util.List;

/** A text field's key handler (KundliTabAdapter's key branch): its state, composing text, dead keys and where edits go. */
public abstract class KeyHandler {
    public final ComposingState composing = new ComposingState();
    public final DeadKeyState deadKeys = new DeadKeyState();
    public final Dirty dirty = new Dirty();
    public boolean active;
    public KeyState settings;
    public Object handler;
    public Source source;
    public SheetContentAction dispatch;

    /** Sends edit commands to the text field. */
    public abstract void emit(List commands);

    /** Gives the layout a key command measures against. */
    public interface Source {
        Object snapshot();
    }

    /** Set when the handler has run a key command. */
    public static final class Dirty {
        public boolean marked;
    }
}

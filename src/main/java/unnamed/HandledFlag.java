package unnamed;

/** Whether a key command handled its key event; the command may clear it. */
public final class HandledFlag {
    public boolean flag;
}

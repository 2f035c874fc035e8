package unnamed;

/** media3's codec score provider: a score for a codec entry (MediaDispatcher's e). */
public interface n13 {
    int e(Object obj);
}

package unnamed;

/** media3's codec score provider: a score for a codec entry (MediaDispatcher's e). */
public interface CodecScoreProvider {
    int e(Object obj);
}

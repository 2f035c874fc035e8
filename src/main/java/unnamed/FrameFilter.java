package unnamed;

/** media3 Id3Decoder's FramePredicate: whether to decode a frame (major version, then the id's four characters). */
public interface FrameFilter {
    boolean handle(int majorVersion, int id0, int id1, int id2, int id3);
}

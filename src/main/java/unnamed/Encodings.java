package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset cue text is read in (media3's Charsets.UTF_8). */
public final class Encodings {
    public static final Charset TEXT = StandardCharsets.UTF_8;

    private Encodings() {
    }
}

package unnamed;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

/** okio's internal path functions as ProfileInstallerCallback calls them: encode is Buffer.toPath(normalize). */
public final class ByteStrings {
    /** okio's path separator bytes ("/"), whose read starts these functions. */
    public static final Encoding UTF8 = new Encoding(ByteString.encodeUtf8("/"));

    private ByteStrings() {
    }

    public static Path encode(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }
}

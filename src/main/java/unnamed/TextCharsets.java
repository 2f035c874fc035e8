package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets ICY metadata is decoded with: UTF-8 first, ISO-8859-1 when that fails. */
public final class TextCharsets {
    public static final Charset primaryCharset = StandardCharsets.UTF_8;
    public static final Charset fallbackCharset = StandardCharsets.ISO_8859_1;

    private TextCharsets() {
    }
}

package unnamed;

/**
 * Compose text's TextForegroundStyle (internal there): a() its alpha, b() its packed colour, c() its
 * brush; the defaults are the unspecified style's (NullTimeSource overrides them).
 */
public interface TimeSource {
    default float a() {
        return Float.NaN;
    }

    default long b() {
        return ColorConstants.DefaultColor;
    }

    default Timestamp c() {
        return null;
    }
}

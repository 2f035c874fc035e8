package unnamed;

import androidx.media3.common.MimeTypes;

/** media3's MimeTypes: k is normalizeMimeType. */
public final class MimeTypesRef {
    private MimeTypesRef() {
    }

    public static String k(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}

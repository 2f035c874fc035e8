package unnamed;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

/**
 * media3's MediaItem.SubtitleConfiguration (the real one), built from SubtitleConfigurationBuilder's fields: s..y are its
 * bundle keys (uri, mime type, language, selection flags, role flags, label, id), k its toBundle.
 */
public final class SubtitleConfigurationAdapter {
    public static final String s = "0";
    public static final String t = "1";
    public static final String u = "2";
    public static final String v = "3";
    public static final String w = "4";
    public static final String x = "5";
    public static final String y = "6";
    public final MediaItem.SubtitleConfiguration real;

    public SubtitleConfigurationAdapter(SubtitleConfigurationBuilder builder) {
        real = new MediaItem.SubtitleConfiguration.Builder(builder.a).setMimeType(builder.b).setLanguage(builder.c)
                .setSelectionFlags(builder.d).setRoleFlags(builder.e).setLabel(builder.f).setId(builder.g).build();
    }

    public Bundle k() {
        return real.toBundle();
    }
}

package unnamed;

import android.net.Uri;

/** media3's SubtitleConfiguration.Builder fields, as MediaDispatcher fills them (see SubtitleConfigurationAdapter). */
public final class SubtitleConfigurationBuilder {
    public Uri a;
    public String b;
    public String c;
    public int d;
    public int e;
    public String f;
    public String g;
}

/*
 * Holds one shared wrapper around kotlinx.serialization's Json.Default, whose configuration is
 * wrapped once, at construction, in a JsonProfile; unwrap returns the library Json itself.
 */
package unnamed;

/** kotlinx.serialization's default Json (Json.Default) and its configuration. */
public final class JsonHelper implements LibraryAdapter {
    public static final JsonHelper INSTANCE = new JsonHelper(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;
    public final JsonProfile profile;

    private JsonHelper(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.profile = new JsonProfile(real.getConfiguration());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

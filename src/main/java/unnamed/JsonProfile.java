/*
 * Wraps a kotlinx.serialization JsonConfiguration so it can be passed as a LibraryAdapter; unwrap
 * gives back the library object.
 */
package unnamed;

/** kotlinx.serialization's JsonConfiguration of a Json instance. */
public final class JsonProfile implements LibraryAdapter {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonProfile(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

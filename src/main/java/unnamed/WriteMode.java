/*
 * Wraps the JSON writer's internal mode enum so project code can name the object mode and list all
 * modes; unwrap hands back the library value.
 */
package unnamed;

import java.util.List;

/** kotlinx.serialization's JSON WriteMode: OBJ, and entries (all modes). */
public final class WriteMode implements LibraryAdapter {
    public static final WriteMode OBJ = new WriteMode(kotlinx.serialization.json.internal.WriteMode.OBJ);
    public static final List<kotlinx.serialization.json.internal.WriteMode> entries = kotlinx.serialization.json.internal.WriteMode.getEntries();

    public final kotlinx.serialization.json.internal.WriteMode real;

    /**
     * Private, so OBJ is the only instance.
     */
    private WriteMode(kotlinx.serialization.json.internal.WriteMode real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

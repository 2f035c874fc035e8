package unnamed;

import java.util.Collections;
import java.util.Map;

/** A layout result's alignment lines; INSTANCE is the empty map (a layout's default). */
public final class AlignmentHolder {
    public static final AlignmentHolder INSTANCE = new AlignmentHolder(Collections.emptyMap());

    /** INSTANCE under the name the node copies read. */
    public static final AlignmentHolder l = INSTANCE;

    public final Map<androidx.compose.ui.layout.AlignmentLine, Integer> real;

    public AlignmentHolder(Map<androidx.compose.ui.layout.AlignmentLine, Integer> real) {
        this.real = real;
    }

    /** INSTANCE under the name PainterModifier reads. */
    public static final AlignmentHolder empty = INSTANCE;
}

package unnamed;

import androidx.compose.ui.Alignment;

/** Another name for VerticalAlignment, as ComposeBlockRenderer types it. */
public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(Alignment.Vertical real) {
        super(real);
    }
}

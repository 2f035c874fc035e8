package unnamed;

import androidx.compose.ui.Alignment;

/** Another name for HorizontalAlignment, as ComposeBlockRenderer types it. */
public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(Alignment.Horizontal real) {
        super(real);
    }
}

package unnamed;

import androidx.compose.foundation.BorderStroke;

/** Another name for BorderSpec (the real BorderStroke), as ComposeBlockRenderer types it. */
public class BorderLine extends BorderSpec {
    public BorderLine(BorderStroke real) {
        super(real);
    }
}

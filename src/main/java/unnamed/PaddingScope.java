package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** The padding a container hands its content, such as a Scaffold's, under another name (see ItemScope). */
public class PaddingScope extends ItemScope {
    public PaddingScope(PaddingValues real) {
        super(real);
    }
}

package unnamed;

/** A fill modifier (the real fillMaxWidth, fillMaxHeight or fillMaxSize element). */
public class FillModifier extends LibraryModifier {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}

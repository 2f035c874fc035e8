package unnamed;

/** Another name for FillModifier (a real fillMaxWidth or fillMaxSize), as ComposeScreenContent types it. */
public class FillSpec extends FillModifier {
    public FillSpec(androidx.compose.ui.Modifier real) {
        super(real);
    }
}

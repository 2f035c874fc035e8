package unnamed;

/** Modifier.background(color, shape) (see HoroscopeUiUtils.background), as ScreenLambda calls it. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return LibraryModifier.of(HoroscopeUiUtils.background(modifier, color, shape));
    }
}

package unnamed;

/** The receiver of the widget colour swatches' lambda (ScreenLambda's default case): a row's scope (TextProvider implements it). */
public interface SwatchScope {
}

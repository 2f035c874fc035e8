package unnamed;

/** The value ScreenContentLambda3 provides through LocalConfiguration.local (named only: which value is not in the sources). */
public interface LocalValue {
}

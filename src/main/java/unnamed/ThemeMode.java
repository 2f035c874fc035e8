package unnamed;

/** A widget's background fill: the app theme's surface, the chosen colour, or none. */
public enum ThemeMode {
    THEME,
    COLOR,
    TRANSPARENT
}

package unnamed;

/** A widget's text colour: picked for contrast with the fill, or always light, or always dark. */
public enum WidgetInk {
    AUTO,
    LIGHT,
    DARK
}

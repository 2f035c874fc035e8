package unnamed;

/** Another name for SolidFill (the real SolidColor brush of a packed colour), as IconProvider makes one. */
public class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long color) {
        super(color);
    }
}

package unnamed;

/** Another name for SolidFill (the real SolidColor brush of a packed colour). */
public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}

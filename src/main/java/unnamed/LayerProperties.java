package unnamed;

/** A graphics layer's properties as CaptureBlock case 11 reads them: shape, clip, size and the outline made from them. */
public final class LayerProperties {
    public Shape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Outline outline;

    /** A shape that makes an outline for a size. */
    public interface Shape {
        Outline createOutline(long size, Object layoutDirection, Object density);
    }
}

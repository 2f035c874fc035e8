package unnamed;

/** What BitmapExifDecoder's (anchor, index) constructor receives; nothing is read from it. */
public interface AnchorTarget {
}

package unnamed;

/** A key content is cached under (CaptureBlock case 7). */
public interface Key {
}

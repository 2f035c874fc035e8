package unnamed;

/** okio's BufferedSource under its renamed members: c is its buffer, n is request(byteCount). */
public interface ky extends OkioSource {
    zx c();

    boolean n(long byteCount);
}

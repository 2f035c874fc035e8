package unnamed;

/** okio's Source under its renamed members: M reads into a buffer, d is the timeout. */
public interface OkioSource extends java.io.Closeable {
    long M(zx sink, long byteCount);

    TimeoutRef d();

    @Override
    void close();
}

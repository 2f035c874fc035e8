package unnamed;

/** media3's Consumer under MediaDispatcher's name. */
public interface vn2 extends androidx.media3.common.util.Consumer<Object> {
}

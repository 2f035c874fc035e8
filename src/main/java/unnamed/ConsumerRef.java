package unnamed;

/** media3's Consumer under MediaDispatcher's name. */
public interface ConsumerRef extends androidx.media3.common.util.Consumer<Object> {
}

package unnamed;

/** Owns composable content of one receiver: content(receiver, composer, flags). */
public interface ContentOwner {
    ComposableFunction3 getContent();
}

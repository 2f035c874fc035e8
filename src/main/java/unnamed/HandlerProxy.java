package unnamed;

/** media3's HandlerWrapper as the playlist holds it (named only). */
public class HandlerProxy {
}

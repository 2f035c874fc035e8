package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block the image loader copy runs on the request's interceptor dispatcher (kind 5: the
 * interceptor chain over the request, loader, size and event listener); its body is not in the sources.
 */
public final class dc implements Function2<Object, Object, Object> {
    public final ImageRequestView request;
    public final RealImageLoader imageLoader;
    public final ResolvedImageSize size;
    public final EventListenerAdapter eventListener;
    public final Object extra;
    public final Object continuation;
    public final byte kind;

    public dc(ImageRequestView request, RealImageLoader imageLoader, ResolvedImageSize size, EventListenerAdapter eventListener, Object extra, Object continuation, byte kind) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.size = size;
        this.eventListener = eventListener;
        this.extra = extra;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("dc.invoke is not in the sources");
    }
}

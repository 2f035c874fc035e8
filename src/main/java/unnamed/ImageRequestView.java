package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coil's ImageRequest as the image loader copy reads it: a view of the tree's ImageRequestData.
 * b is its data, c its target, f its transition, n its interceptor dispatcher, r its lifecycle and
 * s its size resolver.
 */
public final class ImageRequestView implements ImageRequest {
    public final ImageRequestData request;
    public final Object b;
    public final TargetAdapter c;
    public final TransitionProvider f;
    public final CoroutineContext n;
    public final LifecycleBase r;
    public final SizeSource s;

    public ImageRequestView(ImageRequestData request) {
        this.request = request;
        this.b = request.data;
        this.c = request.target;
        this.f = request.transition;
        this.n = request.interceptorDispatcher.real;
        this.r = request.lifecycle;
        this.s = request.sizeResolver;
    }

    /** newBuilder(): a builder over ImageRequestBuilder for the same context. */
    public static Builder a(ImageRequestView request) {
        return new Builder(new ImageRequestBuilder(request.request, request.request.context));
    }

    @Override
    public coil.request.ImageRequest unwrap() {
        return request.real;
    }

    /** ImageRequestBuilder as the image loader copy sets it: b is its defaults, n its resolved scale; a() builds. */
    public static final class Builder {
        public final ImageRequestBuilder builder;
        public RequestDefaults b;
        public ScaleMode n;

        Builder(ImageRequestBuilder builder) {
            this.builder = builder;
            this.b = builder.options;
            this.n = builder.resolvedScale;
        }

        public ImageRequestView a() {
            builder.options = b;
            builder.resolvedScale = n;
            return new ImageRequestView(builder.build());
        }
    }
}

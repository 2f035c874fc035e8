/*
 * Holds every setting of one image request as public fields and, in the constructor, turns them
 * into Coil's ImageRequest through a single ImageRequest.Builder chain. Each value is handed to
 * Coil through its real field or method. Optional pieces are added only when present. The built
 * request is kept in real, and unwrap returns it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * A built image request: the values ImageRequestBuilder resolved, and the real Coil ImageRequest
 * made from them with Coil's own ImageRequest.Builder. A lifecycle that fell back to
 * AlwaysActiveLifecycle is left to Coil, which finds the context's lifecycle owner itself.
 */
public final class ImageRequestData implements ImageRequest {
    public final Context context;
    /**
     * May be RequestDataDefaults.NULL_DATA, which the constructor gives to Coil as null instead of
     * the marker object.
     */
    public final Object data;
    /**
     * May be null; then no target is set on the Coil request.
     */
    public final RequestTarget target;
    public final Bitmap.Config bitmapConfig;
    public final PrecisionMode precision;
    public final TransitionProvider transition;
    public final RequestHeaders headers;
    public final RequestTags tags;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final CacheSetting memoryCachePolicy;
    public final CacheSetting diskCachePolicy;
    public final CacheSetting networkCachePolicy;
    public final TaskDispatcher interceptorDispatcher;
    public final TaskDispatcher fetcherDispatcher;
    public final TaskDispatcher decoderDispatcher;
    public final TaskDispatcher transformationDispatcher;
    public final LifecycleBase lifecycle;
    public final SizeSource sizeResolver;
    public final ScaleMode scale;
    public final RequestParameters parameters;
    public final DefinedValues defined;
    public final RequestDefaults defaults;
    /**
     * The Coil request built from the fields above; the fields stay readable beside it.
     */
    public final coil.request.ImageRequest real;

    public ImageRequestData(Context context, Object data, RequestTarget target, Bitmap.Config bitmapConfig,
            PrecisionMode precision, TransitionProvider transition, RequestHeaders headers, RequestTags tags,
            boolean allowHardware, boolean allowRgb565, CacheSetting memoryCachePolicy, CacheSetting diskCachePolicy,
            CacheSetting networkCachePolicy, TaskDispatcher interceptorDispatcher, TaskDispatcher fetcherDispatcher,
            TaskDispatcher decoderDispatcher, TaskDispatcher transformationDispatcher, LifecycleBase lifecycle,
            SizeSource sizeResolver, ScaleMode scale, RequestParameters parameters, DefinedValues defined,
            RequestDefaults defaults) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.bitmapConfig = bitmapConfig;
        this.precision = precision;
        this.transition = transition;
        this.headers = headers;
        this.tags = tags;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.parameters = parameters;
        this.defined = defined;
        this.defaults = defaults;
        // Starts from the Coil object of defaults, then sets each value through its adapter; for
        // example, a data of NULL_DATA reaches Coil's data(...) as null.
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context)
                .defaults(defaults.real)
                .data(data == RequestDataDefaults.NULL_DATA ? null : data)
                .bitmapConfig(bitmapConfig)
                .precision(precision.real())
                .transitionFactory(transition.real)
                .headers(headers.real)
                .tags(tags.unwrap())
                .allowHardware(allowHardware)
                .allowRgb565(allowRgb565)
                .memoryCachePolicy(memoryCachePolicy.real())
                .diskCachePolicy(diskCachePolicy.real())
                .networkCachePolicy(networkCachePolicy.real())
                .interceptorDispatcher(interceptorDispatcher.real)
                .fetcherDispatcher(fetcherDispatcher.real)
                .decoderDispatcher(decoderDispatcher.real)
                .transformationDispatcher(transformationDispatcher.real)
                .size(sizeResolver)
                .scale(scale.real());
        // A null target skips the builder's target call, so the request carries no target.
        if (target != null) {
            builder.target(target);
        }
        // A null lifecycle is skipped just like AlwaysActiveLifecycle, so lifecycle.real is read
        // only from a real, non-fallback lifecycle.
        if (lifecycle != null && lifecycle != AlwaysActiveLifecycle.INSTANCE) {
            builder.lifecycle(lifecycle.real);
        }
        // Copies each parameter together with its memory cache key. The map is read raw: every key
        // must be a String and every value a Coil Parameters.Entry, or a cast throws
        // ClassCastException and construction fails. Example: key "k" holding an Entry with value
        // 3 and cache key "3" becomes setParameter("k", 3, "3").
        for (Object e : parameters.entries.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            coil.request.Parameters.Entry value = (coil.request.Parameters.Entry) entry.getValue();
            builder.setParameter((String) entry.getKey(), value.getValue(), value.getMemoryCacheKey());
        }
        // Built once, after every setter; unwrap hands out this same instance on each call.
        this.real = builder.build();
    }

    @Override
    public coil.request.ImageRequest unwrap() {
        return real;
    }
}

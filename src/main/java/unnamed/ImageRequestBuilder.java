/*
 * Collects the settings for an image request, then turns them into an ImageRequestData with build.
 * One constructor copies an existing request and keeps its lifecycle, size resolver and scale only
 * when the context is the same object. The other starts from RequestDefaultsHolder.DEFAULT with
 * every other field null. build fills each unset value with a fallback: null data becomes a
 * marker, precision becomes AUTOMATIC, the lifecycle comes from the context wrapper chain, size
 * falls back to the display, and scale comes from an ImageView's scale type. Only the explicitly
 * set size resolver, scale, transition and precision are kept in DefinedValues, so a builder made
 * later from the result sees just those.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestBuilder {
    public final Context context;
    public RequestDefaults options;
    public Object data;
    public RequestTarget target;
    public PrecisionMode precision;
    public TransitionProvider transition;
    public HeadersBuilder headers;
    public final LinkedHashMap tags;
    public final ParametersBuilder parameters;
    public SizeSource sizeResolver;
    public ScaleMode scale;
    public LifecycleBase lifecycle;
    public SizeSource resolvedSizeResolver;
    public ScaleMode resolvedScale;

    /**
     * Copy constructor. Precision, transition, size resolver and scale are taken from the
     * request's DefinedValues, not from its resolved values, so fallbacks chosen by an earlier
     * build are chosen again rather than fixed.
     */
    public ImageRequestBuilder(ImageRequestData request, Context context) {
        this.context = context;
        this.options = request.defaults;
        this.data = request.data;
        this.target = request.target;
        DefinedValues defined = request.defined;
        this.precision = defined.precision;
        this.transition = defined.transition;
        this.headers = request.headers.newBuilder();
        Map tagMap = request.tags.entries;
        // Fails with a NullPointerException if the request's tag map is null. The map is then
        // copied into a new LinkedHashMap, so tag edits here do not reach the source request's
        // map.
        tagMap.getClass();
        this.tags = new LinkedHashMap<>(tagMap);
        RequestParameters requestParameters = request.parameters;
        this.parameters = new ParametersBuilder(requestParameters);
        this.sizeResolver = defined.sizeResolver;
        this.scale = defined.scale;
        // Resolved values only carry over when the request was made for the same context
        if (request.context == context) {
            this.lifecycle = request.lifecycle;
            this.resolvedSizeResolver = request.sizeResolver;
            this.resolvedScale = request.scale;
        } else {
            this.lifecycle = null;
            this.resolvedSizeResolver = null;
            this.resolvedScale = null;
        }
    }

    /**
     * Fresh builder. tags and parameters stay null, which build turns into RequestTags.EMPTY and
     * RequestParameters.EMPTY.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.options = RequestDefaultsHolder.DEFAULT;
        this.data = null;
        this.target = null;
        this.precision = null;
        this.transition = null;
        this.headers = null;
        this.tags = null;
        this.parameters = null;
        this.sizeResolver = null;
        this.scale = null;
        this.lifecycle = null;
        this.resolvedSizeResolver = null;
        this.resolvedScale = null;
    }

    public final ImageRequestData build() {
        Object currentData = this.data;
        // A null data object is replaced by the NULL_DATA marker, so the built request always has
        // non-null data.
        Object requestData = currentData == null ? RequestDataDefaults.NULL_DATA : currentData;
        RequestTarget requestTarget = this.target;
        RequestDefaults defaults = this.options;
        // The bitmap config always comes from the current defaults; the builder has no field for
        // it.
        Bitmap.Config config = defaults.bitmapConfig;
        PrecisionMode requestPrecision = this.precision;
        // An unset precision becomes AUTOMATIC. The getClass call only fails fast if options is
        // null.
        if (requestPrecision == null) {
            defaults.getClass();
            requestPrecision = PrecisionMode.AUTOMATIC;
        }
        TransitionProvider requestTransition = this.transition;
        if (requestTransition == null) {
            this.options.getClass();
            requestTransition = TransitionProvider.DEFAULT;
        }
        HeadersBuilder headersBuilder = this.headers;
        RequestParameters builtParameters = null;
        RequestHeaders requestHeaders;
        if (headersBuilder != null) {
            requestHeaders = headersBuilder.build();
        } else {
            requestHeaders = null;
        }
        // If no headers builder was set, EMPTY_HEADERS is used.
        if (requestHeaders == null) {
            requestHeaders = RequestUtils.EMPTY_HEADERS;
        } else {
            Bitmap.Config defaultConfig = RequestUtils.DEFAULT_BITMAP_CONFIG;
        }
        LinkedHashMap tagMap = this.tags;
        RequestTags builtTags;
        if (tagMap != null) {
            // Tags are frozen into an immutable copy, so later changes to this builder's map do
            // not change the built request.
            builtTags = new RequestTags(CollectionUtils.immutableCopy(tagMap));
        } else {
            builtTags = null;
        }
        RequestTags requestTags = builtTags == null ? RequestTags.EMPTY : builtTags;
        this.options.getClass();
        this.options.getClass();
        this.options.getClass();
        this.options.getClass();
        this.options.getClass();
        RequestDefaults currentDefaults = this.options;
        // All four dispatchers are read from the options in effect at build time.
        TaskDispatcher interceptorDispatcher = currentDefaults.interceptorDispatcher;
        TaskDispatcher fetcherDispatcher = currentDefaults.fetcherDispatcher;
        TaskDispatcher decoderDispatcher = currentDefaults.decoderDispatcher;
        TaskDispatcher transformationDispatcher = currentDefaults.transformationDispatcher;
        LifecycleBase requestLifecycle = this.lifecycle;
        // A lifecycle carried over by the copy constructor wins. Otherwise the context chain is
        // searched. Example: a ContextWrapper around a LifecycleProvider takes one unwrap step. A
        // context that is neither a wrapper nor a provider ends with AlwaysActiveLifecycle.
        if (requestLifecycle == null) {
            // Walk the context wrappers until one provides a lifecycle
            Context current = this.context;
            while (true) {
                if (current instanceof LifecycleProvider) {
                    requestLifecycle = ((LifecycleProvider) current).getLifecycle();
                    break;
                }
                if (!(current instanceof ContextWrapper)) {
                    requestLifecycle = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (requestLifecycle == null) {
                requestLifecycle = AlwaysActiveLifecycle.INSTANCE;
            }
        }
        SizeSource explicitSize = this.sizeResolver;
        SizeSource requestSize;
        // Size resolver order: the explicit one, then the one carried over, then a new
        // DisplaySizeSource for the context.
        if (explicitSize == null) {
            SizeSource fallbackSize = this.resolvedSizeResolver;
            requestSize = fallbackSize == null ? new DisplaySizeSource(this.context) : fallbackSize;
        } else {
            requestSize = explicitSize;
        }
        ScaleMode requestScale = this.scale;
        // Scale order: the explicit scale, then the one carried over, then that of the ImageView a
        // view-based size resolver measures (FIT for the fitting scale types, else FILL), then FIT.
        if (requestScale == null) {
            requestScale = this.resolvedScale;
            if (requestScale == null) {
                // Only the explicit sizeResolver is checked here, not the carried-over one.
                // Example: a view resolver on an ImageView with FIT_CENTER gives FIT, and one with
                // CENTER_CROP gives FILL.
                if ((explicitSize instanceof ViewSizeSource ? (ViewSizeSource) explicitSize : null) != null
                        && ((ViewSizeSource) explicitSize).getView() instanceof ImageView) {
                    ImageView.ScaleType type = ((ImageView) ((ViewSizeSource) explicitSize).getView()).getScaleType();
                    requestScale = type == ImageView.ScaleType.FIT_START || type == ImageView.ScaleType.FIT_CENTER
                            || type == ImageView.ScaleType.FIT_END || type == ImageView.ScaleType.CENTER_INSIDE ? ScaleMode.FIT : ScaleMode.FILL;
                } else {
                    requestScale = ScaleMode.FIT;
                }
            }
        }
        ParametersBuilder parametersBuilder = this.parameters;
        if (parametersBuilder != null) {
            // Parameters are frozen from the builder's entries, and EMPTY is used when no builder
            // exists.
            builtParameters = new RequestParameters(CollectionUtils.immutableCopy(parametersBuilder.entries));
        }
        RequestParameters requestParameters = builtParameters == null ? RequestParameters.EMPTY : builtParameters;
        // DefinedValues takes the raw builder fields, nulls included, rather than the fallbacks
        // chosen above.
        DefinedValues defined = new DefinedValues(this.sizeResolver, this.scale, this.transition, this.precision);
        RequestDefaults finalDefaults = this.options;
        CacheSetting cachePolicy = CacheSetting.ENABLED;
        // The two flags are passed as true and false, and all three cache settings are passed as
        // ENABLED, whatever the builder holds.
        return new ImageRequestData(this.context, requestData, requestTarget, config, requestPrecision, requestTransition, requestHeaders, requestTags, true, false, cachePolicy, cachePolicy, cachePolicy, interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, requestLifecycle, requestSize, requestScale, requestParameters, defined, finalDefaults);
    }
}

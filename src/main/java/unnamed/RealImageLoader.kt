/*
 * Sets up an image loader and runs its requests. The init block copies the given
 * ComponentRegistry's five lists into a tr, adds built-in ez, BuiltinKeyer, fetcher and zu
 * entries, and then builds `components` and `formatStrings` from those lists. One SystemCallbacks
 * instance is shared by `requestService` and the EngineInterceptor. `execute` rebuilds the request
 * with `defaults` and runs it through CoroutineBuilders.E. Any failure other than cancellation
 * comes back as an error result built by RequestService.m, and `job` is handed to `job.l.i0` on
 * every exit path.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

/**
 * Of the lazies, only `memoryCacheLazy` is kept as a property; `diskCacheLazy` and
 * `eventListenerFactory` are used only to build the HttpUriFetcherFactory in init.
 */
class RealImageLoader(
    val context: Context,
    val defaults: DefaultRequestOptionsAdapter,
    val memoryCacheLazy: LazyRef,
    diskCacheLazy: LazyRef,
    eventListenerFactory: LazyRef,
    componentRegistry: ComponentRegistry,
    options: ImageLoaderOptions) {
    val requestService: RequestService
    val components: ComponentRegistry
    val formatStrings: ArrayList<*>

    companion object {

        @JvmStatic
        fun notifyComplete(request: ErrorResultAdapter, result: TargetAdapter?, eventListener: EventListenerAdapter) {
            val options = request.b
            // A NoneTransitionAdapter returned by `options.f.a` means there is nothing to run, so
            // `a()` is called only for other results.
            if (result is oo) {
                val deferred = options.f.a(result, request)
                if (deferred !is NoneTransitionAdapter) {
                    deferred.a()
                }
            }
        }
    }

    init {
        val operationPriority: kotlinx.coroutines.CompletableJob = JobBuilders.h()
        val priorityHintDispatcher: CoroutineDispatcherAdapter = DefaultDispatcher.a
        ScopeClipHelpers.d(AreEqualHelpers.S(operationPriority, MainDispatcher.a.q).t(ImageLoaderExceptionHandler(this)))
        // This same instance goes to RequestService here and to EngineInterceptor at the end of
        // init, so both work on shared callbacks.
        val mutableService = SystemCallbacks(this)
        this.requestService = RequestService(this, mutableService)
        val service = tr()
        // The casts to ArrayList further down write into `service.n` and `service.p`, so whatever
        // X0 returns for those two must be an ArrayList, or init throws ClassCastException.
        service.l = CollectionsKtCopy.X0(componentRegistry.a)
        service.m = CollectionsKtCopy.X0(componentRegistry.b)
        service.n = CollectionsKtCopy.X0(componentRegistry.c)
        service.o = CollectionsKtCopy.X0(componentRegistry.d)
        service.p = CollectionsKtCopy.X0(componentRegistry.e)
        // Each call pairs an `ez` built from a byte code with an input class. Uri is registered
        // twice, with codes 1 and 4.
        service.e(ez(2.toByte()), okhttp3.HttpUrl::class.java)
        service.e(ez(5.toByte()), String::class.java)
        service.e(ez(1.toByte()), Uri::class.java)
        service.e(ez(4.toByte()), Uri::class.java)
        service.e(ez(3.toByte()), Integer::class.java)
        service.e(ez(0.toByte()), ByteArray::class.java)
        // Keyers go straight into `service.n` as PairRef(keyer, class) instead of through a
        // registration method.
        val se = BuiltinKeyer(1.toByte())
        val list2: ArrayList<Any?> = service.n as ArrayList<Any?>
        list2.add(PairRef(se, Uri::class.java))
        val se2 = BuiltinKeyer(0.toByte())
        list2.add(PairRef(se2, File::class.java))
        // The HTTP fetcher factory is the only entry here that receives the lazy disk cache and
        // event listener factory.
        service.f(HttpUriFetcherFactory(eventListenerFactory, diskCacheLazy), Uri::class.java)
        service.f(xn(5.toByte()), File::class.java)
        service.f(xn(0.toByte()), Uri::class.java)
        service.f(xn(3.toByte()), Uri::class.java)
        service.f(xn(6.toByte()), Uri::class.java)
        service.f(xn(4.toByte()), Drawable::class.java)
        service.f(xn(1.toByte()), Bitmap::class.java)
        service.f(xn(2.toByte()), ByteBuffer::class.java)
        val decoderFactory = zu()
        val list4: ArrayList<Any?> = service.p as ArrayList<Any?>
        list4.add(decoderFactory)
        // The argument order matches the l, m, n, o, p lists copied from `componentRegistry`, so
        // each list returns to the same slot.
        val sortedList = AreEqualHelpers.Y(service.l as ArrayList<Any?>)
        val list5 = AreEqualHelpers.Y(service.m as ArrayList<Any?>)
        val list6 = AreEqualHelpers.Y(list2)
        val list7 = AreEqualHelpers.Y(service.o as ArrayList<Any?>)
        components = ComponentRegistry(sortedList, list5, list6, list7, AreEqualHelpers.Y(list4))
        // Built from the first list and an EngineInterceptor that shares `mutableService` and
        // `requestService`.
        formatStrings = CollectionsKtCopy.O0(sortedList, EngineInterceptor(this, mutableService, requestService))
        AtomicBoolean(false)
    }

    suspend fun execute(request: ImageRequestView, type: Int): ImageResultAdapter {
        val scope = AppWidgetStateFunctions.p(coroutineContext)
        val coroutineScope = request.r
        // `job` is made from the request's `r` and the caller's context; it is attached via `z`
        // inside the try and always released in the finally.
        val job = ys(coroutineScope, scope)

        // Every step after this reads `newIcons`, the rebuilt request with `defaults` set and `n`
        // cleared. The caller's `request` is used only for its `r`.
        val BUILDER = ImageRequestView.a(request)
        BUILDER.b = defaults
        BUILDER.n = null
        val newIcons = BUILDER.a()
        val namespaceProvider: EventListenerAdapter = EventListenerAdapter.a
        try {
            return try {
                // Thrown inside the inner try, so this becomes an error result from RequestService.m, not an
                // exception to the caller.
                if (newIcons.b == ContextKeyConstants.C) {
                    throw NullRequestDataException("The request's data is null.")
                }
                coroutineScope.z(job)
                // Only type 0 passes newIcons.r to CoroutineBuilders.f.
                if (type == 0) {
                    CoroutineBuilders.f(newIcons.r)
                }
                memoryCacheLazy.value as MemoryCacheAdapter?
                val defaultOptions: DefaultRequestOptionsAdapter = j.a
                val c = newIcons.c
                c?.a(null)

                val eventListener = newIcons.s
                // A value of any other type throws ClassCastException here, and the catch below
                // turns that into an error result.
                val size = eventListener.c() as ResolvedImageSize
                val delegate = newIcons.n
                // The result must be SuccessResultAdapter or ErrorResultAdapter; anything else falls to the throw below.
                val result = CoroutineBuilders.E(delegate, dc(newIcons, this, size, namespaceProvider, null, null, 5.toByte())) as ImageResultAdapter
                if (result is SuccessResultAdapter) {
                    // This runs the same transition step as notifyComplete, but takes the options
                    // from the success result.
                    val target = newIcons.c
                    val options = result.b
                    if (target is oo) {
                        val deferred = options.f.a(target, result)
                        if (deferred !is NoneTransitionAdapter) {
                            deferred.a()
                        }
                    }
                } else if (result is ErrorResultAdapter) {
                    notifyComplete(result, newIcons.c, namespaceProvider)
                } else {
                    throw NoWhenBranchMatchedExceptionRef()
                }
                result
            } catch (th: Throwable) {
                // Cancellation is rethrown so it propagates to the caller and is not reported as
                // an error result.
                if (th is CancellationException) throw th
                val error = RequestService.m(newIcons, th)
                notifyComplete(error, newIcons.c, namespaceProvider)
                error
            }
        } finally {
            job.l.i0(job)
        }
    }
}

/*
 * Provides several unrelated interface implementations plus static helpers. Most overrides are
 * fixed stubs: a seek map that cannot seek, a subtitle factory that supports no formats, a read
 * that returns -1, and predicates that return false. createAdapter builds a synchronous codec
 * adapter by creating, configuring and starting a MediaCodec, and releases the codec if any step
 * fails. registerSession and getSession share entries of UnmanagedSessionReceiver.b and access
 * them only while synchronized on UnmanagedSessionReceiver.a. hasActiveWorkForTag asks WorkManager
 * whether work for a tag is still pending or running.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.media.MediaCodec
import androidx.work.impl.WorkDatabase
import java.io.IOException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.datastore.preferences.core.Preferences
import androidx.work.WorkInfo
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

class CodecSessionHelper(val kind: Byte) :
    StreamSeeker, CueParserFactory, CodecAdapterFactory, TextPredicate, SessionRunner {

    /**
     * The host is ignored and kind becomes 8, so toString falls back to the default form.
     */
    constructor(host: HostComponent) : this(8)

    companion object {
        var INSTANCE: CodecSessionHelper? = null

        // The extras choice depends only on the owner, not on the factory. A caller-supplied
        // factory is still paired with the owner's default extras when the owner provides them.
        fun createConfig(
            owner: ViewModelStoreOwner,
            factory: ViewModelFactory = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultFactory()
            } else {
                CreationDefaults.DEFAULT
            }
        ): ViewModelProvider {
            val defaultCreationExtras = (if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultExtras()
            } else {
                EmptyCreationExtras.EMPTY
            })
            return ViewModelProvider(
                owner.viewModelStore,
                factory,
                defaultCreationExtras
            )
        }

        // Creates the codec by its exact name, and only that creation step is wrapped in a trace
        // section named after the codec.
        @Throws(IOException::class)
        fun createCodec(spec: CodecSpec): MediaCodec {
            val name = spec.codecInfo.name
            AsyncTrace.beginSection("createCodec:${name}")
            val codec: MediaCodec = MediaCodec.createByCodecName(name)
            AsyncTrace.endSection()
            return codec
        }

        fun getSession(id: Int): WidgetSession? {
            synchronized(UnmanagedSessionReceiver.a) {
                // An id with no entry yields null, because the nullable cast accepts an absent
                // value.
                val slot = UnmanagedSessionReceiver.b[id] as SessionSlot?
                return slot?.session
            }
        }

        // Accepts exactly six hex digits after trimming, with or without a leading '#'. For
        // example, " 1a2B3c " parses as "#1a2B3c", while "#FFF" or an eight-digit ARGB value
        // returns null.
        fun parseColor(s: String): Int? {
            val normalized = s.trim()
                .let { if (it.matches("#?[0-9a-fA-F]{6}".toRegex())) it else null }
            return normalized?.let { Color.parseColor("#${it.removePrefix("#")}") }
        }

        // If the preferences or the fill key are absent, the fallback is returned whole. Otherwise
        // only color falls back to the fallback's value, and other bad fields get fixed defaults.
        // For example, language "fr" becomes "app", and an unknown fill name becomes THEME.
        fun readPreferences(
            prefs: Preferences?,
            fallback: WidgetAppearance
        ): WidgetAppearance {
            val fillName = prefs?.get(WidgetAppearance.FILL_KEY) ?: return fallback
            val fill = runCatching { ThemeMode.valueOf(fillName) }
                .getOrDefault(ThemeMode.THEME)
            // At this point prefs is known to be non-null, because a null would already have
            // returned at the fill lookup.
            val color = prefs[WidgetAppearance.COLOR_KEY] ?: fallback.color
            val ink = runCatching {
                WidgetInk.valueOf(prefs[WidgetAppearance.INK_KEY] ?: "AUTO")
            }.getOrDefault(WidgetInk.AUTO)
            val language = prefs[WidgetAppearance.LANGUAGE_KEY]
                ?.takeIf { it in listOf("app", "en", "ne") }
                ?: "app"
            val dateMode = prefs[WidgetAppearance.DATE_MODE_KEY]
                ?.takeIf { it in listOf("app", "bs", "ad") }
                ?: "app"
            return WidgetAppearance(fill, color, ink, language, dateMode)
        }
    }

    override fun createSeekMap(): SeekMapping = UnseekableMapping(-9223372036854775807L)

    @Throws(IOException::class)
    override fun createAdapter(spec: CodecSpec): CodecAdapter {
        // The codec stays null if creation itself throws, so the release calls below only free a
        // codec that was actually created.
        var codec: MediaCodec? = null
        try {
            codec = createCodec(spec)
            AsyncTrace.beginSection("configureCodec")
            // Configure must come before start. A failure in either step releases the codec before
            // the exception is rethrown.
            codec.configure(spec.mediaFormat, spec.surface, spec.crypto, 0)
            AsyncTrace.endSection()
            AsyncTrace.beginSection("startCodec")
            codec.start()
            AsyncTrace.endSection()
            return SyncCodecAdapter(codec)
        } catch (e: IOException) {
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }

    override fun read(input: StreamInput): Long = -1L

    /**
     * supportsFormat always returns false, so callers that check it first never reach this throw.
     */
    override fun create(format: Format): CueParser {
        throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    }

    // Seeking is not supported, so there is nothing to reposition
    override fun startSeek(position: Long) {}

    override fun supportsFormat(format: Format): Boolean = false

    fun accepts(text: CharSequence): Boolean = false

    // Suspends until cancelled; a newer session for the same id fails the previous one
    suspend fun registerSession(id: Int, session: WidgetSession): Nothing =
        suspendCancellableCoroutine { continuation ->
            synchronized(UnmanagedSessionReceiver.a) {
                // The lookup, the failure of the older waiter and the overwrite all happen inside
                // one lock. A concurrent getSession therefore sees either the old slot or the new
                // one.
                val sessions = UnmanagedSessionReceiver.b
                val existing: SessionSlot? = sessions[id] as SessionSlot?

                existing?.continuation?.resumeWithException(
                    IllegalStateException("Another session for $id has started")
                )

                sessions[id] = SessionSlot(
                    session,
                    continuation,
                )
            }
            // The cancellation handler is registered after the lock is released and is keyed only
            // by id.
            continuation.invokeOnCancellation(SessionCancellation(id))
        }

    override fun cueReplacementBehavior(format: Format): Int = 1

    suspend fun hasActiveWorkForTag(context: Context, tag: String): Boolean {
        val wm: WorkManagerLike = WorkManagerLike.getInstance(context)
        val database: WorkDatabase = wm.database
        val configuration: Configuration = wm.configuration
        // The query is built from the tag, and the database read runs on WorkManager's configured
        // executor through a callback-backed future.
        val query = WorkSpecQuery(tag, 20)
        val executor: Executor = configuration.executor
        val future: ListenableFuture<List<WorkInfo>> = CallbackToFutureAdapter.getFuture(
            NamedTask(executor, "loadStatusFuture", DatabaseQuery(query, database, 14), 1)
        )
        val workInfos: List<WorkInfo> = AsyncTrace.await(future)
        // An empty result gives false. States such as BLOCKED, SUCCEEDED, FAILED or CANCELLED do
        // not count as active.
        return workInfos.any { workInfo: WorkInfo ->
            workInfo.state === WorkInfo.State.RUNNING ||
                    workInfo.state === WorkInfo.State.ENQUEUED
        }
    }

    override fun toString(): String = when (kind) {
        1.toByte() -> "ReusedSlotId"
        else -> super.toString()
    }
}

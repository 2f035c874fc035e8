/*
 * Keeps the latest forex, metal, daily, horoscope and fuel publications, restores them from a
 * database-backed cache at start-up and refreshes them from remote JSON feeds. `initialize` must
 * run first, because it supplies the context every cache read and refresh needs. Refreshes are
 * throttled and run on a main-thread scope; downloads go to the IO dispatcher. Each valid payload
 * is stored under its feed name. Results land in Compose `State` holders, and `publish` copies
 * forex, metals, daily, loading and error into the `publications` flow; horoscope and fuel are
 * exposed only through their own states.
 */
package com.telbevan.nepalicalander.data

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import np.calendar.database.CalendarDatabase
import java.io.ByteArrayOutputStream
import java.io.File
import unnamed.ApiClient
import unnamed.CacheEntry
import unnamed.JsonParserAdapter
import unnamed.JobBuilders

class LiveDataRepository(
    private val database: CalendarDatabase,
    private val client: ApiClient,
    private val calendar: CalendarRepository,
) {
    /**
     * One immutable snapshot of the combined state, rebuilt by `publish` whenever a value it holds
     * changes.
     */
    data class Publications(
        val forex: ForexSnapshot? = null,
        val metals: MetalSnapshot? = null,
        val daily: DailySnapshot? = null,
        val loading: Boolean = false,
        val error: String? = null,
    )

    /**
     * Coroutines launched here start on the main thread, so the state writes inside refresh jobs
     * happen there.
     */
    private val scope = CoroutineScope(JobBuilders.h() + Dispatchers.Main.immediate)
    private lateinit var context: Context
    private var refreshJob: Job? = null
    private var horoscopeJob: Job? = null
    private var fuelJob: Job? = null
    private var horoscopeAttempt: Long? = null
    private var fuelAttempt: Long? = null
    /**
     * Feed name to the `elapsedRealtime` of its last refresh attempt, used for the 60-second
     * throttle in `refresh`.
     */
    private val lastAttempts = mutableMapOf<String, Long>()
    /**
     * Feeds whose last attempted refresh failed; an entry stays until that feed is targeted again.
     */
    private val failedFeeds = mutableSetOf<String>()
    private val _forex = mutableStateOf<ForexSnapshot?>(null)
    private val _metals = mutableStateOf<MetalSnapshot?>(null)
    private val _daily = mutableStateOf<DailySnapshot?>(null)
    private val _loading = mutableStateOf(false)
    private val _error = mutableStateOf<String?>(null)
    private val _horoscope = mutableStateOf<HoroscopePublication?>(null)
    private val _fuel = mutableStateOf<FuelSnapshot?>(null)
    private val _publications = MutableStateFlow(Publications())
    val horoscope: State<HoroscopePublication?> = _horoscope
    val fuel: State<FuelSnapshot?> = _fuel
    val publications: StateFlow<Publications> = _publications
    val forex: State<ForexSnapshot?> = _forex
    val metals: State<MetalSnapshot?> = _metals
    val daily: State<DailySnapshot?> = _daily
    val loading: State<Boolean> = _loading
    val error: State<String?> = _error

    /**
     * Must be called before any refresh, since every refresh returns early while `context` is
     * unset. Each cached feed is parsed inside `runCatching`, so a corrupt entry leaves that value
     * null instead of aborting start-up.
     */
    fun initialize(context: Context) {
        this.context = context.applicationContext
        readCache("forex")?.let { runCatching { _forex.value = PublicationParser.forex(it) } }
        readCache("metals")?.let {
            runCatching {
                val merged = PublicationParser.mergeMetalsJSON(it, _metals.value, NepalClock.today())
                // The merged metals JSON is parsed, then stored back, so the cache matches what is
                // shown.
                _metals.value = PublicationParser.metals(merged)
                atomicWrite(File(this.context.filesDir, "metals.json"), merged)
            }
        }
        readCache("rashifal")?.let { runCatching { _horoscope.value = PublicationParser.horoscope(it) } }
        readCache("fuel")?.let { runCatching { _fuel.value = FuelPublicationParser.parse(it) } }
        // When neither the cache nor its parse yields fuel data, the bundled asset is used
        // instead.
        if (_fuel.value == null) runCatching {
            val fallback = this.context.assets.open("data/fuel-publication.json").bufferedReader().use { it.readText() }
            _fuel.value = FuelPublicationParser.parse(fallback)
        }
        readCache("today")?.let { runCatching { _daily.value = PublicationParser.daily(it) } }
        publish()
    }

    /**
     * `feed` limits the refresh to forex, metals or both ("markets"); null also covers the daily
     * feed and the calendar. Only one refresh job runs at a time.
     */
    fun refresh(force: Boolean = false, feed: String? = null) {
        require(feed == null || feed in setOf("forex", "metals", "markets"))
        if (!::context.isInitialized || refreshJob?.isActive == true) return
        val requested = when (feed) {
            null -> setOf("forex", "metals", "today", "calendar")
            "markets" -> setOf("forex", "metals")
            else -> setOf(feed)
        }
        // Unless forced, forex is skipped when `ServerTime.INSTANCE.synchronized_()` is true and
        // the shown forex is already dated today.
        val targets = if (force) requested else requested.filterTo(mutableSetOf()) { name ->
            !(name == "forex" && ServerTime.INSTANCE.synchronized_() && _forex.value?.date == NepalClock.today().toString())
        }
        if (targets.isEmpty()) return
        val now = SystemClock.elapsedRealtime()
        // Returns only when every target was tried less than 60 s ago. For example, forex tried at
        // 10 000 ms and metals at 45 000 ms, called at 70 000 ms: forex is 60 000 ms old, so the
        // refresh goes ahead. The attempt time is recorded before the fetch, so failures count as
        // attempts too.
        if (!force && targets.all { target -> lastAttempts[target]?.let { now - it in 0L until 60_000L } == true }) return
        lastAttempts.putAll(targets.associateWith { now })
        refreshJob = scope.launch {
            // The loading flag is raised only for a forced refresh or when a targeted feed has
            // nothing to show yet; a background refresh over existing data stays silent.
            _loading.value = force || targets.any {
                when (it) {
                    "metals" -> _metals.value == null
                    "forex" -> _forex.value == null
                    "today" -> _daily.value == null
                    else -> false
                }
            }
            publish()
            val missing = mutableListOf<String>()
            try {
                coroutineScope {
                    // Each download is wrapped in `runCatching`, so one failing feed cannot cancel
                    // its siblings inside `coroutineScope`.
                    val forexLoad = if ("forex" in targets) async(Dispatchers.IO) { runCatching { download("forex", PublicationParser::forex) } } else null
                    val metalsLoad = if ("metals" in targets) async(Dispatchers.IO) { runCatching { download("metals", PublicationParser::metals) } } else null
                    val dailyLoad = if ("today" in targets) async(Dispatchers.IO) { runCatching { download("today", PublicationParser::daily) } } else null
                    // Awaits happen back on the main dispatcher, so the state assignments run
                    // there; a failure keeps the old value and records the feed as missing.
                    forexLoad?.await()?.onSuccess { _forex.value = it }?.onFailure { missing += "forex" }
                    metalsLoad?.await()?.onSuccess { _metals.value = it }?.onFailure { missing += "metals" }
                    dailyLoad?.await()?.onSuccess { _daily.value = it }?.onFailure { missing += "today" }
                }
                if ("calendar" in targets) withContext(Dispatchers.IO) {
                    runCatching {
                        val body = fetch("https://feeds.example/v1/manifest")
                        // A blank manifest version fails the `require` and marks the calendar as
                        // missing.
                        val version: String = JsonParserAdapter.K(body).g().m("version").h()
                        require(version.isNotBlank())
                        val current = database.calendarDao().find("calendar")?.json
                            ?.let { JsonParserAdapter.K(it).g().m("version")?.h() }
                        // The calendar edition is downloaded and applied only when the stored
                        // version differs from the manifest version, including when none is
                        // stored.
                        if (current != version) calendar.applyEdition(fetch("https://feeds.example/v1/calendar"), version)
                    }.onFailure { missing += "calendar" }
                }
                // Feeds refreshed this time are cleared first, so failures from earlier refreshes
                // of other feeds stay in the message.
                failedFeeds.removeAll(targets)
                failedFeeds += missing
                val labels = mapOf("forex" to "विनिमय दर", "metals" to "सुन–चाँदी", "today" to "समाचार", "calendar" to "पात्रो")
                // The error lists the Nepali labels of all failed feeds, joined by commas, or is
                // null when none failed.
                _error.value = failedFeeds.takeIf { it.isNotEmpty() }?.joinToString(", ") { labels.getValue(it) }
                    ?.let { "$it अपडेट हुन सकेन। सुरक्षित प्रकाशन मितिको डाटा देखाइएको छ।" }
            } finally {
                // Runs even on failure or cancellation, so the loading flag never stays raised.
                _loading.value = false
                publish()
            }
        }
    }

    /**
     * `refreshJob` is read on the main thread right after `refresh`. If the refresh was throttled,
     * the previous job, possibly already finished, is joined instead.
     */
    suspend fun refreshAndWait() {
        withContext(Dispatchers.Main.immediate) {
            refresh()
            refreshJob?.join()
        }
    }

    fun refreshFuel() {
        if (!::context.isInitialized || fuelJob?.isActive == true) return
        val now = SystemClock.elapsedRealtime()
        // Five-minute throttle measured from the last attempt, whether it succeeded or not.
        if (fuelAttempt?.let { now - it in 0L until 5 * 60_000L } == true) return
        fuelAttempt = now
        fuelJob = scope.launch {
            val refreshed = withContext(Dispatchers.IO) {
                runCatching {
                    val body = fetch("https://api.example/api/fuel")
                    PublicationParser.let {
                        val snapshot = FuelPublicationParser.parse(body)
                        val cached = _fuel.value
                        // A cached snapshot with a later `publishedAt` is kept, and the fetched
                        // body is neither stored nor applied.
                        if (cached != null && cached.publishedAt > snapshot.publishedAt) return@let cached
                        atomicWrite(File(context.filesDir, "fuel.json"), body)
                        database.calendarDao().upsert(CacheEntry("fuel", body, System.currentTimeMillis()))
                        snapshot
                    }
                }.getOrNull()
            }
            // Any fetch or parse failure yields null here and leaves the current fuel value
            // untouched.
            refreshed?.let { _fuel.value = it }
        }
    }

    fun refreshHoroscope() {
        if (!::context.isInitialized || horoscopeJob?.isActive == true) return
        val now = SystemClock.elapsedRealtime()
        // No fetch is needed when the horoscope is already today's and `translated` is true.
        if (_horoscope.value?.let { it.date == NepalClock.today().toString() && it.translated } == true) return
        if (horoscopeAttempt?.let { now - it in 0L until 5 * 60_000L } == true) return
        horoscopeAttempt = now
        horoscopeJob = scope.launch {
            val refreshed = withContext(Dispatchers.IO) {
                runCatching {
                    val body = fetch("https://api.example/api/rashifal")
                    // The fetched body is merged with the cached horoscope JSON before parsing and
                    // storing.
                    val merged = PublicationParser.mergeHoroscopeJSON(body, readCache("rashifal"))
                    val parsed = PublicationParser.horoscope(merged)
                    atomicWrite(File(context.filesDir, "rashifal.json"), merged)
                    database.calendarDao().upsert(CacheEntry("rashifal", merged, System.currentTimeMillis()))
                    parsed
                }.getOrNull()
            }
            refreshed?.let { _horoscope.value = it }
        }
    }

    /**
     * Tries the feeds host first and falls back to the api host on any exception; the fallback's
     * own failure propagates to the caller.
     */
    private fun <T : Any> download(name: String, parse: (String) -> T): T {
        val source = try {
            fetch("https://feeds.example/v1/$name")
        } catch (e: Exception) {
            fetch("https://api.example/api/$name")
        }
        val snapshot = if (name == "metals") {
            // The fetched metals body is parsed first, so an invalid body throws before anything
            // is merged.
            val remote = PublicationParser.metals(source)
            val cachedBody = readCache("metals")
            val cached = cachedBody?.let { runCatching { PublicationParser.metals(it) }.getOrNull() }
            // A cached publication newer than the fetched one wins.
            val body = if (cached != null && cached.date > remote.date) cachedBody else source
            // `cachedBody` is non-null whenever `cached` is, so the `!!` is reached only with a
            // present body.
            val live = PublicationParser.mergeMetalsJSON(body!!, cached ?: _metals.value, NepalClock.today())
            live
        } else if (name == "forex") {
            PublicationParser.mergeForexJSON(source, readCache("forex"))
        } else source
        // The payload is stored under the feed name only after `parse` succeeds.
        return parse(snapshot).also { atomicWrite(File(context.filesDir, "$name.json"), snapshot) }
    }

    /**
     * Every check uses `require`, so any rejection surfaces as an `IllegalArgumentException` to
     * the caller's `runCatching`.
     */
    private fun fetch(url: String): String {
        require(url.startsWith("https://"))
        val response = client.api.get(url).execute()
        require(response.isSuccessful) { "Data unavailable" }
        val body = requireNotNull(response.body())
        body.use {
            require(it.contentType()?.let { type -> "json" in type.subtype } == true)
            val limit = 4_000_000
            val bytes = ByteArrayOutputStream()
            it.source().inputStream().use { source ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val read = source.read(buffer)
                    if (read < 0) break
                    // The size limit is checked per chunk, so an oversized body is rejected before
                    // it is fully buffered.
                    require(bytes.size() + read <= limit)
                    bytes.write(buffer, 0, read)
                }
            }
            require(bytes.size() <= limit)
            val text = String(bytes.toByteArray(), Charsets.UTF_8)
            // Rejects bodies that are not valid JSON.
            Json.parseToJsonElement(text)
            return text
        }
    }

    /**
     * Writes nothing to the file; its name minus ".json" becomes the database key, and the value
     * is upserted on the IO dispatcher, blocking the caller.
     */
    private fun atomicWrite(file: File, value: String) {
        runBlocking(Dispatchers.IO) {
            // The cache key is the file name without its .json suffix.
            database.calendarDao().upsert(CacheEntry(file.name.removeSuffix(".json"), value, System.currentTimeMillis()))
        }
    }

    /**
     * Database entries are returned as stored. Only the fallback file in `filesDir` is parsed for
     * its feed type, and a parse failure makes the whole read null. Names without a parser are not
     * checked.
     */
    private fun readCache(name: String): String? = runCatching {
        runBlocking(Dispatchers.IO) {
            database.calendarDao().find(name)?.json ?: File(context.filesDir, "$name.json").takeIf { it.exists() }
                ?.readText()?.also { value ->
                    when (name) {
                        "forex" -> PublicationParser.forex(value)
                        "metals" -> PublicationParser.metals(value)
                        "today" -> PublicationParser.daily(value)
                        "rashifal" -> PublicationParser.horoscope(value)
                        "fuel" -> FuelPublicationParser.parse(value)
                    }
                    // A valid file entry is copied into the database, so later reads find it
                    // there.
                    database.calendarDao().upsert(CacheEntry(name, value, System.currentTimeMillis()))
                }
        }
    }.getOrNull()

    /**
     * Reads the current state values, so it has to run after they are updated.
     */
    private fun publish() {
        _publications.value = Publications(_forex.value, _metals.value, _daily.value, _loading.value, _error.value)
    }
}

/*
 * Builds in-memory Nepali-calendar day data (panchang, events and holiday labels) from JSON
 * editions, and also keeps bundled festival guides, radio stations and news, answering lookups by
 * BS date. initialize runs once: it loads converter month lengths and bundled assets, then applies
 * an edition from the Room cache, a file in filesDir, or the bundled release, in that order.
 * applyEdition checks a whole edition into fresh maps, persists it through saveEdition, and only
 * then swaps the maps and bumps the edition counter, which is exposed both as Compose State and as
 * a StateFlow. Most readers and writers are @Synchronized on the repository instance, so lookups
 * never see a half-swapped edition. Currency and metal rates are not stored here and are read live
 * from LiveDataRepository.
 */
package com.telbevan.nepalicalander.data

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.room.withTransaction
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import np.calendar.database.CalendarDatabase
import unnamed.CalendarDayEntity
import unnamed.CalendarEntity
import unnamed.DateOffsetOption
import unnamed.InstanceProvider
import java.io.File
import java.security.MessageDigest
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking

/**
 * Offline store of panchang, holidays, festival guides, radio stations and news.
 */
class CalendarRepository(
    private val database: CalendarDatabase,
    private val live: InstanceProvider<LiveDataRepository>,
    private val clock: AppClock,
) {
    /**
     * Set only after the whole initialize body succeeds, so a failed start is tried again on the
     * next call.
     */
    private var isInitialized = false
    private val gson = Gson()

    /**
     * Keyed by zero-padded BS date strings such as "2083-01-05". loadPanchang2083 fills it first,
     * and each applied edition clears and refills it.
     */
    private val panchangMap = mutableMapOf<String, PanchangInfo>()
    /**
     * Filled only by loadObservances, where the first event of a date supplies the holiday name.
     */
    private val eventsMap = mutableMapOf<String, List<String>>()
    private val holidaysMap = mutableMapOf<String, PublicHoliday>()
    /**
     * One entry per BS date of the applied edition. The first four characters of its keys give the
     * years that are covered, which applyEdition and extendBundledYears both compare.
     */
    private val dayInfo = mutableMapOf<String, DayEventsInfo>()
    /**
     * Entries look like "2083-01-15" and come from the bundled public-holiday files. applyEdition
     * reads them to stop a gazetted date from being classed as a weekly holiday.
     */
    private val gazettedDates = mutableSetOf<String>()

    /**
     * Counts applied editions. applyEdition copies it into _editions so that Compose readers and
     * Flow collectors both see each change.
     */
    private val _edition = mutableStateOf(0)
    private val _editions = MutableStateFlow(0)
    val editions: StateFlow<Int> = _editions
    val edition: State<Int> = _edition

    private val festivalGuidesList = mutableListOf<FestivalGuideItem>()
    private val radioStationsList = mutableListOf<RadioStation>()
    private val newsList = mutableListOf<NewsArticle>()

    /**
     * Read on every access. Gives an empty list while the live repository has no value yet.
     */
    val CURRENCY_RATES: List<CurrencyRate> get() = live.get().forex.value?.rates ?: emptyList()
    val GOLD_SILVER_RATES: List<GoldSilverRate> get() = live.get().metals.value?.rates ?: emptyList()

    /**
     * Reads an asset under data/ as text and throws when the file is missing. The callers decide
     * whether that failure is ignored.
     */
    private fun seedJson(context: Context, fileName: String): String {
        return context.assets.open("data/$fileName").bufferedReader().use { it.readText() }
    }


    /**
     * Blocks the calling thread on the Room query. Returns null when no row with id "calendar"
     * exists yet.
     */
    private fun cachedEdition(): String? = runBlocking { database.calendarDao().get("calendar")?.json }
    /**
     * Writes one edition row and the per-day rows inside a single Room transaction. Each "bs"
     * value is split into numbers, for example "2083-01-15" becomes 2083, 1, 15. A parse or insert
     * failure throws out of runBlocking and leaves the transaction uncommitted.
     */
    private fun saveEdition(json: String) {
        runBlocking {
            database.withTransaction {
                val releaseDays = JsonParser.parseString(json).asJsonObject
                    .getAsJsonArray("days")
                    .map { element ->
                        val day = element.asJsonObject
                        val bsDate = day["bs"].asString
                        val (bsYear, bsMonth, bsDay) = bsDate.split("-").map { it.toInt() }
                        CalendarDayEntity(bsYear, bsMonth, bsDay, bsDate, day.toString())
                    }
                val entity = CalendarEntity(
                    id = "calendar",
                    json = json,
                    cachedAtMs = System.currentTimeMillis(),
                )
                // Uses the same id that cachedEdition reads back, so each save overwrites the
                // single cached edition.
                database.calendarDao().insert(entity)
                // Replace the stored days with the ones of this edition.
                database.calendarDao().clearDays()
                database.calendarDao().insertDays(releaseDays)
            }
        }
    }

    /**
     * Every require failure throws before any stored or in-memory state changes. The steps run in
     * order: parse, check each day into fresh maps, check coverage and contiguity, check that
     * years are kept for downloads, persist, then swap. A non-null expectedVersion must equal the
     * edition's "version".
     */
    @Synchronized
    fun applyEdition(json: String, expectedVersion: String? = null) {
        val root = gson.fromJson(json, JsonObject::class.java)
        require(root["schemaVersion"].asInt == 1)
        expectedVersion?.let {
            require(root["version"]?.asString == it) { "Calendar edition does not match its manifest" }
        }
        val daysArray = root.getAsJsonArray("days")
        // An empty array is refused here, which also keeps the min() and max() calls below from
        // failing on no keys.
        require(daysArray.size() in 1..800)
        val nextPanchang = mutableMapOf<String, PanchangInfo>()
        val nextDayInfo = mutableMapOf<String, DayEventsInfo>()
        for (element in daysArray) {
            val day = element.asJsonObject
            // Each of these eleven fields must be a present, non-null string that is not blank.
            // Otherwise the edition is rejected and the message names the field.
            listOf("lunar", "tithi", "nakshatra", "yoga", "karan", "sunrise", "sunset", "moon", "anandadi", "samvatsara", "dayLength").forEach { field ->
                require(day.get(field)?.takeIf { !it.isJsonNull }?.asString?.isNotBlank() == true) {
                    "Missing panchang field: $field"
                }
            }
            val date = day["bs"].asString
            // The BS date must have the 20xx-MM-DD shape and must convert through NepaliDateEngine
            // to exactly the day's "ad" string. A repeated date is refused, so each key is unique.
            require(date.matches(Regex("""20[0-9]{2}-[0-9]{2}-[0-9]{2}"""))); require(date.split("-").map(String::toInt).let { NepaliDateEngine.bsToAd(it[0], it[1], it[2]).toString() == day["ad"].asString }); require(date !in nextDayInfo)
            // Gson fills the panchang fields from the day object, and copy then sets both dates
            // from the checked values.
            nextPanchang[date] = gson.fromJson(day, PanchangInfo::class.java).copy(bsDate = date, adDate = day["ad"].asString)
            val holiday = day.get("holiday")?.takeIf { !it.isJsonNull }?.asJsonObject
            val rawScope = holiday?.get("scope")?.asString
            val eventsArray = day.getAsJsonArray("events").map { it.asString }
            // Known scopes map to fixed display texts. An unknown scope uses the holiday's own
            // "label", or the raw scope when there is no label. A day without a holiday gets an
            // empty string.
            val sansthaName = when (rawScope) {
                "general" -> "सार्वजनिक बिदा"
                "valley" -> "काठमाडौं उपत्यका बिदा"
                "community" -> "सम्बन्धित समुदायका लागि बिदा"
                "women" -> "महिलाका लागि बिदा"
                null -> ""
                else -> holiday?.get("label")?.asString ?: rawScope
            }
            // The label is "name · scope text", and it stays null when the day has no holiday. The
            // name falls back to the first event, then to a fixed default.
            val label = holiday?.let { hol ->
                // Dashain and Tihar holidays take the name of their first festival guide.
                val holidayName = hol.get("name")?.asString
                    ?.let { name ->
                        if (name in listOf("दशैं बिदा", "दशैँ बिदा", "तिहार बिदा")) {
                            // For the three grouped holiday names, the first guideId is looked up
                            // in the edition's own "guides" object and its "ne" text is used. If
                            // any part is missing, the name is kept.
                            day.getAsJsonArray("guideIds")?.firstOrNull()?.asString
                                ?.let { id -> root.getAsJsonObject("guides")?.getAsJsonObject(id)?.get("ne")?.asString }
                                ?: name
                        } else {
                            name
                        }
                    }
                    ?: eventsArray.firstOrNull()
                    ?: "बिदा"
                "$holidayName · $sansthaName"
            }
            // The holiday's own dateBasis wins when it is given. Otherwise, a date missing from
            // gazettedDates whose AD day is ISO day 6 or 7 (Saturday or Sunday) is "weekly";
            // everything else is "gazette". For example, a non-gazetted holiday falling on a
            // Saturday becomes "weekly", which nextHoliday then skips.
            val basis = holiday?.get("dateBasis")?.asString ?: if (date !in gazettedDates && LocalDate.parse(day["ad"].asString).dayOfWeek.value in listOf(6, 7)) "weekly" else "gazette"
            // Non-null only for the three grouped holiday names, and stored as holidayGroup.
            val fallbackName = holiday?.get("name")?.asString
                ?.takeIf { it in listOf("दशैं बिदा", "दशैँ बिदा", "तिहार बिदा") }
            nextDayInfo[date] = DayEventsInfo(
                bsDate = date,
                events = eventsArray,
                available = true,
                isHoliday = holiday != null,
                holidayName = label,
                holidayScope = rawScope,
                muhurats = day.getAsJsonArray("muhurats")?.map { it.asString }.orEmpty(),
                searchText = day.getAsJsonArray("eventEnglish")?.joinToString(" ") { it.asString }.orEmpty(),
                guideIds = day.getAsJsonArray("guideIds")?.map { it.asString }.orEmpty(),
                holidayGroup = fallbackName,
                holidayDateBasis = basis,
            )
        }
        // Keys are fixed-width, zero-padded dates, so string min and max give the earliest and
        // latest days. The coverage firstBs and lastBs must match them, and the timezone must be
        // exactly Asia/Kathmandu.
        val coverage = requireNotNull(root.getAsJsonObject("coverage"))
        val firstDay = nextDayInfo.keys.min().let(nextPanchang::getValue)
        val lastDay = nextDayInfo.keys.max().let(nextPanchang::getValue)
        require(coverage["timezone"].asString == "Asia/Kathmandu")
        require(coverage["firstBs"].asString == firstDay.bsDate && coverage["lastBs"].asString == lastDay.bsDate)
        val firstAd = LocalDate.parse(firstDay.adDate)
        val lastAd = LocalDate.parse(lastDay.adDate)
        // Duplicates were already refused, so a matching count proves there are no gaps. For
        // example, a first and last AD date two days apart give 2 + 1 = 3, which needs exactly
        // three days.
        require(ChronoUnit.DAYS.between(firstAd, lastAd) + 1 == daysArray.size().toLong()) { "Calendar edition has missing days" }
        // A downloaded edition must keep every year that is already available.
        if (expectedVersion != null) {
            val nextYears = nextDayInfo.keys.map { it.take(4) }.toSet()
            val currentYears = dayInfo.keys.map { it.take(4) }.toSet()
            require(nextYears.containsAll(currentYears)) { "Downloaded calendar would remove an available year" }
        }
        // An edition without "guides" keeps the current list. parseGuides can throw here, which
        // still happens before anything is saved.
        val nextGuides = root.getAsJsonObject("guides")?.let(::parseGuides) ?: festivalGuidesList.toList()
        // Persisting comes before the in-memory swap. If saving throws, the old maps and guides
        // stay in use.
        saveEdition(json)
        festivalGuidesList.clear()
        festivalGuidesList.addAll(nextGuides)
        panchangMap.clear()
        panchangMap.putAll(nextPanchang)
        dayInfo.clear()
        dayInfo.putAll(nextDayInfo)
        // The counter changes only after all maps hold the new edition.
        _edition.value += 1
        _editions.value = _edition.value
    }

    /**
     * Background sync: applies the edition stored in the publications table, so an edition saved
     * by another process is in use before the feeds refresh.
     */
    @Synchronized
    fun syncPublications() {
        // Applies the cached edition without a version check. A rejected edition throws to the
        // caller and leaves the current data as it was.
        cachedEdition()?.let { applyEdition(it) }
    }

    @Synchronized
    fun initialize(context: Context) {
        // Repeated calls after a successful start do nothing.
        if (isInitialized) return
        try {
            // 0. Month lengths for the date converter.
            try {
                // Month lengths must be loaded before any edition is applied, because applyEdition
                // checks every day through bsToAd. A failure here is ignored.
                val monthLengthsJson = seedJson(context, "converter-month-lengths.json")
                NepaliDateEngine.loadMonthLengths(monthLengthsJson)
            } catch (_: Exception) {
            }

            // 1. Bundled panchang, observances and gazetted holiday dates.
            loadPanchang2083(context)
            loadObservances(context)
            // Keys of each year's "dated" object are month-day strings, and the year is prefixed
            // to them, for example 2083 with "01-15" gives "2083-01-15". A failing year is skipped
            // on its own.
            listOf(2082, 2083).forEach { year ->
                runCatching {
                    val calendar = gson.fromJson(
                        seedJson(context, "public-holidays-$year.json"),
                        JsonObject::class.java,
                    )
                    calendar.getAsJsonObject("dated").entrySet().forEach { (date, _) ->
                        gazettedDates += "$year-$date"
                    }
                }
            }

            // 2. Load festival guides
            loadFestivalGuides(context)

            // 3. Load Radio Stations
            loadRadioStations(context)

            // 4. Calendar edition: the cached one first, then the local file, else the bundled release.
            // A loaded edition only gains the bundled years it does not cover yet.
            val cached = cachedEdition()
            // This file is used only when the cached edition is absent or fails to apply.
            val local = File(context.filesDir, "calendar-edition.json")
            // A cached edition that fails its checks falls through to the local file, and then to
            // the bundled release. A failure of the bundled release reaches the outer catch and
            // leaves isInitialized false.
            val loadedCached = cached != null && runCatching { applyEdition(cached, null) }.isSuccess
            val loadedLocal = !loadedCached && local.exists() && runCatching { applyEdition(local.readText(), null) }.isSuccess
            val embedded = seedJson(context, "calendar-release.json")
            if (!loadedCached && !loadedLocal) {
                applyEdition(embedded, null)
            } else {
                // Applying a cached or local edition has already saved it to Room, so
                // extendBundledYears can read it back from the cache.
                extendBundledYears(embedded)
            }
            isInitialized = true
        } catch (e: Exception) {
            // Logs the error and keeps whatever was loaded before the failure.
            e.printStackTrace()
        }
    }

    /**
     * Keys of the asset are AD dates, and each value carries its BS date. Entries without "bs" are
     * skipped, and missing fields default to "" or "—". The first exception stops the rest of the
     * loop, and applyEdition later replaces this whole map.
     */
    private fun loadPanchang2083(context: Context) {
        try {
            val jsonStr = seedJson(context, "panchang-2083.json")
            val root = gson.fromJson(jsonStr, JsonObject::class.java)
            
            root.entrySet().forEach { entry ->
                val obj = entry.value.asJsonObject
                val bsDate = obj["bs"]?.asString ?: return@forEach
                
                val adDate = entry.key
                val tithi = obj["tithi"]?.asString ?: ""
                val nakshatra = obj["nakshatra"]?.asString ?: ""
                val yoga = obj["yoga"]?.asString ?: ""
                val karan = obj["karan"]?.asString ?: ""
                val anandadi = obj["anandadi"]?.asString ?: ""
                val moonRashi = obj["moon"]?.asString ?: ""
                val sunrise = obj["sunrise"]?.asString ?: "—"
                val sunset = obj["sunset"]?.asString ?: "—"
                val samvatsara = obj["samvatsara"]?.asString ?: "—"
                val lunarMonth = obj["lunar"]?.asString ?: ""
                val tithiUntil = obj["tithiUntil"]?.asString
                val nakshatraUntil = obj["nakshatraUntil"]?.asString
                val yogaUntil = obj["yogaUntil"]?.asString
                val karanUntil = obj["karanUntil"]?.asString
                val dayLength = obj["dayLength"]?.asString ?: "—"

                panchangMap[bsDate] = PanchangInfo(
                    bsDate = bsDate,
                    adDate = adDate,
                    lunar = lunarMonth,
                    tithi = tithi,
                    tithiUntil = tithiUntil,
                    nakshatra = nakshatra,
                    nakshatraUntil = nakshatraUntil,
                    yoga = yoga,
                    yogaUntil = yogaUntil,
                    karan = karan,
                    karanUntil = karanUntil,
                    anandadi = anandadi,
                    moon = moonRashi,
                    sunrise = sunrise,
                    sunset = sunset,
                    samvatsara = samvatsara,
                    dayLength = dayLength
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loadObservances(context: Context) {
        try {
            val jsonStr = seedJson(context, "observances.json")
            val root = gson.fromJson(jsonStr, JsonObject::class.java)
            // Only the "2083" block is read. The function returns quietly when that block is
            // absent.
            val yearObj = root.getAsJsonObject("2083") ?: return
            
            // Parse events list
            val eventsObj = yearObj.getAsJsonObject("events")
            eventsObj?.entrySet()?.forEach { entry ->
                val bsDate = entry.key
                val evArray = entry.value.asJsonArray
                val list = evArray.map { it.asString }
                eventsMap[bsDate] = list
            }
            
            // Parse public holidays
            val holidaysObj = yearObj.getAsJsonObject("holidays")
            holidaysObj?.entrySet()?.forEach { entry ->
                val bsDate = entry.key
                val hObj = entry.value.asJsonObject
                // Scope defaults to "general". The name is the first event listed for the same BS
                // date, or a fixed default, so events must be parsed before holidays.
                val scope = hObj["scope"]?.asString ?: "general"
                val label = hObj["label"]?.asString ?: ""
                val evList = eventsMap[bsDate]
                val name = evList?.firstOrNull() ?: "सार्वजनिक बिदा"
                holidaysMap[bsDate] = PublicHoliday(bsDate, name, scope)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This has no catch, so a bad guides asset throws into initialize's outer catch and skips the
     * radio stations and edition loading.
     */
    private fun loadFestivalGuides(context: Context) {
        val jsonStr = seedJson(context, "festival-guides.json")
        val root = gson.fromJson(jsonStr, JsonObject::class.java)
        festivalGuidesList.clear()
        festivalGuidesList.addAll(parseGuides(root))
    }

    /**
     * Each entry key becomes the guide id. "from" is required and "to" defaults to it, and both
     * must be MM-DD. Each section is a two-element array of heading and body, and "ne" falls back
     * to "name".
     */
    private fun parseGuides(root: JsonObject): List<FestivalGuideItem> = root.entrySet().map { entry ->
            val obj = entry.value.asJsonObject
            val from = obj["from"].asString
            val to = obj["to"]?.asString ?: from
            require(from.matches(Regex("[0-9]{2}-[0-9]{2}")) && to.matches(Regex("[0-9]{2}-[0-9]{2}")))
            
            val sectionsArray = obj.getAsJsonArray("sections")
            val sectionsList = sectionsArray?.map { item ->
                val arr = item.asJsonArray
                FestivalSection(heading = arr[0].asString, body = arr[1].asString)
            } ?: emptyList()
            
            FestivalGuideItem(
                id = entry.key,
                name = obj["name"].asString,
                ne = obj["ne"]?.asString ?: obj["name"].asString,
                fromBs = from,
                toBs = to,
                summary = obj["summary"]?.asString ?: "",
                sections = sectionsList
            )
        }

    /**
     * Clears first, so calling it again does not duplicate stations. On any error the built-in
     * defaults are added only when nothing was parsed before the failure.
     */
    private fun loadRadioStations(context: Context) {
        try {
            radioStationsList.clear()
            val seenIds = mutableSetOf<String>()
            val jsonStr = seedJson(context, "radio-stations.json")
            val stationsArray = gson.fromJson(jsonStr, Array<JsonObject>::class.java)
            for (obj in stationsArray) {
                val streamUrlElement = obj.get("streamUrl")
                val primaryUrl = if (streamUrlElement != null && !streamUrlElement.isJsonNull) {
                    streamUrlElement.asString
                } else {
                    null
                }
                val fallbackUrlElement = obj.get("fallbackUrl")
                val fallbackUrl = if (fallbackUrlElement != null && !fallbackUrlElement.isJsonNull) {
                    fallbackUrlElement.asString
                } else {
                    null
                }
                // A primary stream URL wins over the fallback. If neither is present the station
                // keeps an empty streamUrl.
                val streamUrl = primaryUrl ?: fallbackUrl

                // A missing id becomes "", and duplicate ids keep only the first station. This
                // means all stations without an id collapse into one.
                val id = obj["id"]?.asString ?: ""
                if (!seenIds.contains(id)) {
                    seenIds.add(id)
                    radioStationsList.add(
                        RadioStation(
                            id = id,
                            slug = obj["slug"]?.asString ?: "",
                            name = obj["name"]?.asString ?: "",
                            frequency = obj["frequency"]?.asString ?: "",
                            address = obj["address"]?.asString ?: "",
                            provinceNameNe = obj["provinceNameNe"]?.asString ?: "नेपाल",
                            provinceNameEn = obj["provinceNameEn"]?.asString ?: "Nepal",
                            provinceSlug = obj["provinceSlug"]?.asString ?: "all",
                            streamUrl = streamUrl ?: ""
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (radioStationsList.isEmpty()) {
                radioStationsList.addAll(DEFAULT_RADIO_STATIONS)
            }
        }
    }

    /**
     * Appends to newsList without clearing it, and stops at the first malformed item.
     */
    private fun loadNews(context: Context) {
        try {
            val jsonStr = seedJson(context, "news-bootstrap.json")
            val items = gson.fromJson(jsonStr, JsonObject::class.java).getAsJsonArray("items")
            if (items != null) {
                for (element in items) {
                    val obj = element.asJsonObject
                    // publishedAt wins over time. For example, "2024-05-01T08:00Z" keeps
                    // "2024-05-01", while a blank value becomes a fixed label.
                    var time = obj["publishedAt"]?.asString ?: obj["time"]?.asString ?: ""
                    // Keep only the date part of ISO timestamps.
                    if (time.contains("T")) {
                        time = time.substringBefore("T")
                    } else if (time.isBlank()) {
                        time = "आज"
                    }
                    val title = obj["title"]?.asString ?: ""
                    newsList.add(
                        NewsArticle(
                            title,
                            obj["source"]?.asString ?: "नेपाल समाचार",
                            time,
                            obj["summary"]?.asString ?: title,
                            obj["url"]?.asString ?: "",
                            obj["image"]?.takeIf { !it.isJsonNull }?.asString?.takeIf { it.startsWith("https://") }
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Served by radioStations when the parsed list is empty, and copied in by loadRadioStations
     * when its parse fails.
     */
    val DEFAULT_RADIO_STATIONS = listOf(
        RadioStation("radio-nepal", "radio-nepal", "रेडियो नेपाल", "100.0 MHz", "सिंहदरबार, काठमाडौँ", "बागमती प्रदेश", "Bagmati Province", "bagmati", "https://stream1.radionepal.gov.np/live/"),
        RadioStation("kantipur-fm", "radio-kantipur", "रेडियो कान्तिपुर", "96.1 MHz", "ललितपुर, नेपाल", "बागमती प्रदेश", "Bagmati Province", "bagmati", "https://radio-broadcast.ekantipur.com/stream"),
        RadioStation("ujyaalo-network", "ujyaalo-network", "उज्यालो ९० नेटवर्क", "90.0 MHz", "काठमाडौँ", "बागमती प्रदेश", "Bagmati Province", "bagmati", "https://stream.zeno.fm/wtuvp08xq1duv"),
        RadioStation("bbc-nepali", "bbc-nepali", "बीबीसी नेपाली", "103.0 MHz", "लन्डन / काठमाडौँ", "बागमती प्रदेश", "Bagmati Province", "bagmati", "https://stream.live.vc.bbcmedia.co.uk/bbc_nepali_radio"),
        RadioStation("kalika-fm", "kalika-fm", "कालिका एफएम", "95.2 MHz", "चितवन", "बागमती प्रदेश", "Bagmati Province", "bagmati", "https://streaming.softnep.net:10828/stream"),
        RadioStation("image-fm", "image-fm", "इमेज एफएम", "97.9 MHz", "काठमाडौँ", "बागमती प्रदेश", "Bagmati Province", "bagmati", "https://stream.zeno.fm/3g2g70sp2rhvv"),
        RadioStation("hits-fm", "hits-fm", "हिट्स एफएम", "91.2 MHz", "काठमाडौँ", "बागमती प्रदेश", "Bagmati Province", "bagmati", "https://usa15.fastcast4u.com/proxy/hitsfm912?mp=/1")
    )

    // Expose Getters
    @Synchronized fun allEventDays(): List<DayEventsInfo> =
        dayInfo.values.sortedBy { it.bsDate }

    /**
     * The key is zero-padded, so 2083, 1, 5 gives "2083-01-05". An unknown date gets a default
     * DayEventsInfo, which can still be marked as a weekend holiday.
     */
    @Synchronized fun getDayEventsInfo(bsYear: Int, bsMonth: Int, bsDay: Int): DayEventsInfo {
        val bsDateStr = String.format(Locale.ROOT, "%04d-%02d-%02d", bsYear, bsMonth, bsDay)
        val baseDay = dayInfo[bsDateStr] ?: DayEventsInfo(bsDate = bsDateStr)
        val ad = NepaliDateEngine.bsToAd(bsYear, bsMonth, bsDay)
        val adDay = ad.dayOfWeek.value
        // Saturdays are weekly holidays; Sundays only from 2026-04-06 on.
        val isGovernmentWeekend = adDay == 6 || (
            adDay == 7 && !ad.isBefore(LocalDate.of(2026, 4, 6))
        )
        // A listed holiday keeps its own name and scope even when it falls on a weekend.
        if (!isGovernmentWeekend || baseDay.isHoliday) return baseDay
        val label = if (adDay == 6) "शनिबार" else "आइतबार"
        return baseDay.copy(
            isHoliday = true,
            holidayScope = "weekly",
            holidayName = "$label · साप्ताहिक बिदा",
        )
    }

    /**
     * Uses the same key format as getDayEventsInfo. A date without panchang gets a placeholder
     * with its converted AD date and "—" in each field.
     */
    @Synchronized fun getPanchangForBs(bsYear: Int, bsMonth: Int, bsDay: Int): PanchangInfo {
        val bsDateStr = String.format(Locale.ROOT, "%04d-%02d-%02d", bsYear, bsMonth, bsDay)
        panchangMap[bsDateStr]?.let { return it }

        val adDateStr = NepaliDateEngine.bsToAd(bsYear, bsMonth, bsDay).toString()
        return PanchangInfo(
            bsDate = bsDateStr,
            adDate = adDateStr,
            lunar = "पञ्चाङ्ग उपलब्ध छैन",
            tithi = "—",
            nakshatra = "—",
            yoga = "—",
            karan = "—",
            anandadi = "—",
            moon = "—",
            sunrise = "—",
            sunset = "—",
            samvatsara = "—",
            dayLength = "—"
        )
    }

    /**
     * Returns a copy taken under the lock, so callers are not affected when an edition swaps the
     * list.
     */
    val festivalGuides: List<FestivalGuideItem> @Synchronized get() = festivalGuidesList.toList()
    val newsArticles: List<NewsArticle> get() = newsList
    /**
     * Stations are ranked by the first listed fragment their slug contains, and the rest get 99.
     * For example, "ujyaalo-network" ranks 2. sortedBy is stable, so ties keep their parsed order.
     */
    val radioStations: List<RadioStation> get() {
        if (radioStationsList.isNotEmpty()) {
            val sorter = listOf("radio-nepal", "radio-kantipur", "ujyaalo", "bbc-nepali", "kalika")
            return radioStationsList.sortedBy { station ->
                sorter.indexOfFirst { station.slug.contains(it) }.let { if (it < 0) 99 else it }
            }
        }
        return DEFAULT_RADIO_STATIONS
    }

    val TITHI_NAMES = listOf(
        "प्रतिपदा", "द्वितीया", "तृतीया", "चतुर्थी", "पञ्चमी", "षष्ठी", "सप्तमी", 
        "अष्टमी", "नवमी", "दशमी", "एकादशी", "द्वादशी", "त्रयोदशी", "चतुर्दशी", "पूर्णिमा", "औंसी"
    )

    /**
     * Produces one entry per muhurat of each day. The title adds the BS year in Nepali digits.
     * Sorting on ISO AD strings gives chronological order.
     */
    val SUBHA_MUHURAT_2083: List<SubhaMuhurat>
        @Synchronized get() = dayInfo.values
            .flatMap { day ->
                day.muhurats.map { entry ->
                    SubhaMuhurat(
                        category = entry,
                        title = "$entry · ${NepaliDateEngine.toNepaliDigits(day.bsDate.take(4))}",
                        bsDate = day.bsDate,
                        adDate = getPanchangByKey(day.bsDate).adDate,
                        details = "प्रकाशित पात्रोको मिति · समयका लागि पण्डितसँग पुष्टि गर्नुहोस्",
                    )
                }
            }
            .sortedBy { it.adDate }

    /**
     * Only "general" scope holidays whose date basis is not "weekly" are candidates. Their AD
     * dates come from the panchang with the same key.
     */
    @Synchronized fun nextHoliday(from: LocalDate = clock.today()): DateOffsetOption? {
        val candidates = dayInfo.values
            .filter { it.isHoliday && it.holidayScope == "general" && it.holidayDateBasis != "weekly" }
            .map { day -> DateOffsetOption(LocalDate.parse(getPanchangByKey(day.bsDate).adDate), day) }
        return nextHolidayPeriod(from, candidates)
    }

    /**
     * getValue throws NoSuchElementException for an unknown key. applyEdition fills panchangMap
     * and dayInfo with the same keys, so dayInfo keys always resolve here.
     */
    private fun getPanchangByKey(key: String): PanchangInfo {
        return panchangMap.getValue(key)
    }

    /**
     * Adds bundled days for years that the loaded edition lacks and returns early when there are
     * none. The merge is written into the cached edition's JSON and then goes back through
     * applyEdition, which checks it again and persists it.
     */
    private fun extendBundledYears(bundledJson: String) {
        val covered = dayInfo.keys.map { it.take(4) }.toSet()
        val bundledDays = gson.fromJson(bundledJson, JsonObject::class.java).getAsJsonArray("days")
        // Bundled days of years the loaded edition does not cover.
        val additions = bundledDays.filter { element ->
            val bs = element.asJsonObject["bs"].asString
            bs.take(4) !in covered
        }
        if (additions.isEmpty()) return

        val cached = requireNotNull(cachedEdition())
        val edition = gson.fromJson(cached, JsonObject::class.java)
        // Days are re-sorted by their zero-padded BS string. applyEdition then refuses the merge
        // if it leaves gaps or duplicates.
        val merged = (edition.getAsJsonArray("days").toList() + additions)
            .sortedBy { it.asJsonObject["bs"].asString }
        edition.add("days", JsonArray().also { array -> merged.forEach(array::add) })
        edition.getAsJsonObject("coverage").apply {
            addProperty("firstBs", merged.first().asJsonObject["bs"].asString)
            addProperty("lastBs", merged.last().asJsonObject["bs"].asString)
        }
        // The new version is the lowercase hex SHA-256 of the merged JSON, taken while the old
        // version field is still present.
        edition.addProperty(
            "version",
            MessageDigest.getInstance("SHA-256")
                .digest(edition.toString().toByteArray())
                .joinToString("") { "%02x".format(it.toInt() and 0xff) },
        )
        applyEdition(edition.toString(), null)
    }

    /**
     * Returns true for null, empty, or whitespace-only strings.
     */
    private fun isNull_or_empty(str: String?): Boolean {
        return str.isNullOrBlank()
    }
}

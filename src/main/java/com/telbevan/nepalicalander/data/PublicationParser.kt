/*
 * Turns JSON response bodies into validated snapshots for daily news and metal series, forex
 * rates, horoscopes and metal prices, and merges a cached body with newer data into the JSON that
 * is stored next. Each parser reads Gson's tree model, and each check through `require` or `price`
 * throws on bad input. A required field that is missing also throws. Each merge function parses
 * the cached body first, so an invalid cache throws, while a missing or invalid remote body makes
 * it keep the cached data. Dates stay ISO strings, which compare and sort in date order.
 */
package com.telbevan.nepalicalander.data

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Instant
import java.time.LocalDate

object PublicationParser {
    fun daily(body: String): DailySnapshot {
        val root = JsonParser.parseString(body).asJsonObject
        val story = root.getAsJsonObject("story")
        // Reads at most the first 30 items and drops any item that ends up without an https URL.
        val news = root.getAsJsonArray("news")?.asSequence()?.take(30)?.mapNotNull { item ->
            val article = item.asJsonObject
            // A canonical path counts only under "/today/news/" and is then put after the fixed
            // https host. Otherwise the raw "url" field is used, and an empty result is dropped by
            // the next check.
            val url = article.get("canonicalPath")?.asString?.takeIf { it.startsWith("/today/news/") }?.let { "https://news.example$it" }
                ?: article["url"]?.asString.orEmpty()
            if (!url.startsWith("https://")) return@mapNotNull null
            NewsArticle(
                article["title"].asString,
                article["source"].asString,
                article["publishedAt"]?.asString.orEmpty(),
                article["summary"]?.asString.orEmpty(),
                url,
                article["image"]?.takeUnless { it is JsonNull }?.asString?.takeIf { it.startsWith("https://") },
            )
        }?.toList().orEmpty()
        return DailySnapshot(
            date = story["date"].asString.also(::date),
            checkedAt = root["checkedAt"]?.asString.orEmpty(),
            goldHistory = dailySeries(story, "goldHistory"),
            silverHistory = dailySeries(story, "silverHistory"),
            news = news,
        )
    }

    /**
     * A missing array gives an empty list. Each point needs a valid date and a finite, positive
     * value.
     */
    private fun dailySeries(story: JsonObject, field: String): List<DatedValue> =
        story.getAsJsonArray(field)?.map {
            val point = it.asJsonObject
            DatedValue(date(point["date"].asString), price(point["value"].asDouble))
        }?.sortedBy { it.date }.orEmpty()

    /**
     * Parses only to validate and returns the input string unchanged. A malformed date throws
     * DateTimeParseException.
     */
    private fun date(value: String) = value.also { LocalDate.parse(it) }

    fun forex(body: String): ForexSnapshot {
        val root = JsonParser.parseString(body).asJsonObject
        // Needs 1 to 100 current rates with no repeated currency code.
        require(root.getAsJsonArray("rates").size() in 1..100)
        val rates = forexRates(root)
        require(rates.map { it.code }.distinct().size == rates.size)
        val history = linkedMapOf<String, MutableList<DatedValue>>()
        // Reads at most 370 history rows. Each point is the sell rate per single unit, so a sell
        // of 140.5 for unit 100 is stored as 1.405.
        root.getAsJsonArray("history")?.take(370)?.forEach { item ->
            val point = item.asJsonObject
            val rowDate = date(point["date"].asString)
            forexRates(point).forEach { rate -> history.getOrPut(rate.code) { mutableListOf() }.add(DatedValue(rowDate, rate.sellRate / rate.unit)) }
        }
        return ForexSnapshot(
            date = date(root["date"].asString),
            fetchedAt = root["fetchedAt"]?.asString.orEmpty(),
            rates = rates,
            history = history.mapValues { (_, values) -> values.sortedBy { it.date } },
        )
    }

    /**
     * Used for both the top-level rates and each history row, so every row gets the same code,
     * unit and price checks.
     */
    private fun forexRates(root: JsonObject) = root.getAsJsonArray("rates").map { item ->
        val rate = item.asJsonObject
        val currency = rate.getAsJsonObject("currency")
        val code = currency["iso3"].asString
        require(code.matches(Regex("[A-Z]{3}")))
        val unit = currency["unit"].asInt
        require(unit in 1..10_000)
        CurrencyRate(code, currency["name"].asString, unit, price(rate["buy"].asDouble), price(rate["sell"].asDouble))
    }

    fun horoscope(body: String): HoroscopePublication {
        val root = JsonParser.parseString(body).asJsonObject
        // Uses "publication" only when it is a JSON object. Otherwise "nepaliPublication" must be
        // present and becomes the primary.
        val english = root.get("publication")?.takeIf { it.isJsonObject }?.asJsonObject
            ?: requireNotNull(root.getAsJsonObject("nepaliPublication"))
        val primary = horoscopeValue(english)
        // An invalid Nepali block is ignored, not fatal. It is kept only if it is translated, no
        // newer than the primary, and the primary is itself untranslated.
        val nepaliFallback = runCatching { root.getAsJsonObject("nepaliPublication")?.let(::horoscopeValue) }
            .getOrNull()
            ?.takeIf { it.translated && it.date <= primary.date }
        return primary.copy(nepaliFallback = nepaliFallback.takeIf { !primary.translated })
    }

    fun mergeHoroscopeJSON(cachedBody: String, remoteBody: String?): String {
        val cached = horoscope(cachedBody)
        val remote = remoteBody?.let { runCatching { horoscope(it) }.getOrNull() }
        // The remote body wins when its date is later, or when the dates are equal and only the
        // remote is translated.
        val useRemote = remote != null && (remote.date > cached.date || remote.date == cached.date && remote.translated && !cached.translated)
        val primary = if (useRemote) requireNotNull(remote) else cached
        // Latest translated publication that is not newer than the chosen one.
        val fallback = listOfNotNull(cached, cached.nepaliFallback, remote, remote?.nepaliFallback)
            .filter { it.translated && it.date <= primary.date }
            .maxWithOrNull(compareBy<HoroscopePublication>({ it.date }, { it.translatedAt }))
        // Builds the output from the raw body of whichever side was chosen, so its other fields
        // pass through unchanged.
        val root = JsonParser.parseString(if (useRemote) requireNotNull(remoteBody) else cachedBody).asJsonObject
        // Makes sure "publication" holds an object, then removes any old Nepali block. That block
        // is written again only from the chosen fallback.
        if (root["publication"]?.isJsonObject != true) root.add("publication", root["nepaliPublication"]?.deepCopy())
        root.remove("nepaliPublication")
        // The fallback always has an earlier or equal date and a translation, so it cannot be the
        // untranslated primary.
        if (!primary.translated && fallback != null) {
            root.add("nepaliPublication", JsonObject().apply {
                addProperty("version", 1)
                addProperty("date", fallback.date)
                addProperty("source", fallback.source)
                addProperty("publishedAt", fallback.publishedAt)
                addProperty("translatedAt", fallback.translatedAt)
                add("signs", JsonArray().apply {
                    fallback.readings.forEach { reading ->
                        add(JsonObject().apply {
                            addProperty("slug", reading.slug)
                            addProperty("en", reading.english)
                            addProperty("ne", reading.nepali)
                        })
                    }
                })
            })
        }
        return root.toString()
    }

    private fun horoscopeValue(root: JsonObject): HoroscopePublication {
        val source = root["source"].asString
        // Accepts only version 1 and the two listed sources.
        require(root["version"].asInt == 1 && source in listOf("FreeAstroAPI", "NepaliCalendarEngine"))
        val signDate = date(root["date"].asString)
        // A date later than today in Nepal is rejected.
        require(signDate <= NepalClock.today().toString())
        val publishedAt = root["publishedAt"].asString.also(Instant::parse)
        val translatedAt = root["translatedAt"]?.takeUnless { it is JsonNull }?.asString?.also(Instant::parse)
        val signs = root.getAsJsonArray("signs")
        require(signs.size() == 12)
        // The array must hold exactly 12 entries. Each catalog slug must match exactly one entry,
        // so the readings follow catalog order.
        val readings = RashiCatalog.INSTANCE.signs.map { expected ->
            val item = signs.filterIsInstance<JsonObject>().filter { it["slug"]?.asString == expected.slug }.also { require(it.size == 1) }.first()
            val english = item["en"].asString.also { require(it.isNotBlank() && it.length <= 12_000) }
            val nepali = item["ne"]?.takeUnless { it is JsonNull }?.asString?.also {
                require(it.isNotBlank() && it.length <= 20_000)
            }
            HoroscopeReading(expected.slug, english, nepali)
        }
        // A set translatedAt requires a Nepali text for every reading.
        if (translatedAt != null && readings.isNotEmpty()) require(readings.all { it.nepali != null })
        return HoroscopePublication(signDate, publishedAt, translatedAt, source, readings)
    }

    fun mergeForexJSON(cachedBody: String, remoteBody: String?): String {
        val cached = forex(cachedBody)
        if (remoteBody == null) return cachedBody
        val remote = runCatching { forex(remoteBody) }.getOrNull() ?: return cachedBody
        // A remote body with a newer date replaces the cache as a whole. At the same or an older
        // date, only history rows are merged.
        if (remote.date > cached.date) return remoteBody

        val cachedRoot = JsonParser.parseString(cachedBody).asJsonObject
        val remoteRoot = JsonParser.parseString(remoteBody).asJsonObject
        val rows = sortedMapOf<String, JsonObject>()
        // The window covers 30 days inclusive, ending at the cached date. Rows outside it,
        // including rows later than the cached date, are skipped.
        val oldestDate = LocalDate.parse(cached.date).minusDays(29).toString()
        fun retain(root: JsonObject) {
            val rowDate = root["date"]?.asString ?: return
            if (rowDate < oldestDate || rowDate > cached.date) return
            // A later retain for the same date overwrites an earlier one.
            rows[rowDate] = JsonObject().apply {
                addProperty("date", rowDate)
                add("rates", root.getAsJsonArray("rates").deepCopy())
            }
        }
        // Call order sets precedence: remote history, then the remote current row, then cached
        // history, then the cached current row. On a shared date the cached data wins.
        remoteRoot.getAsJsonArray("history")?.forEach { retain(it.asJsonObject) }
        retain(remoteRoot)
        cachedRoot.getAsJsonArray("history")?.forEach { retain(it.asJsonObject) }
        retain(cachedRoot)
        // Only the history is replaced. The cached top-level rates and date are kept.
        cachedRoot.add("history", JsonArray().apply { rows.values.forEach(::add) })
        return cachedRoot.toString()
    }

    fun metals(body: String): MetalSnapshot {
        val root = JsonParser.parseString(body).asJsonObject
        // If an id repeats, the last item with that id is kept.
        val byId = root.getAsJsonArray("rates").associate { val item = it.asJsonObject; item["id"].asString to item }
        // Every rate item must carry the same date.
        val rateDate = byId.values.map { date(it["date"].asString) }.distinct().let {
            require(it.size == 1)
            it.first()
        }
        fun getPrice(id: String) = price(requireNotNull(byId[id])["price"].asDouble)
        // Allows at most 366 history rows with distinct dates. A missing publishedDate defaults to
        // the row's date and may never be later than it.
        val history = root.getAsJsonArray("history")?.let { values ->
            require(values.size() <= 366)
            values.map { item ->
                val point = item.asJsonObject
                MetalObservation(
                    date = date(point["date"].asString),
                    goldTola = price(point["goldTola"].asDouble),
                    gold10g = price(point["gold10g"].asDouble),
                    silverTola = price(point["silverTola"].asDouble),
                    silver10g = price(point["silver10g"].asDouble),
                    publishedDate = point["publishedDate"]?.asString?.let(::date) ?: date(point["date"].asString),
                )
            }
        }?.also {
            require(it.map(MetalObservation::date).distinct().size == it.size)
            require(it.all { point -> point.publishedDate <= point.date })
        }?.sortedBy { it.date }.orEmpty()
        return MetalSnapshot(
            date = rateDate,
            fetchedAt = root["fetchedAt"]?.asString.orEmpty(),
            rates = listOf(
                GoldSilverRate("Fine Gold", "छापावाल सुन · २४K", getPrice("gold-tola"), getPrice("gold-10g"), ""),
                GoldSilverRate("Silver", "चाँदी · ९९९", getPrice("silver-tola"), getPrice("silver-10g"), ""),
            ),
            history = history,
        )
    }

    fun mergeMetalsJSON(cachedBody: String, previous: MetalSnapshot?, today: LocalDate): String {
        val root = JsonParser.parseString(cachedBody).asJsonObject
        val snapshot = metals(cachedBody)
        // Rows flagged carriedForward are dropped, so only published observations remain. For the
        // same date, a row from the cached snapshot overwrites one from previous.
        val rows = ((previous?.history.orEmpty() + snapshot.history).filterNot { it.carriedForward })
            .associateBy { it.date }
            .toSortedMap()
        val current = MetalObservation(
            date = snapshot.date,
            goldTola = snapshot.rates.first { it.category == "Fine Gold" }.pricePerTola,
            gold10g = snapshot.rates.first { it.category == "Fine Gold" }.pricePer10Gram,
            silverTola = snapshot.rates.first { it.category == "Silver" }.pricePerTola,
            silver10g = snapshot.rates.first { it.category == "Silver" }.pricePer10Gram,
        )
        // The current rates replace any history row on the snapshot's own date.
        rows[snapshot.date] = current
        // Rows dated after today are excluded from the fill.
        val priorRows = rows.values.filter { it.date <= today.toString() }.sortedBy { it.date }
        val dailyRows = mutableListOf<JsonObject>()
        if (priorRows.isNotEmpty()) {
            // Starts at the earliest row or 365 days before today, whichever is later. That gives
            // at most 366 rows, which matches the limit in metals.
            val first = maxOf(LocalDate.parse(priorRows.first().date), today.minusDays(365))
            var index = 0
            var day = first
            // Each day carries the latest observation published on or before it.
            while (day <= today) {
                // Advances to the latest row dated on or before day. With rows on days 1 and 4,
                // days 1 to 3 show day 1's prices and publishedDate, and day 4 switches.
                while (index + 1 < priorRows.size && priorRows[index + 1].date <= day.toString()) index++
                val value = priorRows[index]
                dailyRows += JsonObject().apply {
                    addProperty("date", day.toString())
                    addProperty("publishedDate", value.date)
                    addProperty("goldTola", value.goldTola)
                    addProperty("gold10g", value.gold10g)
                    addProperty("silverTola", value.silverTola)
                    addProperty("silver10g", value.silver10g)
                }
                day = day.plusDays(1)
            }
        }
        root.add("history", JsonArray().apply { dailyRows.forEach(::add) })
        return root.toString()
    }

    /**
     * Rejects NaN, infinities, zero and negative values.
     */
    private fun price(value: Double) = value.also {
        require(it.isFinite() && it > 0)
    }
}

/*
 * Turns a finished KundliChart into the data for a Nepali paper horoscope: an info table, a
 * Sanskrit birth narrative, a planet table, two twelve-cell charts and three dasha tables. build
 * is the single entry point. It checks that each required chart part is present, derives calendar
 * labels from the Sun's sign, the tithi and a Bikram Sambat conversion, and then calls the private
 * table builders. Each builder reads only the chart and the fixed tables declared at the top of
 * the object. The sunrise, ghati and angle helpers turn raw longitudes, speeds and epoch
 * milliseconds into the traditional units shown in the text.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

import com.telbevan.nepalicalander.data.NepaliDateEngine
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.round
import kotlin.math.roundToInt

/**
 * Shapes a [KundliChart] into the Nepali paper horoscope ([JanampatriData]). Domain labels are
 * Nepali and Sanskrit; numerals go through [localDigits]. A chart missing any required part
 * fails with an [IllegalStateException].
 */
object JanampatriBuilder {

    /**
     * Multiplying radians by DEG gives degrees, and multiplying degrees by RAD gives radians;
     * sunTimes relies on both.
     */
    private const val DEG = 57.29577951308232
    private const val RAD = 0.017453292519943295

    // ── Canonical tables ──────────────────────────────────────────────────────
    private val signs = listOf("मेष", "वृष", "मिथुन", "कर्क", "सिंह", "कन्या", "तुला", "वृश्चिक", "धनु", "मकर", "कुम्भ", "मीन")
    /**
     * Indexed the same way as signs, so signLords[s] is the lord of signs[s] for a 0-based sign s.
     */
    private val signLords = listOf("मङ्गल", "शुक्र", "बुध", "चन्द्र", "सूर्य", "बुध", "शुक्र", "मङ्गल", "बृहस्पति", "शनि", "शनि", "बृहस्पति")
    /**
     * Short sign labels indexed by 0-based sign; grahaTable puts them in its second line.
     */
    private val signMarks = listOf("मे", "वृ", "मि", "क", "सिं", "क", "तु", "वृ", "ध", "म", "कु", "मी")
    /**
     * Indexed by the converted BS month minus one, so month 1 gives the first entry.
     */
    private val bsMonths = listOf("बैशाख", "जेठ", "असार", "साउन", "भदौ", "असोज", "कात्तिक", "मंसिर", "पुष", "माघ", "फाल्गुन", "चैत")
    /**
     * Indexed by 0-based solar sign: sign 0 gives the first month, and sign+11 gives the month
     * before it.
     */
    private val sanskritMonths = listOf("वैशाख", "ज्येष्ठ", "आषाढ", "श्रावण", "भाद्रपद", "आश्विन", "कार्तिक", "मार्गशीर्ष", "पौष", "माघ", "फाल्गुन", "चैत्र")
    /**
     * Fallback weekday labels, used only when the panchanga's own Nepali weekday is blank; index 0
     * is the first entry.
     */
    private val weekdays = listOf("आइतबार", "सोमबार", "मंगलबार", "बुधबार", "बिहीबार", "शुक्रबार", "शनिबार")
    private val weekdaySanskrit = listOf("आदित्य", "सोम", "मङ्गल", "बुध", "गुरु", "शुक्र", "शनि")
    private val ritu = listOf("वसन्त", "ग्रीष्म", "वर्षा", "शरद", "हेमन्त", "शिशिर")
    /**
     * Ordinal day words for the BS day of month; callers clamp the index to lastIndex, so days
     * beyond 32 reuse the final entry.
     */
    private val sanskritDays = listOf("प्रथमे", "द्वितीये", "तृतीये", "चतुर्थे", "पञ्चमे", "षष्ठे", "सप्तमे", "अष्टमे", "नवमे", "दशमे", "एकादशे", "द्वादशे", "त्रयोदशे", "चतुर्दशे", "पञ्चदशे", "षोडशे", "सप्तदशे", "अष्टादशे", "एकोनविंशे", "विंशे", "एकविंशे", "द्वाविंशे", "त्रयोविंशे", "चतुर्विंशे", "पञ्चविंशे", "षड्विंशे", "सप्तविंशे", "अष्टाविंशे", "एकोनत्रिंशे", "त्रिंशे", "एकत्रिंशे", "द्वात्रिंशे")
    private val sanskritPada = listOf("प्रथम", "द्वितीय", "तृतीय", "चतुर्थ")
    /**
     * Sixty names; samvatsaraYear picks one with mod(shaka + 25, 60).
     */
    private val samvatsara = listOf(
        "प्रभव", "विभव", "शुक्ल", "प्रमोद", "प्रजापति", "अङ्गिरा", "श्रीमुख", "भाव", "युवा",
        "धाता", "ईश्वर", "बहुधान्य", "प्रमाथी", "विक्रम", "वृष", "चित्रभानु", "स्वभानु", "तारण",
        "पार्थिव", "व्यय", "सर्वजित", "सर्वधारी", "विरोधी", "विकृति", "खर", "नन्दन", "विजय", "जय",
        "मन्मथ", "दुर्मुख", "हेमलम्ब", "विलम्बी", "विकारी", "शर्वरी", "प्लव", "शुभकृत", "शोभन",
        "क्रोधी", "विश्वावसु", "पराभव", "प्लवङ्ग", "कीलक", "सौम्य", "साधारण", "विरोधकृत",
        "परिधावी", "प्रमादी", "आनन्द", "राक्षस", "नल", "पिङ्गल", "कालयुक्त", "सिद्धार्थी", "रौद्र",
        "दुर्मति", "दुन्दुभि", "रुधिरोद्गारी", "रक्ताक्ष", "क्रोधन", "क्षय"
    )
    /**
     * A yogini period: its name, its lord and its length in whole years.
     */
    data class Yogini(val name: String, val lord: String, val years: Int)
    /**
     * The eight periods add up to 36 years, which is the cycle length yoginiTable repeats.
     */
    private val yoginis = listOf(
        Yogini("मङ्गला", "चन्द्र", 1), Yogini("पिङ्गला", "आदित्य", 2), Yogini("धन्या", "बृहस्पति", 3),
        Yogini("भ्रामरी", "मङ्गल", 4), Yogini("भद्रिका", "बुध", 5), Yogini("उल्का", "शनि", 6),
        Yogini("सिद्धा", "शुक्र", 7), Yogini("सङ्कटा", "राहु", 8)
    )

    /**
     * getValue on this map throws for any planet code outside these nine keys.
     */
    private val grahaNames = mapOf(
        "Sun" to "सूर्य", "Moon" to "चन्द्र", "Mars" to "मङ्गल", "Mercury" to "बुध",
        "Jupiter" to "बृहस्पति", "Venus" to "शुक्र", "Saturn" to "शनि", "Rahu" to "राहु", "Ketu" to "केतु"
    )
    /**
     * Marks placed in chart cells and table headers, keyed by the same English codes as
     * grahaNames.
     */
    private val grahaMarks = mapOf(
        "Sun" to "सू", "Moon" to "चं", "Mars" to "मं", "Mercury" to "बु", "Jupiter" to "बृ",
        "Venus" to "शु", "Saturn" to "श", "Rahu" to "रा", "Ketu" to "के"
    )
    /**
     * Cyclic Vimshottari order; dashaTable starts at the birth lord and wraps with % 9.
     */
    private val dashaOrder = listOf("Ketu", "Venus", "Sun", "Moon", "Mars", "Rahu", "Jupiter", "Saturn", "Mercury")
    /**
     * Years per lord add up to 120; dashaTable scales them by 12 or 8 months per year.
     */
    private val dashaYears = mapOf(
        "Ketu" to 7, "Venus" to 20, "Sun" to 6, "Moon" to 10, "Mars" to 7,
        "Rahu" to 18, "Jupiter" to 16, "Saturn" to 19, "Mercury" to 17
    )

    // ── Entry point ───────────────────────────────────────────────────────────
    /**
     * Builds the paper horoscope for [chart]. Blank parent names are left out; [appHost] is
     * printed in the footer notes.
     */
    fun build(
        chart: KundliChart,
        fatherName: String = "",
        motherName: String = "",
        appHost: String = "calendar.example",
    ): JanampatriData {
        // Each checkNotNull throws IllegalStateException, so an incomplete chart never yields
        // partial output.
        val input = checkNotNull(chart.input)
        val time = checkNotNull(chart.time)
        val asc = checkNotNull(chart.ascendant)
        val sun = checkNotNull(chart.planets["Sun"])
        val moon = checkNotNull(chart.planets["Moon"])
        val panchanga = checkNotNull(chart.panchanga)
        val p = checkNotNull(chart.avakahada)
        val place = checkNotNull(input.place)

        // The Vedic date is preferred; the raw input date is used only when that string is blank.
        val adStr = time.vedicDate.ifBlank { input.date }
        // A parse or conversion failure gives null, and both the info row and the narrative then
        // fall back to the AD date text.
        val bs = runCatching { NepaliDateEngine.adToBs(LocalDate.parse(adStr)) }.getOrNull()
        // samvatsaraYear reads the year and month by position, so adStr must start in yyyy-MM-dd
        // form.
        val samv = samvatsaraYear(adStr, panchanga.tithi.paksha, sun.sign)
        // Sun signs 3 through 8 count as the southern course and every other sign as the northern
        // one.
        val ayan = if (sun.sign < 9 && sun.sign > 2) "दक्षिणायन" else "उत्तरायण"
        // Two signs per season: sign*30/60 equals sign/2 in integer maths, so sign 5 gives season
        // index 2.
        val season = ritu[(sun.sign * 30 / 60) % 6]
        val bsMName = sanskritMonths[mod(sun.sign, 12)]
        val lunarMonth = sanskritMonths[mod(sun.sign + 11, 12)]
        // Any paksha string other than exactly "Shukla" is labelled as the dark half.
        val pak = if (panchanga.tithi.paksha == "Shukla") "शुक्ल" else "कृष्ण"

        // Blank parts are dropped, so a place with only a name and a country prints as "name,
        // country".
        val place3 = listOf(place.name, place.district, place.country).filter { it.isNotBlank() }.joinToString(", ")
        // mod keeps the fallback index inside 0..6 even for a negative or out-of-range weekday
        // index.
        val weekday = panchanga.weekday.ne.ifBlank { weekdays[mod(panchanga.weekday.index, 7)] }

        // ── नेपाली जन्मस्तम्भ: rows with a blank value are skipped
        val info = buildList {
            fun add(label: String, value: String) {
                if (value.isNotBlank()) add(PatrikaInfoRow(label, value))
            }
            add("पूरा नाम", input.name)
            // A gender missing from this map maps to "", so the row is skipped.
            add("लिङ्ग", mapOf("male" to "पुरुष", "female" to "महिला", "other" to "अन्य")[input.gender] ?: "")
            // The BS form is used when conversion succeeded; otherwise the AD string is printed
            // with localized digits.
            add(
                "जन्म मिति",
                if (bs != null) "वि.सं. ${ne(bs.year)}, ${bsMonths[bs.month - 1]} ${ne(bs.day)} गते, $weekday (शाके ${ne(samv.first)})"
                else "ई.सं. ${ne(adStr)}, $weekday (शाके ${ne(samv.first)})",
            )
            // An unknown birth time prints a fixed noon text instead of the stored local time.
            add("जन्म समय", if (input.timeKnown) nepaliClock(time.localTime) else "दिउँसो १२:०० (जन्म समय अज्ञात)")
            add("जन्म स्थान", place3)
            add("पिता", fatherName.trim())
            add("माता", motherName.trim())
            add("संवत्सर", samv.second)
            add("ऋतु / अयन", "$season / $ayan")
            add("चान्द्र तिथि", "$lunarMonth $pak ${panchanga.tithi.ne}")
            add("नक्षत्र", "${moon.nakshatra.ne}, चरण ${ne(moon.nakshatra.pada)}")
            add("योग", panchanga.yoga.ne)
            add("लग्न", signs[asc.sign])
            add("राशी", "${signs[moon.sign]} (स्वामी: ${signLords[moon.sign]})")
            add("योनि / गण", "${p.yoni.ne} / ${p.gana.ne}")
            add("वर्ण / नाडी", "${p.varna.ne} / ${p.nadi.ne}")
        }

        // ── Sanskrit birth narrative ──────────────────────────────────────────────
        // Prefer the Vedic-day sunrise carried on the chart; otherwise compute it for the place.
        val vedicSunrise = time.vedicDaySunriseUtcISO
            ?.let { runCatching { Instant.parse(it).toEpochMilli().toDouble() }.getOrNull() }
            ?: sunriseOfHinduDay(
                time.localDate.ifBlank { input.date }, place.lat, place.lon, time.utcMs,
            )
        // One ghati is 24 minutes.
        val gioti = vedicSunrise?.let { ghatiParts((time.utcMs - it) / 60000.0 / 24.0) }
        val (bhogya, bhogga) = nakshatraBhoga(moon)
        val bali = yogaElapsed(sun, moon)
        val asc4 = angleParts(asc.longitude)
        val today = buildList {
            add(
                "शाके ${ne(samv.first)}, " +
                    (if (bs != null) "विक्रमसंवत्सरे ${ne(bs.year)}, ${bsMName}मासस्य ${sanskritDays[(bs.day - 1).coerceAtMost(sanskritDays.lastIndex)]} दिने" else "ईस्वीदिनाङ्के ${ne(adStr)}") + ", ${samv.second}संवत्सरे, $ayan" + "े, $season" + "ऋतौ, ${weekdaySanskrit[mod(panchanga.weekday.index, 7)]}" + "वासरे, ${sanskritClock(time.localTime)} जातकस्य जन्म अभवत्।",
            )
            add("सौरगणनया $bsMName" + "मासः, चान्द्रगणनया $lunarMonth$pak" + "पक्षस्य ${panchanga.tithi.ne}" + "तिथिः।")
            if (gioti != null) add("सूर्योदयात् गतघटीः ${ne(gioti.first)}, पलानि ${ne(gioti.second)}।")
            // asc4[0] is 1-based, so subtracting one prints the sign as 0..11, followed by
            // degrees, minutes and seconds.
            add(
                "प्रथमलग्नस्य लेखाङ्कः ${ne(asc4[0] - 1)}।${ne(asc4[1])}।${ne(asc4[2])}।${ne(asc4[3])}।",
            )
            // The pada index is clamped, so a pada above 4 reuses the last word.
            add("जन्मनक्षत्रं ${moon.nakshatra.ne}, ${sanskritPada[(moon.nakshatra.pada - 1).coerceAtMost(sanskritPada.lastIndex)]}" + "चरणम्।")
            add("${moon.nakshatra.ne}" + "नक्षत्रस्य भोग्यशेषः ${ghatiText(bhogga)}; भभोगः ${ghatiText(bhogya)}।")
            add("${panchanga.yoga.ne}" + "योगे जन्म; योगगणनायाः लेखाङ्कः ${ghatiText(bali)} ${ne(bali.third)}।")
            add(
                "जातकस्य राशी ${signs[moon.sign]}, राशीशः ${signLords[moon.sign]}, लग्नं ${signs[asc.sign]}, " +
                    "योनिः ${p.yoni.ne}, गणः ${p.gana.ne}, नाडी ${p.nadi.ne}, वर्णः ${p.varna.ne}।",
            )
            val parents = listOf(
                fatherName.trim().takeIf { it.isNotBlank() }?.let { "पितुः नाम $it" },
                motherName.trim().takeIf { it.isNotBlank() }?.let { "मातुः नाम $it" },
            ).filterNotNull()
            if (parents.isNotEmpty()) add(parents.joinToString(", ") + "।")
            if (place3.isNotBlank()) add("जन्मस्थानं $place3 इति निर्दिष्टम्।")
        }

        val verses = listOf(
            "आदित्यादिग्रहाः सर्वे नक्षत्राणि च राशयः।",
            "बालकाय दीर्घम् आयुः, आरोग्यं च प्रयच्छन्तु॥",
        )

        // The dasha tables call checkNotNull(chart.dasha) separately, so a chart without dasha
        // data still throws here.
        return JanampatriData(
            info = info,
            verses = verses,
            narrative = today.joinToString(" "),
            grahaTable = grahaTable(chart),
            grahaTableHint = "ग्रहका चार अङ्क क्रमशः राशि, अंश, कला र विकला हुन्। दोस्रो पङ्क्तिमा राशि-सङ्केत र तेस्रो पङ्क्तिमा वक्रमार्ग तथा अस्तोदय अवस्था छन्।",
            lagnaChart = chartCells(chart, asc.sign),
            moonChart = chartCells(chart, moon.sign),
            chartHint = "बृ = बृहस्पति · शु = शुक्र · श = शनि · सू = सूर्य · मं = मङ्गल · बु = बुध · चं = चन्द्र · रा = राहु · के = केतु",
            tribhagiTable = tribhagiTable(checkNotNull(chart.dasha)),
            tribhagiHint = "जन्मनक्षत्र स्वामीबाट सुरु हुने पूरा ८० वर्षे त्रिभागी चक्र। पहिलो पङ्क्ति प्रत्येक दशाको अवधि र दोस्रो पङ्क्ति चक्रको सञ्चित जम्मा हो। व्यक्तिगत मिति दशा खण्डमा छ।",
            yoginiTable = yoginiTable(moon),
            yoginiHint = "परम्परागत योगिनी र अधिपतिसहितको पूरा ३६ वर्षे अष्ट योगिनी चक्र। दुई पङ्क्तिले लगातार दुई चक्रका अन्त्य वर्ष देखाउँछन्; अन्तिम स्तम्भमा सुरुआती योगिनी दोहोरिन्छ।",
            vimshottariTable = vimshottariTable(checkNotNull(chart.dasha)),
            vimshottariHint = "चन्द्रको जन्मनक्षत्र स्वामीबाट सुरु हुने पूरा १२० वर्षे विंशोत्तरी चक्र। पहिलो पङ्क्ति प्रत्येक महादशाको अवधि र दोस्रो पङ्क्ति चक्रको सञ्चित जम्मा हो। व्यक्तिगत मिति दशा खण्डमा छ।",
            footerNotes = listOf(
                "इयं जन्मपत्रिका जन्मसमये लिखिता।",
                "तयार गरिएको — $appHost",
            ),
        )
    }

    // ── ग्रह तालिका ───────────────────────────────────────────────────────────
    private fun grahaTable(chart: KundliChart): PatrikaGrahaTable {
        val columns = KUNDLI_PLANET_ORDER.map { code ->
            PatrikaGrahaColumn(code, grahaNames.getValue(code), grahaMarks.getValue(code))
        }
        val rows = KUNDLI_PLANET_ORDER.map { code ->
            val pl = checkNotNull(chart.planets[code])
            // For example, longitude 45.5 gives [2, 15, 30, 0], which prints as 1, 15, 30, 0 after
            // the sign is made 0-based.
            val ca = angleParts(pl.longitude)
            val status = buildList {
                add(if (pl.retrograde) "वक्री" else "मार्गी")
                add(if (pl.combust) "अस्त" else "अनस्त")
                // Only these four dignity labels appear; any other dignity adds nothing to the
                // status.
                if (pl.dignity.ne in listOf("उच्च", "नीच", "स्वराशि", "मूलत्रिकोण")) add(pl.dignity.ne)
            }
            PatrikaGrahaRow(
                code,
                listOf(ne(ca[0] - 1)) + ca.drop(1).map { ne(it) },
                signMarks[pl.sign],
                status.joinToString(" "),
            )
        }
        return PatrikaGrahaTable(columns, rows)
    }

    // ── लग्न चक्र / चन्द्र चक्र ─────────────────────────────────────────────────
    /**
     * Twelve cells starting at [ascendantSign], each holding the marks of the planets in that
     * sign. Every planet of [KUNDLI_PLANET_ORDER] must be present in the chart.
     */
    private fun chartCells(chart: KundliChart, ascendantSign: Int): List<PatrikaChartCell> {
        // Planets are grouped by 0-based sign, and their marks keep KUNDLI_PLANET_ORDER order
        // within each sign.
        val here = LinkedHashMap<Int, MutableList<String>>()
        for (code in KUNDLI_PLANET_ORDER) {
            val pl = checkNotNull(chart.planets[code])
            here.getOrPut(pl.sign) { mutableListOf() }.add(grahaMarks.getValue(code))
        }
        // The cells rotate from ascendantSign. For ascendant 10, cell numbers run 11, 12, 1, … 10;
        // a sign with no planets gets "".
        return (0 until 12).map { index ->
            val sign = mod(ascendantSign + index, 12)
            PatrikaChartCell(sign + 1, here[sign]?.joinToString(" ") ?: "")
        }
    }

    // ── त्रिभागी दशा ─────────────────────────────────────────────────────────────
    private fun tribhagiTable(dasha: DashaInfo): PatrikaDashaTable = dashaTable(dasha, 8)

    // ── योगिनी दशा ──────────────────────────────────────────────────────────────
    /** Nine columns (the first yogini repeats last); the second row continues into the next cycle. */
    private fun yoginiTable(moon: PlanetInfo): PatrikaYoginiTable {
        // Picks the starting yogini from the nakshatra number; for example, number 5 gives (5+2)%8
        // = 7.
        val start = mod(moon.nakshatra.number + 2, 8)
        // Nine entries, so the starting yogini appears again as the last column.
        val order = List(9) { (start + it) % 8 }
        var cut = 0
        var acc = 0
        val columns = order.mapIndexed { index, y ->
            acc += yoginis[y].years * 12
            // cut keeps the total after all eight yoginis, which is always 432 months, since their
            // years add up to 36.
            if (index == 7) cut = acc
            PatrikaYoginiColumn(
                yoginis[y].name,
                yoginis[y].lord,
                index == 8,
                fromMonths(acc).years,
                fromMonths(acc).months,
            )
        }
        // The second row restarts from cut, so with start 0 it runs 37, 39, … 72 and 73 years: the
        // next cycle.
        acc = cut
        val cumulative = order.map {
            acc += yoginis[it].years * 12
            fromMonths(acc)
        }
        return PatrikaYoginiTable(columns, cumulative)
    }

    // ── विंशोत्तरी दशा ──────────────────────────────────────────────────────────
    private fun vimshottariTable(dasha: DashaInfo): PatrikaDashaTable = dashaTable(dasha, 12)

    /** Nine periods from the birth nakshatra's lord; each lord's years times [cycles] gives its months. */
    private fun dashaTable(dasha: DashaInfo, cycles: Int): PatrikaDashaTable {
        // An unknown lord gives -1 and fails with an IllegalStateException before any index is
        // used.
        val start = dashaOrder.indexOf(dasha.nakshatra.lord)
        if (start < 0) error("Unknown Vimshottari birth lord.")
        var acc = 0
        val columns = (0 until 9).map { i ->
            val lord = dashaOrder[(start + i) % 9]
            // For cycles = 8, Ketu gets 7*8 = 56 months (4 y 8 m), and the nine lords total 960
            // months, or 80 years. For cycles = 12, the years are unchanged.
            val months = dashaYears.getValue(lord) * cycles
            acc += months
            PatrikaDashaColumn(
                lord,
                grahaNames.getValue(lord),
                fromMonths(months).years,
                fromMonths(months).months,
            )
        }
        acc = 0
        // The second row holds cumulative totals. For Venus first with cycles 12, it begins 20,
        // 26, 36 years and ends at 120.
        val cumulative = columns.map {
            acc += it.years * 12 + it.months
            fromMonths(acc)
        }
        return PatrikaDashaTable(columns, cumulative)
    }

    // ── Helpers ────────────────────────────────────────────────────────────────
    private fun fromMonths(months: Int): PatrikaAge = PatrikaAge(months / 12, months % 12)

    /** 1-based sign, then degrees, minutes and seconds within the sign. */
    private fun angleParts(longitude: Double): IntArray {
        // Arc seconds around the full circle; the final % wraps a value that rounds up to 360°
        // back to 0.
        val seconds = (norm(longitude) * 3600.0).roundToInt() % 1_296_000
        // A sign is 30 × 3600 arc seconds; d is the 0-based sign.
        val d = seconds / 108000
        val rem = seconds - d * 108000
        // m holds whole degrees within the sign, s the arc minutes and ss the arc seconds.
        val m = rem / 3600
        val rem2 = rem % 3600
        val s = rem2 / 60
        val ss = rem2 % 60
        return intArrayOf(d + 1, m, s, ss)
    }

    /**
     * The sunrise (ms UTC) of the Hindu day containing the moment [ep]: the sunrise on
     * [localDate] if it is not after [ep], else the previous day's. Null when the sun does not
     * rise on the day used.
     */
    private fun sunriseOfHinduDay(localDate: String, lat: Double, lon: Double, ep: Double): Double? {
        // A null sunrise on this date also falls through to the previous day.
        val today = sunTimes(localDate, lat, lon).sunrise
        if (today != null && today <= ep) return today
        val prev = LocalDate.parse(localDate).minusDays(1).toString()
        return sunTimes(prev, lat, lon).sunrise
    }

    /**
     * Sunrise and solar noon (ms UTC) for a UTC calendar date at a point. Sunrise is null when
     * the sun never rises that day.
     */
    private fun sunTimes(date: String, lat: Double, lon: Double): SunTimes {
        // Starts from UTC midnight of the date, so the result is in minutes after that midnight,
        // turned into epoch ms.
        val epochMs = LocalDate.parse(date).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli().toDouble()
        // Julian day from Unix ms, then days and centuries counted from J2000.
        val JD = epochMs / 86400000.0 + 2440587.5
        val n = JD - 2451545.0
        val T = n / 36525.0
        // The mean solar longitude is wrapped into 0..360; this local value hides the norm
        // function.
        val norm = ((280.46646 + T * (36000.76983 + 0.0003032 * T)) % 360 + 360) % 360
        val M = RAD * (357.52911 + T * (35999.05029 - 0.0001537 * T))
        val e = 0.016708634 - T * (0.000042037 + 0.0000001267 * T)
        val C = Math.sin(M) * (1.914602 - T * (0.004817 + 0.000014 * T)) +
            Math.sin(2 * M) * (0.019993 - 0.000101 * T) +
            Math.sin(3 * M) * 0.000289
        val trueLong = norm + C
        val omega = RAD * (125.04 - 1934.136 * T)
        val lambda = trueLong - 0.00569 - 0.00478 * Math.sin(omega)
        val eps = RAD * (
            23.0 + (26.0 + (21.448 - T * (46.815 + T * (0.00059 - 0.001813 * T))) / 60) / 60 +
                0.00256 * Math.cos(omega)
            )
        // Solar declination, from the apparent longitude lambda and the obliquity eps.
        val decl = Math.asin(Math.sin(eps) * Math.sin(RAD * lambda))
        val y = Math.pow(Math.tan(eps / 2), 2.0)
        // Equation of time in minutes, used to shift solar noon.
        val eqt = 4 * DEG * (
            y * Math.sin(2 * RAD * norm) -
                2 * e * Math.sin(M) +
                4 * e * y * Math.sin(M) * Math.cos(2 * RAD * norm) -
                0.5 * y * y * Math.sin(4 * RAD * norm) -
                1.25 * e * e * Math.sin(2 * M)
            )
        // Solar noon in minutes after UTC midnight. For lon 85.3 it is 378.8 − eqt minutes; east
        // longitudes move it earlier.
        val noon = 720 - 4 * lon - eqt
        val cosOmega = Math.cos(RAD * 90.833) / (Math.cos(RAD * lat) * Math.cos(decl)) -
            Math.tan(RAD * lat) * Math.tan(decl)
        // A cosine outside −1..1 means the sun stays above or below the horizon all day, so there
        // is no sunrise.
        val sunrise = if (cosOmega > 1 || cosOmega < -1) {
            null
        } else {
            val omega0 = DEG * Math.acos(cosOmega)
            // Sunrise comes 4 minutes per degree of hour angle before noon.
            epochMs + 60000 * (noon - 4 * omega0)
        }
        return SunTimes(sunrise, epochMs + 60000 * noon)
    }

    /**
     * Epoch ms in UTC; sunrise is null on days with no sunrise.
     */
    data class SunTimes(val sunrise: Double?, val noon: Double)

    /**
     * Wraps any angle into 0..360, including negative input; −30 gives 330.
     */
    private fun norm(x: Double): Double = ((x % 360) + 360) % 360

    /**
     * Non-negative remainder; mod(−1, 12) gives 11.
     */
    private fun mod(value: Int, modulus: Int): Int = ((value % modulus) + modulus) % modulus

    /**
     * Every numeral shown in the horoscope passes through here into local digits.
     */
    private fun ne(value: Any): String = localDigits(value, true)

    private fun ghatiText(value: Triple<Int, Int, Int>): String =
        "${ne(value.first)} घटी ${ne(value.second)} पलानि"

    /** The full span of the Moon's nakshatra and the part still to run, both in ghati. */
    private fun nakshatraBhoga(moon: PlanetInfo): Pair<Triple<Int, Int, Int>, Triple<Int, Int, Int>> {
        // A zero speed falls back to a fixed daily motion, so the division below never divides by
        // zero.
        val dailySpeed = abs(moon.speed).takeIf { it > 0 } ?: 13.176
        // Days needed to cross one 13.33° nakshatra, times 60 ghati per day. With the fallback
        // speed this is about 60.716 ghati, which ghatiParts gives as 60, 42, 59.
        val totalGhati = 360.0 / 27.0 / dailySpeed * 60.0
        val passed = ghatiParts(totalGhati)
        // The part left to run is the share of the nakshatra not yet covered.
        val remaining = ghatiParts((1.0 - moon.nakshatra.fraction) * totalGhati)
        return passed to remaining
    }

    private fun yogaElapsed(sun: PlanetInfo, moon: PlanetInfo): Triple<Int, Int, Int> {
        val segment = 360.0 / 27.0
        // Yoga position is the wrapped sum of the two longitudes; fraction is how far it has moved
        // into its 13.33° segment.
        val fraction = (norm(moon.longitude + sun.longitude) % segment) / segment
        val relativeSpeed = (abs(sun.speed).takeIf { it > 0 } ?: 0.9856) +
            (abs(moon.speed).takeIf { it > 0 } ?: 13.176)
        // Segment over combined daily speed gives the days per yoga; the fraction of that, times
        // 60, gives the ghati already passed.
        return ghatiParts(segment / relativeSpeed * fraction * 60.0)
    }

    /** Shaka year and samvatsara name for an AD date (`yyyy-MM-dd`). */
    private fun samvatsaraYear(adDate: String, paksha: String, sunSign: Int): Pair<Int, String> {
        val ad = adDate.take(4).toInt()
        val month = adDate.substring(5, 7).toInt()
        // Months 5 and later, or months 3–4 with the Sun in sign 0 or a Shukla paksha, subtract
        // 78; otherwise 79. For example, 2024-06-01 gives 1946.
        val shaka: Int = if (month >= 5 || (month > 2 && (sunSign == 0 || paksha == "Shukla"))) ad - 78 else ad - 79
        // For shaka 1946 the index is (1946+25) % 60 = 51.
        val name = samvatsara[mod(shaka + 25, 60)]
        return shaka to name
    }

    /** Ghati, pala and vipala; values within 1e-9 of a whole vipala snap to it. */
    private fun ghatiParts(totalGhati: Double): Triple<Int, Int, Int> {
        // One ghati is 60 pala of 60 vipala each, so raw counts vipala; negative input is clamped
        // to zero.
        val raw = max(0.0, totalGhati) * 3600.0
        // Snapping keeps values like 1.5 ghati (5400) from flooring to 5399 because of float
        // error; other values are floored.
        val tot = if (abs(raw - round(raw)) < 1e-9) round(raw).toInt() else floor(raw).toInt()
        return Triple(tot / 3600, (tot % 3600) / 60, tot % 60)
    }

    private fun clock(t: String): Pair<Int, Int> {
        // Reads the leading H:MM or HH:MM; any text that does not match gives 12:00.
        val d = Regex("^(\\d{1,2}):(\\d{2})").find(t)?.groupValues ?: return 12 to 0
        return (d[1].toIntOrNull() ?: 12) to (d[2].toIntOrNull() ?: 0)
    }

    /**
     * Hour bands: before 4 and from 19 on are night, then early morning to 7, forenoon to 12,
     * afternoon to 16, evening to 19.
     */
    private fun period(h24: Int): Pair<String, String> = when {
        h24 < 4 -> "रात्रि" to "रात्रौ"
        h24 < 7 -> "प्रातः" to "प्रातः"
        h24 < 12 -> "पूर्वाह्न" to "पूर्वाह्ने"
        h24 < 16 -> "अपराह्न" to "अपराह्ने"
        h24 < 19 -> "सायं" to "सायं"
        else -> "रात्रि" to "रात्रौ"
    }

    private fun nepaliClock(t: String): String {
        val (h, m) = clock(t)
        // Bitwise or turns hour 0 or 12 into 12 and leaves other hours as h % 12; for example, 15
        // gives 3.
        val h12 = h % 12 or if (h % 12 == 0) 12 else 0
        val p = period(h).first
        // Minutes are added only when non-zero, so "15:00" prints the period and 3 bajé only.
        return "$p ${ne(h12)} बजे" + if (m > 0) "र ${ne(m)} मिनेट" else ""
    }

    private fun sanskritClock(t: String): String {
        val (h, m) = clock(t)
        val h12 = h % 12 or if (h % 12 == 0) 12 else 0
        val p = period(h).second
        // Minutes are zero-padded before localizing, so 9:05 prints as 9:05 in local digits.
        val mm = ne(m.toString().padStart(2, '0'))
        return "$p ${ne(h12)}:$mm वादने"
    }
}

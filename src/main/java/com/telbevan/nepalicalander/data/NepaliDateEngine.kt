/*
 * Converts between Bikram Sambat dates and Gregorian LocalDate values by counting days from a
 * fixed Gregorian epoch, which the code treats as the first day of MIN_BS_YEAR. Month lengths for
 * each BS year live in one shared map. The init block fills it from the bundled encoded string,
 * and loadMonthLengths can overwrite entries later. Every conversion, age, weekday and
 * day-addition method reads that map through getYearMonthLengths. The object also holds Nepali
 * display helpers: digit conversion, a Roman-to-Devanagari text replacer, and month and weekday
 * name lists.
 */
package com.telbevan.nepalicalander.data

import java.time.LocalDate
import java.time.Period
import java.time.temporal.ChronoUnit
import org.json.JSONObject
import unnamed.NepaliAge

/**
 * Bikram Sambat ↔ Gregorian conversion.
 */
object NepaliDateEngine {

    /** First BS calendar segment shipped in [ENCODED_MONTH_DATA] (decoder starts at this year). */
    const val MIN_BS_YEAR = 1978

    /**
     * Last BS calendar segment with loaded month lengths (conversion uses bundled data).
     * Valid BS years are therefore [MIN_BS_YEAR]..[MAX_BS_YEAR].
     */
    const val MAX_BS_YEAR = 2099

    // Each year: 12 chars, char code − 20 = days in months 1–12.
    private const val ENCODED_MONTH_DATA =
        "334333212122334432212122343432221123333433122122334333212122334432212122343432221123333433122122334333212122343432212122343432221123333433212122334333212122343432212122343432221213333433212122334333212122343432221122343432221213334333212122334333212122343432221123243432221213334333212122334432212122343432221123243432221213334333212122334432212122343432221123333433122113334333212122334432212122343432221123333433122122334333212122334432212122343432221123333433122122334333212122343432212122343432221213333433212122334333212122343432221122343432221213333433212122334333212122343432221123243432221213334333212122334342212122343432221123243432221213334333212122334432212122343432221123243433122113334333212122334432212122343432221123333433122122334333212122334432212122343432221123333433122122334333212122343432212122343432221123333433212122334333212122343432221122343432221213333433212122334333212122343432221122343432221213334333212122334342212122343432221123243432221213334333212122334432212122343432221123243433121213334333212122334432212122343432221123333433122113334333212122334432212122343432221123333433122122334333212122343432212122343432221123333433212122334333212122343432221122343432221213333433212122334333212122343432221122343432221213334333212122334333212122334332221222343423221222243432221222334333221222234423221222243432221222243432221222334333221222234432221222243432221222334332221222334333212222234432212122343432221222334333121213343432221123"

    /**
     * Keyed by BS year, each value holds 12 month lengths; the init block fills it and
     * loadMonthLengths can replace entries per year, while readers go through getYearMonthLengths,
     * which hands out copies.
     */
    private val MONTH_LENGTHS_MAP: HashMap<Int, IntArray> = HashMap(130)

    /** Day-level math vs epoch — not clock-dependent. */
    val EPOCH_AD_DATE: LocalDate = LocalDate.of(1921, 4, 13)

    /** Last Gregorian day representable for BS [MAX_BS_YEAR] (for validation). */
    val maxAdDate: LocalDate get() = bsToAd(MAX_BS_YEAR, 12, getDaysInMonth(MAX_BS_YEAR, 12))

    /**
     * Each year takes 12 consecutive characters of the packed string starting at (year −
     * MIN_BS_YEAR) × 12, so the second year reads characters 12–23; each character code minus 20
     * becomes one month length.
     */
    init {
        for (bsYear in MIN_BS_YEAR..MAX_BS_YEAR) {
            val offset = (bsYear - MIN_BS_YEAR) * 12
            MONTH_LENGTHS_MAP[bsYear] = IntArray(12) { m -> ENCODED_MONTH_DATA[offset + m].code - 20 }
        }
    }

    /**
     * Converts both BS dates to Gregorian and lets Period.between split the gap into years, months
     * and days; the default current date is recomputed on each call, and a date outside the
     * supported BS range makes bsToAd throw.
     */
    fun calculateAge(dob: NepaliDate, currentDate: NepaliDate = adToBs(NepalClock.today())): NepaliAge {
        val start = bsToAd(dob.year, dob.month, dob.day); val end = bsToAd(currentDate.year, currentDate.month, currentDate.day)
        val p = Period.between(start, end)
        // When dob is after currentDate every Period component is negative, so clamping yields 0
        // years, 0 months, 0 days instead of a negative age.
        val years = if (p.years < 0) 0 else p.years
        val months = if (p.months < 0) 0 else p.months
        val days = if (p.days < 0) 0 else p.days
        return NepaliAge(years, months, days)
    }

    /**
     * Inverse of bsToAd: counts days since EPOCH_AD_DATE, drops whole BS years, then whole months,
     * and the remainder plus one is the day of month. Example: EPOCH_AD_DATE itself gives 0 days
     * and so MIN_BS_YEAR, month 1, day 1.
     */
    fun adToBs(date: LocalDate): NepaliDate {
        // maxAdDate is a getter, so this upper bound is recalculated from the current map contents
        // on each call.
        require(!date.isBefore(EPOCH_AD_DATE) && !date.isAfter(maxAdDate)) { "Date outside supported conversion range" }
        var totalDays = ChronoUnit.DAYS.between(EPOCH_AD_DATE, date)
        for (bsYear in MIN_BS_YEAR..MAX_BS_YEAR) {
            val yearMonths = getYearMonthLengths(bsYear)
            val yearDays = yearMonths.sum().toLong()
            if (totalDays >= yearDays) {
                totalDays -= yearDays
                continue
            }
            for (bsMonth in 1..12) {
                val mDays = yearMonths[bsMonth - 1].toLong()
                if (totalDays < mDays) {
                    return NepaliDate(bsYear, bsMonth, (totalDays + 1).toInt())
                }
                totalDays -= mDays
            }
        }
        // Reached only if the day count outruns the summed lengths of every year in
        // MIN_BS_YEAR..MAX_BS_YEAR.
        throw IllegalArgumentException("Date outside supported conversion range")
    }

    /**
     * Round-trips through Gregorian so month and year boundaries come from the table; negative
     * days move backwards, and a result outside the supported range makes adToBs throw.
     */
    fun addDays(date: NepaliDate, days: Long): NepaliDate {
        val ad = bsToAd(date.year, date.month, date.day)
        return adToBs(ad.plusDays(days))
    }

    /**
     * Sums the lengths of all earlier BS years, then the earlier months of this year, then day −
     * 1, and adds that count to the epoch. Example: MIN_BS_YEAR, month 2, day 1 adds only month
     * 1's length.
     */
    fun bsToAd(year: Int, month: Int, day: Int): LocalDate {
        require(year in MIN_BS_YEAR until (MAX_BS_YEAR + 1)) { "Unsupported BS year" }
        require(month in 1..12) { "Invalid BS month" }
        val monthLengths = getYearMonthLengths(year)
        // The day is checked against this year's own month length, so a day past the month's end
        // is rejected rather than rolled into the next month.
        require(day in 1..monthLengths[month - 1]) { "Invalid BS day" }

        var totalDays = 0L
        for (bsYear in MIN_BS_YEAR until year) {
            totalDays += getYearMonthLengths(bsYear).sum().toLong()
        }
        for (bsMonth in 1 until month) {
            totalDays += monthLengths[bsMonth - 1].toLong()
        }
        totalDays += (day - 1).toLong()

        return EPOCH_AD_DATE.plusDays(totalDays)
    }

    /**
     * Accepts any year present in the map, including years that loadMonthLengths added outside
     * MIN_BS_YEAR..MAX_BS_YEAR; an unknown year throws before the month is checked.
     */
    fun getDaysInMonth(year: Int, month: Int): Int {
        val months = getYearMonthLengths(year)
        require(month in 1..12) { "Month must be 1–12" }
        return months[month - 1]
    }

    /**
     * 0 = Sunday … 6 = Saturday (matches [WEEKDAYS_NEPALI_FULL] order).
     */
    fun getWeekdayIndex(year: Int, month: Int, day: Int): Int {
        val ad = bsToAd(year, month, day)
        val dow = ad.dayOfWeek.value // 1=Mon … 7=Sun
        // java.time numbers Monday 1 through Sunday 7, so only Sunday needs remapping to 0 while
        // Monday to Saturday keep 1–6.
        return if (dow == 7) 0 else dow
    }

    /**
     * Case-sensitive literal replacement in three passes: whole known words, then syllable and
     * vowel fragments, then ASCII digits to Nepali digits. Example: "nepal 5" becomes "नेपाल ५".
     */
    fun convertRomanToUnicode(romanText: String): String {
        if (romanText.isBlank()) return ""
        var result = romanText
        for (p in listOf(
            "namaste" to "नमस्ते", "nepali" to "नेपाली", "nepal" to "नेपाल", "patro" to "पात्रो",
            "calander" to "क्यालेन्डर", "calendar" to "क्यालेन्डर", "shuva" to "शुभ", "subha" to "शुभ",
            "bida" to "बिदा", "tithi" to "तिथि", "radio" to "रेडियो", "shubha" to "शुभ", "dashain" to "\u0926\u0936\u0948\u0901",
            "tihar" to "तिहार",
        )) {
            // Earlier pairs run first, so "nepali" is replaced whole before its prefix "nepal" can
            // match.
            result = result.replace(p.first, p.second)
        }
        // Applied in order; multi-letter vowels come before the single vowels they contain.
        val vowelMap = mapOf(
            "ka" to "क", "kha" to "ख", "ga" to "ग", "gha" to "घ",
            "cha" to "च", "chha" to "छ", "ja" to "ज", "jha" to "झ",
            "ta" to "त", "tha" to "थ", "da" to "द", "dha" to "ध",
            "na" to "न", "pa" to "प", "pha" to "फ", "ba" to "ब",
            "bha" to "भ", "ma" to "म", "ya" to "य", "ra" to "र",
            "la" to "ल", "wa" to "व", "sha" to "श", "sa" to "स",
            "ha" to "ह", "aa" to "आ", "ai" to "ऐ", "au" to "औ",
            "a" to "अ", "i" to "इ", "ee" to "ई", "u" to "उ",
            "oo" to "ऊ", "e" to "ए", "o" to "ओ",
        )
        // mapOf keeps insertion order, so fragments are replaced in the listed order; text already
        // turned into Devanagari no longer matches later Roman keys.
        for ((roman, nep) in vowelMap) {
            result = result.replace(roman, nep)
        }
        return toNepaliDigits(result)
    }

    /**
     * Adds or overwrites map entries from a JSON object whose keys are years and whose values are
     * arrays; non-numeric keys and arrays whose length is not 12 are skipped, and values are not
     * range-checked. Any exception is printed and swallowed, keeping the years written before it.
     */
    fun loadMonthLengths(jsonString: String) {
        try {
            val json = JSONObject(jsonString)
            val keys = json.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val year = key.toIntOrNull() ?: continue
                val monthsArray = json.getJSONArray(key)
                if (monthsArray.length() == 12) {
                    MONTH_LENGTHS_MAP[year] = IntArray(12) { mIdx -> monthsArray.getInt(mIdx) }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getYearMonthLengths(year: Int): IntArray {
        val lengths = MONTH_LENGTHS_MAP[year]
            ?: throw IllegalArgumentException("Supported BS years: $MIN_BS_YEAR–$MAX_BS_YEAR")
        // Returns a copy, so a caller writing into the array cannot change the shared table.
        return lengths.copyOf()
    }

    /**
     * Works on the toString form, so a minus sign passes through: -12 becomes "-१२".
     */
    fun toNepaliDigits(number: Int): String {
        val digits = charArrayOf('०', '१', '२', '३', '४', '५', '६', '७', '८', '९')
        val raw = number.toString()
        val sb = java.lang.StringBuilder()
        for (char in raw) {
            if (char in '0'..'9') {
                sb.append(digits[char - '0'])
            } else {
                sb.append(char)
            }
        }
        return sb.toString()
    }

    /** ASCII digits → Nepali digits `०`–`९`; other characters unchanged. */
    fun toNepaliDigits(text: String): String {
        val digits = charArrayOf('०', '१', '२', '३', '४', '५', '६', '७', '८', '९')
        val sb = java.lang.StringBuilder()
        for (ch in text) {
            sb.append(
                when (ch) {
                    in '0'..'9' -> digits[ch - '0']
                    else -> ch
                },
            )
        }
        return sb.toString()
    }

    /**
     * Month lists are indexed by BS month − 1; weekday lists follow getWeekdayIndex order, Sunday
     * first.
     */
    val MONTH_NAMES_NEPALI = listOf("बैशाख", "जेठ", "असार", "साउन", "भदौ", "असोज", "कार्तिक", "मंसिर", "पुस", "माघ", "फागुन", "चैत")
    val MONTH_NAMES_ENGLISH = listOf("Baishakh", "Jestha", "Ashadh", "Shrawan", "Bhadra", "Ashwin", "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra")
    val WEEKDAYS_NEPALI_FULL = listOf("आइतबार", "सोमबार", "मङ्गलबार", "बुधबार", "बिहीबार", "शुक्रबार", "शनिबार")
    val WEEKDAYS_NEPALI_SHORT = listOf("आइत", "सोम", "मङ्गल", "बुध", "बिही", "शुक्र", "शनि")
    val WEEKDAYS_ENGLISH = listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
}

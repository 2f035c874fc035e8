/*
 * Collects stateless helpers for a Nepali calendar app: gold and silver pricing from published
 * rates, conversion between Bikram Sambat (BS) and Gregorian (AD) dates, currency conversion,
 * phonetic transliteration, and two-way conversion between Preeti-encoded text and Devanagari
 * Unicode. Rate-based methods take their rates as arguments and throw IllegalArgumentException
 * when a needed rate is missing. The date methods hand the calendar arithmetic to NepaliDateEngine
 * and only format its results. The Preeti converters run fixed passes in sequence over immutable
 * private tables, and each pass depends on the output of the one before.
 */
package com.telbevan.nepalicalander.data

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.util.Locale
import java.util.regex.Pattern

object Calculators {

    /**
     * Treats type as a list index into dynamicRates. The default empty list always fails, so
     * callers must pass rates. BigDecimal keeps the product exact before rounding to whole units,
     * half up. For example, a tola price of 150000 at weight 1.5 gives 225000.
     */
    fun calculateGoldSilverPrice(type: Int, isTola: Boolean, weight: Double, dynamicRates: List<GoldSilverRate> = emptyList()): Double {
        require(weight.isFinite() && weight >= 0)
        
        val rate = requireNotNull(dynamicRates.getOrNull(type)) { "Published rate unavailable" }
        val basePrice = if (isTola) rate.pricePerTola else rate.pricePer10Gram
        return BigDecimal.valueOf(basePrice)
            .multiply(BigDecimal.valueOf(weight))
            .setScale(0, RoundingMode.HALF_UP)
            .toDouble()
    }

    /**
     * Holds each date twice: as zero-padded "year-month-day" strings, and as display text with
     * Nepali digits and month name for BS and an English month name for AD.
     */
    data class DateConversionResult(
        val bsDateString: String,
        val adDateString: String,
        val formattedBS: String,
        val formattedAD: String
    )

    /**
     * LocalDate.of throws DateTimeException for an impossible AD date before the engine is called.
     * Month values in both results are 1-based.
     */
    fun convertAdToBs(year: Int, month: Int, day: Int): DateConversionResult {
        val adDate = LocalDate.of(year, month, day)
        val bsDate = NepaliDateEngine.adToBs(adDate)
        
        /**
         * Locale.ROOT keeps the padded digits ASCII whatever the device locale.
         */
        val bsDateString = "${bsDate.year}-${String.format(Locale.ROOT, "%02d", bsDate.month)}-${String.format(Locale.ROOT, "%02d", bsDate.day)}"
        val adDateString = adDate.toString()
        
        val formattedBS = "${NepaliDateEngine.toNepaliDigits(bsDate.day)} ${NepaliDateEngine.MONTH_NAMES_NEPALI[bsDate.month - 1]} ${NepaliDateEngine.toNepaliDigits(bsDate.year)}"
        /**
         * Turns the enum name into title case, so MARCH becomes March.
         */
        val adMonthName = adDate.month.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
        val formattedAD = "${adDate.dayOfMonth} $adMonthName ${adDate.year}"

        return DateConversionResult(bsDateString, adDateString, formattedBS, formattedAD)
    }

    fun convertBsToAd(year: Int, month: Int, day: Int): DateConversionResult {
        val adDate = NepaliDateEngine.bsToAd(year, month, day)
        
        // Builds the BS fields from the caller's arguments rather than from the engine's result.
        // The month is also used as a 1-based index into MONTH_NAMES_NEPALI below.
        val bsDateString = "$year-${String.format(Locale.ROOT, "%02d", month)}-${String.format(Locale.ROOT, "%02d", day)}"
        val adDateString = adDate.toString()
        
        val formattedBS = "${NepaliDateEngine.toNepaliDigits(day)} ${NepaliDateEngine.MONTH_NAMES_NEPALI[month - 1]} ${NepaliDateEngine.toNepaliDigits(year)}"
        val adMonthName = adDate.month.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
        val formattedAD = "${adDate.dayOfMonth} $adMonthName ${adDate.year}"

        return DateConversionResult(bsDateString, adDateString, formattedBS, formattedAD)
    }

    /**
     * Uses NPR as the pivot: the source currency is bought into NPR at buyRate per unit, then sold
     * into the target at sellRate per unit. For example, 100 USD at buyRate 133 and unit 1 gives
     * 13300 NPR, and with unit 100 and sellRate 160 that becomes 13300 × 100 / 160 = 8312.5.
     */
    fun convertCurrency(amount: Double, sourceCode: String, targetCode: String, dynamicCurrencies: List<CurrencyRate> = emptyList()): Double {
        require(amount.isFinite() && amount >= 0)
        
        // Identical codes return the amount unchanged, even when no rates are supplied.
        if (sourceCode == targetCode) return amount

        var npr = amount
        if (sourceCode != "NPR") {
            val source = requireNotNull(dynamicCurrencies.find { it.code == sourceCode }) { "Published rate unavailable" }
            npr = amount * source.buyRate / source.unit
        }

        // NPR never needs a rate entry, on either side.
        if (targetCode == "NPR") return npr

        val target = requireNotNull(dynamicCurrencies.find { it.code == targetCode }) { "Published rate unavailable" }
        return npr * target.unit / target.sellRate
    }

    fun convertPhoneticToNepali(phonetic: String): String {
        return NepaliTransliterator.convert(phonetic)
    }

    /**
     * Passes run in order: ligatures, short-i reordering, per-character mapping, then ra-halant
     * reordering. Changing the order changes what the later regexes see.
     */
    fun preetiToUnicode(preeti: String): String {
        if (preeti.isBlank()) return ""
        var text = preeti

        // 1. Precompose ligatures
        for ((p, u) in PREETI_LIGATURES) {
            // List order matters because replacements apply one after another. Longer keys such as
            // "cf}" must run before "cf" and "c", or the shorter key would consume their prefix.
            text = text.replace(p, u)
        }

        Pattern.compile("f([a-zA-Z\\[\\]\\\\;:'\"~`!@#\\\$%^&*()_+\\-=\\/<>?,.]|\u0915-\u0939)+")

        // 2. Move the pre-positioned 'f' (short i) after the following consonant cluster
        text = text.replace(Regex("f((?:[WERTYUASDGHJKLZXVNM:]|[a-zA-Z\u0900-\u097f\\[\\];:'\"][\\\\\u094D])*[a-zA-Z\u0900-\u097f\\[\\];:'\"])")) { match ->
            match.groupValues[1] + "\u093F"
        }

        // 3. Character mapping
        val result = StringBuilder()
        // Characters with no entry, including Devanagari already produced by the ligature pass,
        // are copied through unchanged.
        for (c in text) {
            val mapped = PREETI_TO_UNICODE_MAP[c]
            if (mapped != null) {
                result.append(mapped)
            } else {
                result.append(c)
            }
        }
        var unicode = result.toString()

        // 4. Ra-Halant reordering
        unicode = Pattern.compile("([\u0915-\u0939])\u0930\u094D").matcher(unicode).replaceAll("\u0930\u094D$1")

        return unicode
    }

    /**
     * Runs the Preeti passes in reverse order, so that "र्क" becomes "क{" and then "s{", and कि
     * becomes "fक" and then "fs".
     */
    fun unicodeToPreeti(unicode: String): String {
        if (unicode.isBlank()) return ""

        // 1. Ra-Halant reordering
        var text = Pattern.compile("\u0930\u094D([\u0915-\u0939])").matcher(unicode).replaceAll("$1{")

        // 2. Pre-position i-ligature (Devanagari short i back to Preeti f)
        text = Pattern.compile("([\u0915-\u0939](?:\u094D[\u0915-\u0939])*)\u093F").matcher(text).replaceAll("f$1")

        // 3. Reverse ligatures
        val unicodeToPreetiLigatures = listOf(
            "औ" to "cf}",
            "ओ" to "cf]",
            "आ" to "cf",
            "आई" to "cO{",
            "अ" to "c",
            "ई" to "O{",
            "इ" to "O",
            "ऊ" to "pm",
            "उ" to "p",
            "ऐ" to "P]",
            "ए" to "P",
            "ऋ" to "C",
            "फ" to "km",
            "क्त" to "Qm",
            "त्त" to "Q",
            "क्ष्" to "If",
            "क्ष" to "I",
            "त्र" to "q",
            "श्र" to ">",
            "रु" to "¿"
        )
        // Replacements apply in list order, so an earlier entry rewrites its text before any later
        // entry is checked.
        for ((u, p) in unicodeToPreetiLigatures) {
            text = text.replace(u, p)
        }

        // 4. Reverse mapping
        val inverseMap = LinkedHashMap<String, Char>()
        // Several Preeti keys share one Unicode value. Only the first key in map insertion order
        // is kept, so "१" maps back to '1' rather than '!', and "स" back to 'l' rather than ';'.
        for ((p, u) in PREETI_TO_UNICODE_MAP) {
            if (!inverseMap.containsKey(u)) {
                inverseMap[u] = p
            }
        }

        val result = StringBuilder()
        // Looks up one UTF-16 character at a time.
        for (ch in text) {
            val c = ch.toString()
            val mapped = inverseMap[c]
            if (mapped != null) {
                result.append(mapped)
            } else {
                result.append(c)
            }
        }

        return result.toString()
    }

    private val PHONETIC_MAP = mapOf(
        "ka" to "क", "kha" to "ख", "ga" to "ग", "gha" to "घ", "nga" to "ङ",
        "cha" to "च", "chha" to "छ", "ja" to "ज", "jha" to "झ", "yna" to "ञ",
        "ta" to "त", "tha" to "थ", "da" to "द", "dha" to "ध", "na" to "न",
        "pa" to "प", "pha" to "फ", "fa" to "फ", "ba" to "ब", "bha" to "भ", "ma" to "म",
        "ya" to "य", "ra" to "र", "la" to "ल", "wa" to "व", "va" to "व", "sha" to "श", "sa" to "स", "ha" to "ह",

        // Vowels
        "a" to "अ", "aa" to "आ", "i" to "इ", "ee" to "ई",
        "u" to "उ", "oo" to "ऊ", "e" to "ए", "ai" to "ऐ", "o" to "ओ", "au" to "औ",
        "am" to "अं", "ah" to "अः",

        // Common words
        "nepal" to "नेपाल",
        "namaste" to "नमस्ते",
        "subhaprabhat" to "शुभप्रभात",
        "kathamandu" to "काठमाडौँ",
        "patro" to "पात्रो",
        "din" to "दिन",
        "paisa" to "पैसा"
    )

    /**
     * Ordered pairs of Preeti sequences and the Devanagari they precompose to. The order is used
     * by the first pass of preetiToUnicode.
     */
    private val PREETI_LIGATURES = listOf(
        "cf}" to "औ",
        "cf]" to "ओ",
        "cf{" to "र्आ",
        "cf" to "आ",
        "cO{" to "आई",
        "c{" to "र्अ",
        "c" to "अ",
        "O{" to "ई",
        "O" to "इ",
        "pm" to "ऊ",
        "p" to "उ",
        "P]" to "ऐ",
        "P" to "ए",
        "C" to "ऋ",
        "km" to "फ",
        "Qm" to "क्त",
        "Q" to "त्त",
        "If" to "क्ष्",
        "I" to "क्ष",
        "q" to "त्र",
        ">" to "श्र",
        "?" to "रु",
        "¿" to "रु"
    )

    /**
     * Maps each Preeti keyboard character to its Devanagari output. Several keys share a value, as
     * digits and their shifted symbols do.
     */
    private val PREETI_TO_UNICODE_MAP = mapOf(
        '1' to "१", '2' to "२", '3' to "३", '4' to "४", '5' to "५",
        '6' to "६", '7' to "७", '8' to "८", '9' to "९", '0' to "०",
        '!' to "१", '@' to "२", '#' to "३", '$' to "४", '%' to "५",
        '^' to "६", '&' to "७", '*' to "८", '(' to "९", ')' to "०",
        '-' to "(", '_' to ")", '+' to "ं", '=' to ".",

        // Lower-case letters
        'q' to "त्र", 'w' to "ध", 'e' to "भ", 'r' to "च", 't' to "त", 'y' to "थ", 'u' to "ग", 'i' to "ष", 'o' to "य",
        'p' to "उ", '[' to "द", '{' to "र्", ']' to "े", '}' to "ै", '\\' to "्", '|' to "्र", 'a' to "ब", 's' to "क",
        'd' to "म", 'g' to "न", 'h' to "ज", 'j' to "व", 'k' to "ा", 'l' to "स", ';' to "स", ':' to "स्", '\'' to "ु",
        '"' to "ू", 'z' to "श", 'x' to "ह", 'c' to "अ", 'v' to "ख", 'b' to "द", 'n' to "ल", 'm' to "फ",
        ',' to ",", '<' to "?", '.' to "।", '/' to "र", '~' to "्", '`' to "ृ",

        // Upper-case letters
        'Q' to "त्त", 'W' to "ध्", 'E' to "भ्", 'R' to "च्", 'T' to "त्", 'Y' to "थ्", 'U' to "ग्",
        'I' to "क्ष", 'O' to "इ", 'P' to "ए", 'A' to "ब्", 'S' to "क्", 'D' to "म्", 'F' to "ँ",
        'G' to "न्", 'H' to "ज्", 'J' to "व्", 'K' to "ख्", 'L' to "ल्", 'Z' to "श्",
        'X' to "ह्", 'C' to "ऋ", 'V' to "ख्", 'B' to "द्य", 'N' to "ल्", 'M' to "फ्"
    )
}

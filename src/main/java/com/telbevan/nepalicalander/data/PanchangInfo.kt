/*
 * Holds one day's panchang values as display strings, using empty or dash defaults for fields not
 * supplied and null for end times that are not given. tithiNumber is worked out again from the
 * tithi text on every read.
 */
package com.telbevan.nepalicalander.data

data class PanchangInfo(
    val bsDate: String,
    val adDate: String,
    val lunar: String = "",
    val tithi: String = "",
    val tithiUntil: String? = null,
    val nakshatra: String = "",
    val nakshatraUntil: String? = null,
    val yoga: String = "",
    val yogaUntil: String? = null,
    val karan: String = "",
    val karanUntil: String? = null,
    val anandadi: String = "",
    val moon: String = "",
    val sunrise: String = "—",
    val sunset: String = "—",
    val samvatsara: String = "—",
    val dayLength: String = "—"
) {
    /** Tithi number taken from the tithi name: 1-15, 15 for the new moon, 0 if no name matches. */
    val tithiNumber: Int get() = when {
        // New-moon spellings are checked before the list is searched, so any of them gives 15.
        tithi.contains("अमावस्या") || tithi.contains("अमावास्या") || tithi.contains("औंसी") -> 15
        else -> {
            val names = listOf("प्रतिपदा", "द्वितीया", "तृतीया", "चतुर्थी", "पञ्चमी",
                "षष्ठी", "सप्तमी", "अष्टमी", "नवमी", "दशमी",
                "एकादशी", "द्वादशी", "त्रयोदशी", "चतुर्दशी", "पूर्णिमा", "औंसी")
            // The first listed name found as a substring wins, for example "एकादशी" is at index
            // 10, giving 11.
            val idx = names.indexOfFirst { tithi.contains(it) }
            if (idx >= 0) idx + 1 else 0
        }
    }
}

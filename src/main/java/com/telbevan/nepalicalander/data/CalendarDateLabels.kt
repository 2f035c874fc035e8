package com.telbevan.nepalicalander.data

import java.time.LocalDate

/** Labels for Gregorian (AD) dates, in English or Nepali ("ne": Nepali month names and digits). */
object CalendarDateLabels {
    private val enMonths = listOf(
        "January", "February", "March", "April", "May", "June",
        "July", "August", "September", "October", "November", "December",
    )
    private val neMonths = listOf(
        "जनवरी", "फेब्रुअरी", "मार्च", "अप्रिल", "मे", "जुन",
        "जुलाई", "अगस्ट", "सेप्टेम्बर", "अक्टोबर", "नोभेम्बर", "डिसेम्बर",
    )

    private val enWeekdays = listOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")
    private val neWeekdays = listOf("आइतबार", "सोमबार", "मंगलबार", "बुधबार", "बिहिबार", "शुक्रबार", "शनिबार")

    /** The date's weekday, "Sunday" or "आइतबार" for "ne". */
    fun weekday(date: LocalDate, language: String): String =
        (if (language == "ne") neWeekdays else enWeekdays)[date.dayOfWeek.value % 7]

    /** "January 5, 2024", or "जनवरी ५, २०२४" for "ne". */
    fun gregorian(date: LocalDate, language: String): String =
        if (language == "ne") {
            NepaliNumberFormatter.digits("${neMonths[date.monthValue - 1]} ${date.dayOfMonth}, ${date.year}")
        } else {
            "${enMonths[date.monthValue - 1]} ${date.dayOfMonth}, ${date.year}"
        }
}

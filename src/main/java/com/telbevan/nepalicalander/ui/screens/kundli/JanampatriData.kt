/*
 * Collects the sections of a janampatri page: info rows, verses, narrative, graha table, lagna and
 * moon charts, and tribhagi, yogini and vimshottari tables, most paired with hint text.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

/**
 * Only title and invocation have defaults; every other section must be passed.
 */
data class JanampatriData(val title: String = "जन्मपत्रिका",val invocation: String = "श्रीगणेशाय नमः", val info: List<PatrikaInfoRow>, val verses: List<String>, val narrative: String, val grahaTable: PatrikaGrahaTable, val grahaTableHint: String, val lagnaChart: List<PatrikaChartCell>, val moonChart: List<PatrikaChartCell>, val chartHint: String, val tribhagiTable: PatrikaDashaTable, val tribhagiHint: String, val yoginiTable: PatrikaYoginiTable, val yoginiHint: String, val vimshottariTable: PatrikaDashaTable, val vimshottariHint: String, val footerNotes: List<String>)

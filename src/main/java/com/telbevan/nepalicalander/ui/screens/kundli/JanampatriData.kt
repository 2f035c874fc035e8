package com.telbevan.nepalicalander.ui.screens.kundli

/**
 * Only title and invocation have defaults; every other field must be passed, so no no-argument
 * instance exists.
 */
data class JanampatriData(val title: String = "जन्मपत्रिका",val invocation: String = "श्रीगणेशाय नमः", val info: List<PatrikaInfoRow>, val verse: List<String>, val sanskrit: String, val graha: PatrikaGrahaTable, val grahaCaption: String, val lagnaChart: List<PatrikaChartCell>, val rashiChart: List<PatrikaChartCell>, val legend: String, val tribhagi: PatrikaDashaTable, val tribhagiCaption: String, val yogini: PatrikaYoginiTable, val yoginiCaption: String, val vimshottari: PatrikaDashaTable, val vimshottariCaption: String, val footer: List<String>)

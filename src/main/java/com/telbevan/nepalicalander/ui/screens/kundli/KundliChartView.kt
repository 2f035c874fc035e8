/*
 * Draws a kundli chart on a Compose Canvas, either as the North Indian diamond of houses or the
 * South Indian grid of fixed sign cells. KundliChartView chooses the ascendant sign and a sign for
 * each planet, taken from planet positions for D1 or from chart.vargas for other keys, and groups
 * the planets by sign. It then clips to a rounded square and hands off to drawNorth or drawSouth.
 * Both layouts place everything on a virtual 400 by 400 grid, and drawText and drawPlanet multiply
 * those grid positions by `unit` only when they paint. English or Nepali labels come from the
 * shared helpers localDigits, signName and signShort.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import unnamed.AppColors
import android.graphics.Color as AndroidColor

@Composable
fun KundliChartView(
    chart: KundliChart,
    vargaKey: String,
    useNepaliLabels: Boolean,
    modifier: Modifier = Modifier,
    style: KundliChartStyle = KundliChartStyle.NORTH,
    showDetails: Boolean = true,
    ascSignOverride: Int? = null,
) {
    val vargaInfo = chart.vargas[vargaKey]
    // An explicit override always wins. Otherwise D1, or a key missing from chart.vargas, uses the
    // natal ascendant's sign, which falls back to 0 when there is no ascendant.
    val ascSign = ascSignOverride
        ?: if (vargaKey == "D1" || vargaInfo == null) chart.ascendant?.sign ?: 0
        else vargaInfo.ascSign
    // A vargaKey that chart.vargas lacks is reported as D1, so the South center label matches the
    // D1 data actually shown.
    val chartKey = if (vargaInfo == null) "D1" else vargaKey
    val signMap = if (vargaKey == "D1" || vargaInfo == null) {
        chart.planets.mapValues { it.value.sign }
    } else {
        vargaInfo.signs
    }
    // Only keys in KUNDLI_PLANET_ORDER are placed. A planet without a sign in signMap, or without
    // an entry in chart.planets, is skipped rather than drawn in sign 0.
    val planetsBySign: Map<Int, List<ChartPlanet>> = buildMap {
        KUNDLI_PLANET_ORDER.forEach { key ->
            val sign = signMap[key] ?: return@forEach
            val planet = chart.planets[key] ?: return@forEach
            // The degree text appears only for D1 with details on, and is cut at the first ″ mark.
            // Retrograde and combust flags are also cleared when details are hidden, so drawPlanet
            // adds no markers.
            val chartPlanet = ChartPlanet(
                key = key,
                short = planet.short,
                neShort = planet.neShort,
                color = planet.color,
                degree = if (showDetails && vargaKey == "D1") planet.degreeText.substringBefore("″") else "",
                retrograde = showDetails && planet.retrograde,
                combust = showDetails && planet.combust,
            )
            // Each planet is appended to its sign's list, and the list is re-sorted by the planet
            // order so every house lists planets in the same sequence.
            put(sign, (this[sign].orEmpty() + chartPlanet).sortedBy { KUNDLI_PLANET_ORDER.indexOf(it.key) })
        }
    }
    val inkColor = AppColors.ink
    val inkDimColor = AppColors.inkDim
    val lineColor = AppColors.line
    val goldColor = AppColors.gold
    val brandColor = AppColors.brand
    val surfaceColor = AppColors.surface
    val chartLabel = if (useNepaliLabels) {
        if (style == KundliChartStyle.NORTH) "उत्तर भारतीय कुण्डली चित्र"
        else "दक्षिण भारतीय कुण्डली चित्र"
    } else {
        if (style == KundliChartStyle.NORTH) "North Indian kundli chart"
        else "South Indian kundli chart"
    }

    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .padding(4.dp)
            .semantics { contentDescription = chartLabel },
    ) {
        // The chart is laid out on a 400 x 400 grid scaled to the canvas.
        val unit = size.minDimension / 400f
        val corner = 16f * unit
        // This equals size.minDimension, so the chart fills the shorter side from the top-left
        // corner, and the 1:1 aspect ratio makes both sides equal.
        val chartSize = unit * 400f
        val clip = Path().apply {
            addRoundRect(RoundRect(0f, 0f, chartSize, chartSize, CornerRadius(corner, corner)))
        }
        // Clipping keeps the gradient, the house lines and the border stroke inside the rounded
        // corners.
        clipPath(clip) {
            drawRoundRect(
                brush = Brush.radialGradient(
                    colors = listOf(surfaceColor, brandColor.copy(alpha = 0.38f)),
                    center = Offset(size.width * 0.5f, size.height * 0.4f),
                    radius = size.minDimension * 0.72f,
                ),
                size = Size(chartSize, chartSize),
                cornerRadius = CornerRadius(corner, corner),
            )
            if (style == KundliChartStyle.NORTH) {
                drawNorth(planetsBySign, ascSign, useNepaliLabels, unit, inkColor, inkDimColor, lineColor, goldColor, brandColor)
            } else {
                drawSouth(planetsBySign, ascSign, useNepaliLabels, unit, inkColor, inkDimColor, lineColor, goldColor, brandColor, surfaceColor, chartKey)
            }
            // The border is drawn after the layout so it sits on top of the house lines at the
            // edges.
            drawRoundRect(
                color = Color(inkColor.toArgb()),
                size = Size(chartSize, chartSize),
                cornerRadius = CornerRadius(corner, corner),
                style = Stroke(width = unit * 1.2f),
            )
        }
    }
}

private fun DrawScope.drawNorth(
    planetsBySign: Map<Int, List<ChartPlanet>>,
    ascSign: Int,
    useNepaliLabels: Boolean,
    unit: Float,
    inkColor: Color,
    inkDimColor: Color,
    lineColor: Color,
    goldColor: Color,
    brandColor: Color,
) {
    fun scale(v: Float) = v * unit

    // The first house is highlighted as the ascendant.
    val outer = NORTH_HOUSES[0].points
    // The points hold flat x,y pairs, so the loop steps by two to trace the polygon of house 1
    // before filling it.
    val outerPath = Path().apply {
        moveTo(scale(outer[0]), scale(outer[1]))
        var index = 2
        while (index < outer.size) {
            lineTo(scale(outer[index]), scale(outer[index + 1]))
            index += 2
        }
        close()
    }
    drawPath(outerPath, brandColor.copy(alpha = 0.5f))

    val lineWidth = unit * 0.9f
    val stroke = Stroke(width = lineWidth)
    // The two full diagonals plus the inner diamond split the square into the twelve regions
    // listed in NORTH_HOUSES.
    drawLine(lineColor, Offset(0f, 0f), Offset(scale(400f), scale(400f)), strokeWidth = lineWidth)
    drawLine(lineColor, Offset(scale(400f), 0f), Offset(0f, scale(400f)), strokeWidth = lineWidth)
    val diamond = Path().apply {
        moveTo(scale(200f), 0f)
        lineTo(0f, scale(200f))
        lineTo(scale(200f), scale(400f))
        lineTo(scale(400f), scale(200f))
        close()
    }
    drawPath(diamond, lineColor, style = stroke)

    NORTH_HOUSES.forEachIndexed { index, house ->
        val house1 = index + 1
        // Houses count from the ascendant. For example, ascSign 10 puts index 3 on sign (10+3)%12
        // = 1.
        val sign = (ascSign + index) % 12
        val items = planetsBySign[sign].orEmpty()
        // Compact triangles switch to two columns above 4 planets, and the larger diamonds switch
        // above 6. For example, 5 planets in a triangle give 2 columns of 3 rows.
        val cols = if (items.size > if (house.compact) 4 else 6) 2 else 1
        val rows = (items.size + cols - 1) / cols
        val numberSize = if (house.compact) 9.5f else 10f
        val planetSize = if (house.compact) 10.5f else 11.5f
        val lineHeight = if (house.compact) 13f else 14.5f
        // The header line plus the planet rows are centered on cy. For a full house with 2 planets
        // the block is 2*14.5+14 = 43 tall, so with cy 100 the header sits at 100-21.5+5 = 83.5.
        val startY = house.cy - (rows * lineHeight + (numberSize + 4f)) / 2f + numberSize / 2f
        val houseLabel = if (index == 0) (if (useNepaliLabels) "लग्न" else "Lagna")
        else localDigits(house1, useNepaliLabels)
        val signLabel = if (useNepaliLabels) signName(sign, true) else signShort(sign, false)
        drawText(
            text = "$houseLabel · $signLabel",
            x = house.cx,
            y = startY,
            size = numberSize,
            color = if (house1 == 1) goldColor else inkDimColor,
            unit = unit,
            bold = true,
        )
        items.forEachIndexed { planetIndex, planet ->
            val col = planetIndex / rows
            val row = planetIndex % rows
            // The offsets center the columns on cx. With two columns they are ±0.5 times the
            // spacing, which is ±26 in a triangle, and the degree is dropped so the narrower text
            // fits.
            val colOffset = (col - (cols - 1) / 2f) * if (house.compact) 52f else 92f
            drawPlanet(
                planet,
                house.cx + colOffset,
                startY + numberSize / 2f + 4f + lineHeight / 2f + row * lineHeight,
                planetSize,
                useNepaliLabels,
                inkColor,
                unit,
                showDegree = cols == 1,
            )
        }
    }
}

private fun DrawScope.drawSouth(
    planetsBySign: Map<Int, List<ChartPlanet>>,
    ascSign: Int,
    useNepaliLabels: Boolean,
    unit: Float,
    inkColor: Color,
    inkDimColor: Color,
    lineColor: Color,
    goldColor: Color,
    brandColor: Color,
    surfaceColor: Color,
    chartKey: String,
) {
    fun scale(v: Float) = v * unit

    // Each sign keeps a fixed cell, so only the highlight moves with the ascendant.
    SOUTH_CELLS.forEach { cell ->
        val active = cell.sign == ascSign
        val items = planetsBySign[cell.sign].orEmpty()
        // Cells are inset by 3 and sized 94 inside their 100-unit slots, which leaves a 6-unit gap
        // between neighbors.
        drawRoundRect(
            color = if (active) brandColor.copy(alpha = 0.62f) else Color.Transparent,
            topLeft = Offset(scale(cell.x + 3f), scale(cell.y + 3f)),
            size = Size(scale(94f), scale(94f)),
            cornerRadius = CornerRadius(scale(10f), scale(10f)),
        )
        drawRoundRect(
            color = if (active) goldColor.copy(alpha = 0.72f) else lineColor,
            topLeft = Offset(scale(cell.x + 3f), scale(cell.y + 3f)),
            size = Size(scale(94f), scale(94f)),
            cornerRadius = CornerRadius(scale(10f), scale(10f)),
            style = Stroke(width = (if (active) 1.15f else 0.8f) * unit),
        )
        drawText(
            text = if (useNepaliLabels) signName(cell.sign, true) else signShort(cell.sign, false),
            x = cell.x + 12f,
            y = cell.y + 15f,
            size = 8.5f,
            color = if (active) goldColor else inkDimColor,
            unit = unit,
            bold = true,
            align = Paint.Align.LEFT,
        )
        // The house number is the sign's distance from the ascendant. For example, ascSign 3 and
        // sign 1 give (1-3+12)%12+1 = 11.
        drawText(
            text = if (active) (if (useNepaliLabels) "ल" else "ASC")
            else localDigits((cell.sign - ascSign + 12) % 12 + 1, useNepaliLabels),
            x = cell.x + 88f,
            y = cell.y + 15f,
            size = 8f,
            color = if (active) goldColor else inkDimColor,
            unit = unit,
            bold = active,
            align = Paint.Align.RIGHT,
        )

        // More than 5 planets split into two columns 43 units apart, and startY centers the rows
        // around the cell's y+57.
        val cols = if (items.size > 5) 2 else 1
        val rows = (items.size + cols - 1) / cols
        val startY = cell.y + 57f - (rows - 1) * 14.5f / 2f
        items.forEachIndexed { index, planet ->
            val col = index / rows
            val row = index % rows
            val x = cell.x + 50f + (col - (cols - 1) / 2f) * 43f
            drawPlanet(
                planet,
                x,
                startY + row * 14.5f,
                11.5f,
                useNepaliLabels,
                inkColor,
                unit,
                cols == 1,
            )
        }
    }

    // Center panel with its two rings.
    drawRoundRect(
        color = surfaceColor,
        topLeft = Offset(scale(103f), scale(103f)),
        size = Size(scale(194f), scale(194f)),
        cornerRadius = CornerRadius(scale(14f), scale(14f)),
    )
    // The panel covers the empty middle 2 by 2 block of the grid and hides nothing, because no
    // cell lies inside it.
    drawRoundRect(
        color = lineColor,
        topLeft = Offset(scale(103f), scale(103f)),
        size = Size(scale(194f), scale(194f)),
        cornerRadius = CornerRadius(scale(14f), scale(14f)),
        style = Stroke(width = unit * 0.8f),
    )
    val ringWidth = 0.7f * unit
    drawCircle(
        color = lineColor.copy(alpha = 0.65f),
        radius = scale(64f),
        center = Offset(scale(200f), scale(200f)),
        style = Stroke(width = ringWidth),
    )
    drawCircle(
        color = lineColor.copy(alpha = 0.45f),
        radius = scale(48f),
        center = Offset(scale(200f), scale(200f)),
        style = Stroke(width = ringWidth),
    )

    // The title shows the varga key, or a localized "Rashi" when the chart is D1.
    drawText(
        text = if (chartKey != "D1") chartKey else if (useNepaliLabels) "राशि" else "Rashi",
        x = 200f,
        y = 194f,
        size = 15f,
        color = inkColor,
        unit = unit,
        bold = true,
    )
    drawText(
        text = "$chartKey · ${signShort(ascSign, useNepaliLabels)}",
        x = 200f,
        y = 213f,
        size = 9f,
        color = inkDimColor,
        unit = unit,
        bold = false,
    )
}

private fun DrawScope.drawPlanet(
    planet: ChartPlanet,
    x: Float,
    y: Float,
    size: Float,
    useNepaliLabels: Boolean,
    color: Color,
    unit: Float,
    showDegree: Boolean = true,
) {
    // The Nepali short name is used only when it is not blank, and otherwise the English one.
    // Degree digits are localized, then ℞ marks retrograde and * marks combust.
    val label = buildString {
        append(if (useNepaliLabels && planet.neShort.isNotBlank()) planet.neShort else planet.short)
        if (showDegree && planet.degree.isNotBlank()) {
            append(' ')
            append(localDigits(planet.degree, useNepaliLabels))
        }
        if (planet.retrograde) append(" ℞")
        if (planet.combust) append('*')
    }
    val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = size * unit
        this.color = color.toArgb()
        textAlign = Paint.Align.LEFT
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }
    val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = (size + 1f) * unit
        // A color string that parseColor rejects falls back to the label's own color instead of
        // failing the draw.
        this.color = runCatching { AndroidColor.parseColor(planet.color) }.getOrDefault(color.toArgb())
        textAlign = Paint.Align.LEFT
        typeface = Typeface.DEFAULT_BOLD
    }
    val gap = 2.5f * unit
    // These widths are already in pixels because the paint text sizes were multiplied by unit.
    val dotWidth = dotPaint.measureText("•")
    val totalWidth = dotWidth + gap + textPaint.measureText(label)
    // Dot and label are centered together around x.
    val startX = x * unit - totalWidth / 2f
    // The ascent is negative, so subtracting half of ascent plus descent moves the baseline until
    // the glyphs are vertically centered on y.
    val baseline = y * unit - (textPaint.ascent() + textPaint.descent()) / 2f
    drawIntoCanvas { canvas ->
        canvas.nativeCanvas.drawText("•", startX, baseline, dotPaint)
        canvas.nativeCanvas.drawText(label, startX + dotWidth + gap, baseline, textPaint)
    }
}

private fun DrawScope.drawText(
    text: String,
    x: Float,
    y: Float,
    size: Float,
    color: Color,
    unit: Float,
    bold: Boolean,
    align: Paint.Align = Paint.Align.CENTER,
) {
    // x, y and size are grid units that are scaled here. The alignment decides whether x marks the
    // text's left edge, center or right edge.
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = align
        textSize = size * unit
        this.color = color.toArgb()
        typeface = Typeface.create(Typeface.DEFAULT, if (bold) Typeface.BOLD else Typeface.NORMAL)
    }
    drawIntoCanvas { canvas ->
        canvas.nativeCanvas.drawText(
            text,
            x * unit,
            y * unit - (paint.ascent() + paint.descent()) / 2f,
            paint,
        )
    }
}

/**
 * This list sets which planets are drawn and the order they appear in within a house.
 */
val KUNDLI_PLANET_ORDER = listOf("Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Ketu")

/**
 * Houses 1 to 12 run counter-clockwise from the top diamond. Each entry holds flat polygon points,
 * the label center cx and cy, and whether the house is a compact triangle. Only the first entry's
 * points are used, to fill the ascendant house.
 */
private val NORTH_HOUSES = listOf(
    NorthHouse(floatArrayOf(200f, 0f, 300f, 100f, 200f, 200f, 100f, 100f), 200f, 100f, false),
    NorthHouse(floatArrayOf(0f, 0f, 200f, 0f, 100f, 100f), 100f, 36f, true),
    NorthHouse(floatArrayOf(0f, 0f, 100f, 100f, 0f, 200f), 34f, 100f, true),
    NorthHouse(floatArrayOf(0f, 200f, 100f, 100f, 200f, 200f, 100f, 300f), 100f, 200f, false),
    NorthHouse(floatArrayOf(0f, 200f, 0f, 400f, 100f, 300f), 34f, 300f, true),
    NorthHouse(floatArrayOf(0f, 400f, 100f, 300f, 200f, 400f), 100f, 364f, true),
    NorthHouse(floatArrayOf(200f, 400f, 100f, 300f, 200f, 200f, 300f, 300f), 200f, 300f, false),
    NorthHouse(floatArrayOf(200f, 400f, 300f, 300f, 400f, 400f), 300f, 364f, true),
    NorthHouse(floatArrayOf(400f, 400f, 400f, 200f, 300f, 300f), 366f, 300f, true),
    NorthHouse(floatArrayOf(400f, 200f, 300f, 100f, 200f, 200f, 300f, 300f), 300f, 200f, false),
    NorthHouse(floatArrayOf(400f, 200f, 400f, 0f, 300f, 100f), 366f, 100f, true),
    NorthHouse(floatArrayOf(400f, 0f, 200f, 0f, 300f, 100f), 300f, 36f, true),
)

/**
 * Sign 0 sits in the second cell of the top row and the signs run clockwise around the border,
 * which leaves the middle 2 by 2 area for the center panel.
 */
private val SOUTH_CELLS = listOf(
    SouthCell(11, 0f, 0f),
    SouthCell(0, 100f, 0f),
    SouthCell(1, 200f, 0f),
    SouthCell(2, 300f, 0f),
    SouthCell(10, 0f, 100f),
    SouthCell(3, 300f, 100f),
    SouthCell(9, 0f, 200f),
    SouthCell(4, 300f, 200f),
    SouthCell(8, 0f, 300f),
    SouthCell(7, 100f, 300f),
    SouthCell(6, 200f, 300f),
    SouthCell(5, 300f, 300f),
)

fun localDigits(value: Any, useNepaliLabels: Boolean): String {
    val text = value.toString()
    return if (useNepaliLabels) {
        // Each ASCII digit is replaced by the Devanagari digit at the same index, and every other
        // character passes through unchanged.
        text.map { if (it in '0'..'9') "०१२३४५६७८९"[it - '0'] else it }.joinToString("")
    } else {
        text
    }
}

fun planetName(key: String, useNepaliLabels: Boolean): String {
    val names = mapOf(
        "Sun" to ("Sun" to "सूर्य"),
        "Moon" to ("Moon" to "चन्द्र"),
        "Mars" to ("Mars" to "मङ्गल"),
        "Mercury" to ("Mercury" to "बुध"),
        "Jupiter" to ("Jupiter" to "बृहस्पति"),
        "Venus" to ("Venus" to "शुक्र"),
        "Saturn" to ("Saturn" to "शनि"),
        "Rahu" to ("Rahu" to "राहु"),
        "Ketu" to ("Ketu" to "केतु"),
    )
    // A key with no entry is returned as it is.
    return names[key]?.let { if (useNepaliLabels) it.second else it.first } ?: key
}

fun signName(sign: Int, useNepaliLabels: Boolean = false): String {
    val names = listOf("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces")
    val neNames = listOf("मेष", "वृष", "मिथुन", "कर्क", "सिंह", "कन्या", "तुला", "वृश्चिक", "धनु", "मकर", "कुम्भ", "मीन")
    // A sign outside 0 to 11 gives an empty string rather than throwing.
    return (if (useNepaliLabels) neNames else names).getOrElse(sign) { "" }
}

fun signShort(sign: Int, useNepaliLabels: Boolean): String {
    val names = listOf("Ar", "Ta", "Ge", "Cn", "Le", "Vi", "Li", "Sc", "Sg", "Cp", "Aq", "Pi")
    val neNames = listOf("मे", "वृ", "मि", "क", "सिं", "क", "तु", "वृ", "ध", "म", "कु", "मी")
    // The same out-of-range rule applies, so an unexpected sign shows a blank label.
    return (if (useNepaliLabels) neNames else names).getOrElse(sign) { "" }
}

/*
 * Turns fuel price publication JSON text into a FuelSnapshot and validates everything on the way:
 * the header, three categories with their locations, twelve current rates and a bounded history.
 * Any failed check throws, so no partial snapshot is returned. parseRate and parseInstant serve
 * the rates, the history and the top-level timestamps alike.
 */
package com.telbevan.nepalicalander.data

import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate

import unnamed.JsonParserAdapter
import unnamed.JsonObjectNode

object FuelPublicationParser {
    fun parse(text: String): FuelSnapshot {
        // The payload may be wrapped in a "publication" object.
        val root = JsonParserAdapter.K(text).g().let { it.m("publication")?.let { p -> p as? JsonObjectNode }?.g() ?: it }
        // Header must match exactly; require throws IllegalArgumentException otherwise.
        require(
            root.m("version").e() == 1 &&
                root.m("source").h() == "Nepal Oil Corporation" &&
                root.m("sourceUrl").h() == "https://www.noc.org.np/fuel-prices/petrol"
        )
        val categories = root.n("categories").map { node ->
            val obj = node.g()
            val id = obj.m("id").e()
            require(id in 1..3)
            val locations = obj.n("locations").map { loc ->
                val location = loc.g()
                val name = location.m("name").h()
                require(!name.isBlank() && name.length <= 100)
                val nepali = location.m("nepali").h()
                require(nepali.length <= 100)
                FuelLocation(name, nepali)
            }
            // Each category needs between 1 and 25 locations.
            require(locations.size in 1..25)
            FuelCategory(id, locations)
        }
        // Three categories with distinct ids from 1..3 means ids 1, 2 and 3 each appear once.
        require(categories.size == 3 && categories.map { it.id }.distinct().size == 3)
        val rates = root.n("rates").map { node -> parseRate(node.g()) }
        // Twelve unique category/fuel pairs, so FuelSnapshot.rate finds at most one match per
        // pair.
        require(rates.size == 12 && rates.map { it.category to it.fuel }.distinct().size == 12)
        val historyNodes = root.n("history")
        // History is capped at 144 entries before any entry is parsed; unlike rates, duplicates
        // are allowed.
        require(historyNodes.l.size <= 4 * 12 * 3)
        val history = historyNodes.map { node -> parseRate(node.g()) }
        val fetchedAt = parseInstant(root, "fetchedAt")
        val publishedAt = parseInstant(root, "publishedAt")
        return FuelSnapshot(fetchedAt, publishedAt, categories, rates, history)
    }

    private fun parseRate(obj: JsonObjectNode): FuelRate {
        val fuel = obj.m("fuel").h()
        // Fuel id must belong to a FuelCatalog type.
        require(FuelCatalog.INSTANCE.types.any { it.id == fuel })
        val category = obj.m("category").e()
        require(category in 1..3)
        val price = obj.m("price").h()
        // Needs 1–6 integer digits and exactly two decimals, above zero and at most 100000:
        // "178.50" passes, "178.5" and "0.00" fail.
        require(
            price.matches(Regex("""\d{1,6}\.\d{2}""")) && price.toBigDecimal() > BigDecimal.ZERO &&
                price.toBigDecimal() <= BigDecimal(100000)
        )
        val date = obj.m("date").h()
        // Result discarded; this only rejects malformed ISO dates by throwing.
        LocalDate.parse(date)
        // Both strings are ISO yyyy-MM-dd, so text order equals date order and future dates fail.
        require(date <= NepalClock.today().toString())
        val updatedAt = parseInstant(obj, "updatedAt")
        return FuelRate(fuel, category, price, date, updatedAt)
    }

    /**
     * Keeps the original text; Instant.parse only validates it, throwing on bad format.
     */
    private fun parseInstant(obj: JsonObjectNode, name: String): String = obj.m(name).h().also(Instant::parse)
}

/*
 * Loads the bundled world and Nepal place lists from JSON on first use and caches them with
 * precomputed normalized search strings. Search keeps places containing every query word, then
 * ranks them by how the name matches plus a capped population bonus. nearestZone scans the world
 * list for the closest point by scaled degree distance. All loading and scanning run on the IO
 * dispatcher.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.math.cos
import kotlin.math.ln

/**
 * World and Nepal place lists loaded from bundled assets. Search is a tiered scorer
 * (exact > prefix > word-prefix > contains) weighted by population.
 */
class KundliPlaceRepository(private val context: Context) {
  /**
   * text joins n, ns (or ne when ns is blank), d and c for word filtering; name holds only
   * normalized n for match tiers.
   */
  data class Indexed(val place: KundliPlace, val text: String, val name: String)

  private var world: List<Indexed>? = null
  private var nepal: List<Indexed>? = null
  private val gson = Gson()

  private fun load(path: String): List<Indexed> {
    // A null parse result, as for an empty asset, falls back to an empty list.
    val arr =
      context.assets.open(path).use { s ->
        s.bufferedReader().use { gson.fromJson(it, Array<KundliPlace>::class.java)?.toList() }
      } ?: emptyList()
    return arr.map { p ->
      Indexed(
        p,
        KundliModelsKt.normalize(
          p.n + " " + p.ns.ifBlank { p.ne } + " " + p.d + " " + p.c
        ),
        KundliModelsKt.normalize(p.n),
      )
    }
  }

  suspend fun world(): List<KundliPlace> =
    withContext(Dispatchers.IO) {
      (world ?: load("kundli/places-world.json").also { world = it }).map { it.place }
    }

  suspend fun nepal(): List<KundliPlace> =
    withContext(Dispatchers.IO) {
      (nepal ?: load("kundli/places-np.json").also { nepal = it }).map { it.place }
    }

  /** Free-text search over the chosen list; a blank query returns the six most populous places. */
  suspend fun search(query: String, worldwide: Boolean): List<KundliPlace> =
    withContext(Dispatchers.IO) {
      val q = KundliModelsKt.normalize(query)
      val list = if (worldwide) world ?: load("kundli/places-world.json").also { world = it }
      else nepal ?: load("kundli/places-np.json").also { nepal = it }
      if (q.isBlank()) return@withContext list.sortedByDescending { it.place.p }.take(6).map { it.place }
      val words = q.split(' ').filter { it.isNotBlank() }
      val scored = ArrayList<Pair<Indexed, Double>>(24)
      for (p in list) {
        // Cancellation is checked per place so a superseded search stops early.
        coroutineContext.ensureActive()
        // A place is skipped unless every query word appears somewhere in its text.
        if (!words.all { p.text.contains(it) }) continue
        val s0 =
          when {
            p.name == q -> 100.0
            p.name.startsWith(q) -> 60.0
            p.name.split(' ').any { it.startsWith(q) } -> 40.0
            p.text.contains(q) -> 20.0
            else -> 10.0
          }
        // Example: a prefix match (60) with population 999 adds ln(1000) ≈ 6.9 for about 66.9; the
        // bonus caps at 12 near population 162,000, and an empty cc adds 3.
        val s = s0 + minOf(ln((p.place.p + 1L).toDouble()), 12.0) + if (p.place.cc == "") 3.0 else 0.0
        scored += p to s
      }
      // Equal scores fall back to larger population first.
      scored.sortWith(compareByDescending<Pair<Indexed, Double>> { it.second }.thenByDescending { it.first.place.p })
      scored.take(8).map { it.first.place }
    }

  /** Timezone of the nearest place in the world list, or null if none is close enough. */
  suspend fun nearestZone(lat: Double, lon: Double): String? =
    withContext(Dispatchers.IO) {
      val list = world ?: load("kundli/places-world.json").also { world = it }
      var best: Indexed? = null
      var bd = Double.MAX_VALUE
      for (p in list) {
        val dLat = p.place.lat - lat
        // Longitude gaps shrink by cos(latitude), so at latitude 60 a 2-degree gap counts as 1.
        val dLon = (p.place.lon - lon) * cos(Math.toRadians(lat))
        val d2 = dLat * dLat + dLon * dLon
        if (d2 < bd) {
          bd = d2
          best = p
        }
      }
      // Only accept a match within 3.5 degrees (squared distance 12.25).
      if (best != null && bd <= 12.25) best.place.tz else null
    }
}

/*
 * Holds a fixed list of four fuel types, each with an id, an English name, a Nepali name and a
 * flag that only LP gas sets, plus a constant source address string; the list is built once in the
 * static block.
 */
package com.telbevan.nepalicalander.data;

import java.util.List;

import unnamed.CollectionsKt;

public final class FuelCatalog {
   public static final int $stable = 8;
   public static final FuelCatalog INSTANCE = new FuelCatalog();
   private static final List<FuelType> types;
   public static final String sourceUrl = "https://www.noc.org.np/fuel-prices/petrol";

   private FuelCatalog() {
   }

   public final List<FuelType> getTypes() {
      return types;
   }

   static {
      types = CollectionsKt.listOf(new FuelType[]{new FuelType("petrol", "Petrol", "पेट्रोल", false), new FuelType("diesel", "Diesel", "डिजेल", false), new FuelType("kerosene", "Kerosene", "मट्टितेल", false), new FuelType("lp-gas", "LPG gas", "एलपी ग्यास", true)});
   }
}

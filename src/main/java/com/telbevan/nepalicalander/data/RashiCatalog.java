/*
 * Holds the twelve zodiac signs in order from Mesh to Meen, each with an id, a Devanagari name, a
 * romanized name and an English name, in one list built once when the class loads. The id and the
 * romanized name are separate fields and need not match, as "meen" and "Min" show.
 */
package com.telbevan.nepalicalander.data;

import java.util.List;

import unnamed.CollectionsKt;

public final class RashiCatalog {
   public static final int $stable = 8;
   public static final RashiCatalog INSTANCE = new RashiCatalog();
   private static final List<RashiSign> signs = CollectionsKt.listOf(new RashiSign[]{new RashiSign("mesh", "मेष", "Mesh", "Aries"), new RashiSign("brish", "वृष", "Brish", "Taurus"), new RashiSign("mithun", "मिथुन", "Mithun", "Gemini"), new RashiSign("karkat", "कर्कट", "Karkat", "Cancer"), new RashiSign("singha", "सिंह", "Singha", "Leo"), new RashiSign("kanya", "कन्या", "Kanya", "Virgo"), new RashiSign("tula", "तुला", "Tula", "Libra"), new RashiSign("brischik", "वृश्चिक", "Brischik", "Scorpio"), new RashiSign("dhanu", "धनु", "Dhanu", "Sagittarius"), new RashiSign("makar", "मकर", "Makar", "Capricorn"), new RashiSign("kumbha", "कुम्भ", "Kumbha", "Aquarius"), new RashiSign("meen", "मीन", "Min", "Pisces")});

   private RashiCatalog() {
   }

   public final List<RashiSign> getSigns() {
      return signs;
   }
}

/*
 * Checks a computed KundliChart section by section, and separately turns free text into a
 * simplified comparison form. validated runs a fixed sequence of checks: engine name, birth input
 * and place, calculation time, ascendant, planets, houses, divisional charts, dasha, ashtakavarga,
 * KP, panchanga, avakahada and yogas. It stops at the first one that fails, calling Failures.fail
 * with that section's message and returning null. The two constant collections supply the planet
 * names each section is checked against and the accepted nakshatra lords. isValidSign is the
 * shared sign-range test for the ascendant, planets, houses and vargas.
 */
package com.telbevan.nepalicalander.ui.screens.kundli;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import unnamed.ArrayCollections;
import unnamed.ArraySets;
import unnamed.Failures;
import unnamed.IntStepRange;
import unnamed.ListOps;
import unnamed.ListSizes;
import unnamed.ObjectChecks;
import unnamed.TextChecks;
import unnamed.TextMatching;

public final class KundliModelsKt {
    /**
     * Order matters here: the first seven names are the ones taken for the Bhinnashtakavarga check
     * further down, so inserting a name before Saturn changes which planets that check covers.
     */
    private static final List<String> REQUIRED_PLANETS = ArrayCollections.toList(new String[]{"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Ketu"});
    /**
     * Accepted values for the dasha nakshatra lord; these are the same nine names as
     * REQUIRED_PLANETS, held as a set for membership tests.
     */
    private static final Set<String> REQUIRED_DASHA_LORDS = ArraySets.toSet(new String[]{"Ketu", "Venus", "Sun", "Moon", "Mars", "Rahu", "Jupiter", "Saturn", "Mercury"});

    /**
     * Returns the same chart object when every check passes, otherwise calls Failures.fail and
     * returns null. Checks run in source order, so a chart broken in several places reports only
     * its earliest failing section. Finite-number checks use Math.abs(x) <= Double.MAX_VALUE,
     * which is false for NaN and for either infinity.
     */
    @org.jetbrains.annotations.Nullable()
    public static final KundliChart validated(@org.jetbrains.annotations.NotNull()
    com.telbevan.nepalicalander.ui.screens.kundli.KundliChart $this$validated) {
        Meta meta = $this$validated.getMeta();
        String engine = meta != null ? meta.getEngine() : null;
        // A missing meta block and a missing engine both land here; the engine string must begin
        // with the exact prefix, including its trailing space.
        if (engine == null || !TextMatching.startsWith(false, engine, "Swiss Ephemeris ")) {
            Failures.fail("Unexpected calculation engine.");
            return null;
        }

        // Only the shape of the date is matched: four, two and two digits separated by hyphens.
        if ($this$validated.getInput() == null
                || !Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$").matcher($this$validated.getInput().getDate()).matches()) {
            Failures.fail("Missing birth input.");
            return null;
        }

        // Coordinates must be finite and within range; the poles themselves are excluded
        boolean validPlace = $this$validated.getInput().getPlace() != null
                && Math.abs($this$validated.getInput().getPlace().getLat()) <= Double.MAX_VALUE
                && Math.abs($this$validated.getInput().getPlace().getLon()) <= Double.MAX_VALUE
                && -89.999 <= $this$validated.getInput().getPlace().getLat()
                && $this$validated.getInput().getPlace().getLat() <= 89.999
                && -180.0 <= $this$validated.getInput().getPlace().getLon()
                && $this$validated.getInput().getPlace().getLon() <= 180.0
                && !TextChecks.isBlank($this$validated.getInput().getPlace().getTz());
        if (!validPlace) {
            Failures.fail("Invalid birth place.");
            return null;
        }

        // The same finiteness test applies to the UTC millisecond instant and the ayanamsha; the
        // time zone must be non-blank, and the Vedic date must have the same digit shape as the
        // input date.
        boolean validTime = $this$validated.getTime() != null
                && Math.abs($this$validated.getTime().getUtcMs()) <= Double.MAX_VALUE
                && Math.abs($this$validated.getTime().getAyanamsha()) <= Double.MAX_VALUE
                && !TextChecks.isBlank($this$validated.getTime().getTimeZone())
                && Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$").matcher($this$validated.getTime().getVedicDate()).matches();
        if (!validTime) {
            Failures.fail("Invalid calculation time.");
            return null;
        }

        boolean validAscendant = $this$validated.getAscendant() != null
                && isValidSign($this$validated.getAscendant().getSign())
                && Math.abs($this$validated.getAscendant().getLongitude()) <= Double.MAX_VALUE;
        if (!validAscendant) {
            Failures.fail("Invalid ascendant.");
            return null;
        }

        // Presence of all nine keys is confirmed first, so a missing planet gets the incomplete
        // message rather than the null-value one.
        for (String planet : REQUIRED_PLANETS) {
            if (!$this$validated.getPlanets().containsKey(planet)) {
                Failures.fail("Planetary positions are incomplete.");
                return null;
            }
        }
        for (String planet : REQUIRED_PLANETS) {
            PlanetInfo info = $this$validated.getPlanets().get(planet);
            // Reached only when a key exists but maps to null, since the loop above already
            // rejected absent keys.
            if (info == null) {
                Failures.fail("Required value was null.");
                return null;
            }
            // Each entry must name itself, e.g. the value under "Mars" must have key "Mars"; the
            // sign must be 0 to 11, and the pada must be 1 to 4.
            boolean validPosition = ObjectChecks.areEqual(info.getKey(), planet)
                    && isValidSign(info.getSign())
                    && Math.abs(info.getLongitude()) <= Double.MAX_VALUE
                    && Math.abs(info.getDegree()) <= Double.MAX_VALUE
                    && 1 <= info.getNakshatra().getPada()
                    && info.getNakshatra().getPada() <= 4;
            if (!validPosition) {
                Failures.fail("Invalid planetary position.");
                return null;
            }
        }

        // With the count fixed at 12, the set comparison below also rules out duplicates: numbers
        // 1 to 11 plus a second 5 pass this size check but give a set of 11 and fail.
        if ($this$validated.getHouses().size() != 12) {
            Failures.fail("House data is incomplete.");
            return null;
        }
        // Houses must be numbered exactly 1 to 12
        List<Integer> houseNumbers = new ArrayList<>(ListSizes.sizeOrDefault($this$validated.getHouses(), 10));
        for (HouseInfo house : $this$validated.getHouses()) {
            houseNumbers.add(Integer.valueOf(house.getHouse()));
        }
        if (!ListOps.toSet(houseNumbers).equals(ListOps.toSet(new IntStepRange(1, 12, 1)))) {
            Failures.fail("House data is incomplete.");
            return null;
        }
        for (HouseInfo house : $this$validated.getHouses()) {
            if (!isValidSign(house.getSign())) {
                Failures.fail("House data is incomplete.");
                return null;
            }
        }

        // D1, D9 and D10 must be present by name, and there must be at least 16 vargas in total;
        // every varga, including those beyond the named three, is then checked below.
        List<String> requiredVargas = ArrayCollections.toList(new String[]{"D1", "D9", "D10"});
        for (String varga : requiredVargas) {
            if (!$this$validated.getVargas().containsKey(varga)) {
                Failures.fail("Divisional charts are incomplete.");
                return null;
            }
        }
        if ($this$validated.getVargas().size() < 16) {
            Failures.fail("Divisional charts are incomplete.");
            return null;
        }
        for (VargaInfo info : $this$validated.getVargas().values()) {
            if (!isValidSign(info.getAscSign())) {
                Failures.fail("Invalid divisional chart.");
                return null;
            }
            // Extra planet keys beyond the nine are allowed, but every value in the map, extra or
            // not, must be a valid sign index.
            for (String planet : REQUIRED_PLANETS) {
                if (!info.getSigns().containsKey(planet)) {
                    Failures.fail("Invalid divisional chart.");
                    return null;
                }
            }
            for (Number sign : info.getSigns().values()) {
                if (!isValidSign(sign.intValue())) {
                    Failures.fail("Invalid divisional chart.");
                    return null;
                }
            }
        }

        // The pada uses the same 1 to 4 range as planetary nakshatras, and the lord must be one of
        // the nine dasha lord names.
        boolean validDasha = $this$validated.getDasha() != null
                && !$this$validated.getDasha().getMahadashas().isEmpty()
                && 1 <= $this$validated.getDasha().getNakshatra().getPada()
                && $this$validated.getDasha().getNakshatra().getPada() <= 4
                && REQUIRED_DASHA_LORDS.contains($this$validated.getDasha().getNakshatra().getLord());
        if (!validDasha) {
            Failures.fail("Dasha data is incomplete.");
            return null;
        }

        // Twelve entries, one per sign; each must lie in 0 to 56 before it is added to the sum.
        if ($this$validated.getAshtakavarga() == null || $this$validated.getAshtakavarga().getSav().size() != 12) {
            Failures.fail("Ashtakavarga data is invalid.");
            return null;
        }
        // Running sum of at most 12 × 56 = 672, so it cannot overflow.
        int savTotal = 0;
        for (Number points : $this$validated.getAshtakavarga().getSav()) {
            int value = points.intValue();
            if (value < 0 || value >= 57) {
                Failures.fail("Ashtakavarga data is invalid.");
                return null;
            }
            savTotal += value;
        }
        // The Sarvashtakavarga must add up to its fixed total of 337
        if (savTotal != $this$validated.getAshtakavarga().getTotal() || $this$validated.getAshtakavarga().getTotal() != 337) {
            Failures.fail("Ashtakavarga data is invalid.");
            return null;
        }

        // Only the first seven planets (without Rahu and Ketu) carry Bhinnashtakavarga data
        List<String> bavPlanets = ListOps.take(REQUIRED_PLANETS, 7);
        for (String planet : bavPlanets) {
            List<?> points = $this$validated.getAshtakavarga().getBav().get(planet);
            if (points == null || points.size() != 12 || $this$validated.getAshtakavarga().getTotals().get(planet) == null) {
                Failures.fail("Bhinnashtakavarga data is incomplete.");
                return null;
            }
        }

        // Nine or more KP planet rows are accepted, but the cusps must number exactly 12.
        boolean validKp = $this$validated.getKp() != null
                && $this$validated.getKp().getDetails().getPlanets().size() >= 9
                && $this$validated.getKp().getDetails().getCusps().size() == 12;
        if (!validKp) {
            Failures.fail("KP data is incomplete.");
            return null;
        }

        // Panchanga is checked only for presence; avakahada fields are checked in detail next.
        if ($this$validated.getPanchanga() == null || $this$validated.getAvakahada() == null) {
            Failures.fail("Panchanga data is incomplete.");
            return null;
        }

        // All twelve avakahada fields must have both an en text and a ne text that are not blank.
        List<NamePair> avakahadaPairs = ArrayCollections.toList(new NamePair[]{
                $this$validated.getAvakahada().getVarna(),
                $this$validated.getAvakahada().getVashya(),
                $this$validated.getAvakahada().getYoni(),
                $this$validated.getAvakahada().getGana(),
                $this$validated.getAvakahada().getNadi(),
                $this$validated.getAvakahada().getRashi(),
                $this$validated.getAvakahada().getNakshatra(),
                $this$validated.getAvakahada().getLagna(),
                $this$validated.getAvakahada().getTatva(),
                $this$validated.getAvakahada().getNameAlphabet(),
                $this$validated.getAvakahada().getPaya(),
                $this$validated.getAvakahada().getYunja()});
        for (NamePair pair : avakahadaPairs) {
            if (TextChecks.isBlank(pair.getEn()) || TextChecks.isBlank(pair.getNe())) {
                Failures.fail("Avakhada data is incomplete.");
                return null;
            }
        }

        // An empty yoga list passes; each listed yoga needs all four texts non-blank and factors
        // and factorsNe lists of equal length.
        for (YogaInfo yoga : $this$validated.getYogas()) {
            boolean validYoga = !TextChecks.isBlank(yoga.getEn())
                    && !TextChecks.isBlank(yoga.getNe())
                    && !TextChecks.isBlank(yoga.getDescription())
                    && !TextChecks.isBlank(yoga.getDescriptionNe())
                    && yoga.getFactors().size() == yoga.getFactorsNe().size();
            if (!validYoga) {
                Failures.fail("Yoga data is incomplete.");
                return null;
            }
        }

        // The receiver is returned as it is; nothing is copied or corrected.
        return $this$validated;
    }

    /**
     * Signs are zero-based indices, so 0 and 11 pass while 12 and -1 fail.
     */
    private static final boolean isValidSign(int $this$isValidSign) {
        return $this$isValidSign >= 0 && $this$isValidSign < 12;
    }

    /**
     * Example trace: "Kathmandu, Nepal" lower-cases to "kathmandu, nepal", the comma becomes a
     * space giving two spaces, and collapsing plus trimming yields "kathmandu nepal".
     */
    public static final String normalize(String $this$normalize) {
        // Strip diacritics, lower-case, keep latin letters, digits and Devanagari, collapse whitespace
        String decomposed = Normalizer.normalize($this$normalize, Normalizer.Form.NFD);
        // After NFD decomposition an accented letter such as é becomes e followed by a combining
        // mark, so removing marks leaves a plain e.
        String withoutMarks = Pattern.compile("\\p{M}+").matcher(decomposed).replaceAll("");
        String lowerCase = withoutMarks.toLowerCase(Locale.ROOT);
        // Each run of disallowed characters becomes one space, so punctuation splits words rather
        // than joining them.
        String cleaned = Pattern.compile("[^a-z0-9\\u0900-\\u097f ]+").matcher(lowerCase).replaceAll(" ");
        String collapsed = Pattern.compile("\\s+").matcher(cleaned).replaceAll(" ");
        return TextChecks.trimmed(collapsed).toString();
    }
}

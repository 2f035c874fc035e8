/*
 * Turns a computed kundli chart into three titled lists of label/value rows (birth details,
 * panchang and avakahada details), with every label and most values in English or Nepali depending
 * on the nepali flag. buildKundliBasicSections reads the chart's input, time, place, panchanga,
 * ascendant, Moon and avakahada, formats each value, and wraps it with its label through the row
 * helper, which shows an em dash for blank values. Failures while parsing the date, the time or
 * sunrise/sunset are caught, so they fall back to raw text or a dash instead of escaping. Digits
 * go through KundliChartViewKt.localDigits, and planet and sign names through its planetName and
 * signName.
 */
package com.telbevan.nepalicalander.ui.screens.kundli;

import com.telbevan.nepalicalander.data.CalendarDateLabels;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import unnamed.ArrayOps;
import unnamed.CollectionOps;
import unnamed.Errors;
import unnamed.MapOps;
import unnamed.MathOps;
import unnamed.ObjectChecks;
import unnamed.ResultFailure;
import unnamed.ResultOps;
import unnamed.StringConcat;
import unnamed.StringOps;

public final class KundliBasicKt {
    /**
     * Requires input, time, place, panchanga, ascendant and avakahada to be present; when one is
     * null it calls Errors.illegalState and returns null instead of a list.
     */
    public static final List<KundliBasicSection> buildKundliBasicSections(KundliChart chart, boolean nepali) {
        KundliInput input = chart.getInput();
        if (input == null) {
            Errors.illegalState("Required value was null.");
            return null;
        }
        KundliTime time = chart.getTime();
        if (time == null) {
            Errors.illegalState("Required value was null.");
            return null;
        }
        PlaceInfo place = input.getPlace();
        if (place == null) {
            Errors.illegalState("Required value was null.");
            return null;
        }
        PanchangaInfo panchanga = chart.getPanchanga();
        if (panchanga == null) {
            Errors.illegalState("Required value was null.");
            return null;
        }
        PlanetInfo ascendant = chart.getAscendant();
        if (ascendant == null) {
            Errors.illegalState("Required value was null.");
            return null;
        }
        PlanetInfo moon = (PlanetInfo) MapOps.getValue("Moon", chart.getPlanets());
        AvakahadaInfo avakahada = chart.getAvakahada();
        if (avakahada == null) {
            Errors.illegalState("Required value was null.");
            return null;
        }
        String genderLabel;
        // Gender codes are matched exactly and in lower case, so any other code, for example
        // "Male", gives an em dash.
        switch (input.getGender()) {
            case "female":
                genderLabel = buildKundliBasicSections$tx(nepali, "Female", "महिला");
                break;
            case "male":
                genderLabel = buildKundliBasicSections$tx(nepali, "Male", "पुरुष");
                break;
            case "other":
                genderLabel = buildKundliBasicSections$tx(nepali, "Other", "अन्य");
                break;
            default:
                genderLabel = "—";
                break;
        }
        Object label;
        try {
            CalendarDateLabels labels = CalendarDateLabels.INSTANCE;
            // The date must be ISO yyyy-MM-dd for LocalDate.parse, and the label locale is "ne" or
            // "en" from the flag; any exception is kept as a ResultFailure rather than rethrown.
            LocalDate date = LocalDate.parse(input.getDate());
            label = labels.gregorian(date, nepali ? "ne" : "en");
        } catch (Throwable e) {
            label = new ResultFailure(e);
        }
        // Show the raw date string when it cannot be formatted
        String dateOfBirth = (String) (ResultOps.exceptionOrNull(label) != null
                ? buildKundliBasicSections$digits(nepali, input.getDate()) : label);
        String timeOfBirth;
        // When the birth time is unknown, the row states that noon was used and the stored local
        // time is not shown.
        if (!input.getTimeKnown()) {
            timeOfBirth = buildKundliBasicSections$tx(nepali, "Unknown (12:00 noon used)", "अज्ञात (दिउँसो १२:०० प्रयोग)");
        } else {
            Object formatted;
            try {
                // Only the first five characters of the local time are parsed as HH:mm, so a value
                // like 14:30:00 reads as 14:30.
                LocalTime parsed = LocalTime.parse(StringOps.take(5, time.getLocalTime()), DateTimeFormatter.ofPattern("HH:mm"));
                // 12-hour clock: hour 0 and 12 are shown as 12
                int modulo = parsed.getHour() % 12;
                Integer hour12 = modulo == 0 ? null : modulo;
                int displayHour = hour12 != null ? hour12 : 12;
                // Hours 12 and above are afternoon: 13:05 gives hour 1 and becomes 01:05 PM, and
                // 00:30 becomes 12:30 AM, with Nepali words in place of AM/PM.
                String meridiem = nepali ? (parsed.getHour() >= 12 ? "अपराह्न" : "पूर्वाह्न") : (parsed.getHour() >= 12 ? "PM" : "AM");
                // Zero-padding uses Locale.US so the digits are ASCII before localDigits handles
                // them for the chosen language.
                formatted = buildKundliBasicSections$digits(nepali, String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{displayHour, parsed.getMinute()}, 2))) + " " + meridiem;
            } catch (Throwable e) {
                formatted = new ResultFailure(e);
            }
            // If parsing failed, the unparsed local time string is shown, still passed through
            // digit localisation.
            timeOfBirth = (String) (ResultOps.exceptionOrNull(formatted) != null
                    ? buildKundliBasicSections$digits(nepali, time.getLocalTime()) : formatted);
        }
        // Blank name, district or country parts are dropped before joining with ", ": Pokhara, a
        // blank district and Nepal yield "Pokhara, Nepal", and all-blank parts give an empty
        // string that the row shows as an em dash.
        Iterable placeParts = ArrayOps.listOf(new String[]{place.getName(), place.getDistrict(), place.getCountry()});
        List<String> nonBlankParts = new ArrayList<>();
        for (Object element : placeParts) {
            if (!StringOps.isBlank((String) element)) {
                nonBlankParts.add((String) element);
            }
        }
        String placeLabel = CollectionOps.joinToString(nonBlankParts, ", ", null, null, null, 62);
        // Any paksha other than exactly Shukla is labelled Krishna, and that label is prefixed to
        // the tithi name in the tithi row.
        String tithiLabel = ObjectChecks.areEqual(panchanga.getTithi().getPaksha(), "Shukla") ? buildKundliBasicSections$tx(nepali, "Shukla", "शुक्ल") : buildKundliBasicSections$tx(nepali, "Krishna", "कृष्ण");
        // In English only, the karana Vanija is shortened to Vanij; Nepali output uses the pair's
        // ne name.
        String karanaLabel = !nepali && ObjectChecks.areEqual(panchanga.getKarana().getEn(), "Vanija") ? "Vanij" : buildKundliBasicSections$value(nepali, panchanga.getKarana());
        // Strips a leading UTC, so UTC+05:45 becomes GMT +05:45; an offset text that is just UTC
        // or blank leaves the timezone row as an em dash.
        String offset = StringOps.removePrefix(time.getOffsetText(), "UTC");
        if (StringOps.isBlank(offset)) {
            offset = null;
        }
        String timezoneLabel = offset != null ? StringConcat.concat("GMT ", buildKundliBasicSections$digits(nepali, offset)) : "—";
        // Coordinates get four decimals with Locale.US so the separator is a dot: 27.7 becomes
        // 27.7000 before digit localisation. The array order is the display order of the rows.
        KundliBasicRow[] birthRows = new KundliBasicRow[]{buildKundliBasicSections$row(nepali, "Name", "नाम", input.getName()), buildKundliBasicSections$row(nepali, "Gender", "लिङ्ग", genderLabel), buildKundliBasicSections$row(nepali, "Date of Birth", "जन्म मिति", dateOfBirth), buildKundliBasicSections$row(nepali, "Time of Birth", "जन्म समय", timeOfBirth), buildKundliBasicSections$row(nepali, "Place of Birth", "जन्म स्थान", placeLabel), buildKundliBasicSections$row(nepali, "Latitude", "अक्षांश", buildKundliBasicSections$digits(nepali, String.format(Locale.US, "%.4f", Arrays.copyOf(new Object[]{place.getLat()}, 1)))), buildKundliBasicSections$row(nepali, "Longitude", "देशान्तर", buildKundliBasicSections$digits(nepali, String.format(Locale.US, "%.4f", Arrays.copyOf(new Object[]{place.getLon()}, 1)))), buildKundliBasicSections$row(nepali, "Timezone", "समय क्षेत्र", timezoneLabel)};
        List birthDetails = ArrayOps.listOf(birthRows);
        KundliBasicRow tithiRow = buildKundliBasicSections$row(nepali, "Tithi", "तिथि", StringConcat.concatThree(tithiLabel, " ", buildKundliBasicSections$value(nepali, panchanga.getTithi())));
        KundliBasicRow karanaRow = buildKundliBasicSections$row(nepali, "Karana", "करण", karanaLabel);
        KundliBasicRow yogaRow = buildKundliBasicSections$row(nepali, "Yoga", "योग", buildKundliBasicSections$value(nepali, panchanga.getYoga()));
        NakshatraInfo nakshatra = moon.getNakshatra();
        // Nakshatra and its lord come from the Moon, and the ascendant lord comes from the
        // ascendant's sign info; sunrise and sunset are the Hindu UTC instants converted by the
        // solar helper.
        List panchang = ArrayOps.listOf(new KundliBasicRow[]{tithiRow, karanaRow, yogaRow, buildKundliBasicSections$row(nepali, "Nakshatra", "नक्षत्र", nepali ? nakshatra.getNe() : nakshatra.getEn()), buildKundliBasicSections$row(nepali, "Nakshatra Lord", "नक्षत्र स्वामी", KundliChartViewKt.planetName(moon.getNakshatra().getLord(), nepali)), buildKundliBasicSections$row(nepali, "Ascendant", "लग्न", KundliChartViewKt.signName(ascendant.getSign(), nepali)), buildKundliBasicSections$row(nepali, "Ascendant Lord", "लग्न स्वामी", KundliChartViewKt.planetName(ascendant.getSignInfo().getLord(), nepali)), buildKundliBasicSections$row(nepali, "Sunrise", "सूर्योदय", buildKundliBasicSections$solar(time, nepali, time.getHinduSunriseUtcISO())), buildKundliBasicSections$row(nepali, "Sunset", "सूर्यास्त", buildKundliBasicSections$solar(time, nepali, time.getHinduSunsetUtcISO()))});
        String yoniLabel;
        // In English the traditional yoni name is preferred, and the plain English name is used
        // only when it is blank.
        if (nepali) {
            yoniLabel = avakahada.getYoni().getNe();
        } else {
            yoniLabel = avakahada.getYoni().getTraditionalEn();
            if (StringOps.isBlank(yoniLabel)) {
                yoniLabel = avakahada.getYoni().getEn();
            }
        }
        String ganLabel;
        if (nepali) {
            ganLabel = avakahada.getGana().getNe();
        } else {
            // The short English gana name is preferred, falling back to the full English name when
            // blank.
            ganLabel = avakahada.getGana().getShortEn();
            if (StringOps.isBlank(ganLabel)) {
                ganLabel = avakahada.getGana().getEn();
            }
        }
        // Fall back to the Moon's pada when the Avakahada pada is out of range
        int pada = avakahada.getNakshatra().getPada();
        // Valid padas are 1 through 4, so a stored 0 or 5 becomes null here and the Moon's pada is
        // used.
        Integer validPada = (pada < 1 || pada >= 5) ? null : pada;
        int charan = validPada != null ? validPada : moon.getNakshatra().getPada();
        List avakahadaDetails = ArrayOps.listOf(new KundliBasicRow[]{buildKundliBasicSections$row(nepali, "Varna", "वर्ण", buildKundliBasicSections$value(nepali, avakahada.getVarna())), buildKundliBasicSections$row(nepali, "Vashya", "वश्य", buildKundliBasicSections$value(nepali, avakahada.getVashya())), buildKundliBasicSections$row(nepali, "Yoni", "योनि", yoniLabel), buildKundliBasicSections$row(nepali, "Gan", "गण", ganLabel), buildKundliBasicSections$row(nepali, "Nadi", "नाडी", buildKundliBasicSections$value(nepali, avakahada.getNadi())), buildKundliBasicSections$row(nepali, "Sign", "राशि", buildKundliBasicSections$value(nepali, avakahada.getRashi())), buildKundliBasicSections$row(nepali, "Sign Lord", "राशि स्वामी", KundliChartViewKt.planetName(avakahada.getRashi().getLord(), nepali)), buildKundliBasicSections$row(nepali, "Charan", "चरण", buildKundliBasicSections$digits(nepali, charan)), buildKundliBasicSections$row(nepali, "Tatva", "तत्त्व", buildKundliBasicSections$value(nepali, avakahada.getTatva())), buildKundliBasicSections$row(nepali, "Name Alphabet", "नाम अक्षर", buildKundliBasicSections$value(nepali, avakahada.getNameAlphabet())), buildKundliBasicSections$row(nepali, "Paya", "पाया", buildKundliBasicSections$value(nepali, avakahada.getPaya())), buildKundliBasicSections$row(nepali, "Yunja", "युंजा", buildKundliBasicSections$value(nepali, avakahada.getYunja()))});
        // Sections are returned in a fixed order: birth details, then panchang, then avakahada
        // details.
        KundliBasicSection[] sections = new KundliBasicSection[]{new KundliBasicSection(buildKundliBasicSections$tx(nepali, "Birth Details", "जन्म विवरण"), birthDetails), new KundliBasicSection(buildKundliBasicSections$tx(nepali, "Panchang", "पञ्चाङ्ग"), panchang), new KundliBasicSection(buildKundliBasicSections$tx(nepali, "Avakhada Details", "अवकहडा विवरण"), avakahadaDetails)};
        return ArrayOps.listOf(sections);
    }

    /**
     * Delegates to KundliChartViewKt.localDigits with the flag; used for dates, times,
     * coordinates, offsets and the charan number.
     */
    private static final String buildKundliBasicSections$digits(boolean nepali, Object value) {
        return KundliChartViewKt.localDigits(value, nepali);
    }

    /**
     * Picks the label by language and replaces a blank value with an em dash, so no row is left
     * empty.
     */
    private static final KundliBasicRow buildKundliBasicSections$row(boolean nepali, String en, String ne, String value) {
        String label = buildKundliBasicSections$tx(nepali, en, ne);
        String shown = StringOps.isBlank(value) ? "—" : value;
        return new KundliBasicRow(label, shown);
    }

    /**
     * A null or blank instant gives an em dash; otherwise the ISO instant is converted to local
     * HH:mm:ss and digit-localised.
     */
    private static final String buildKundliBasicSections$solar(KundliTime time, boolean nepali, String iso) {
        if (iso == null || StringOps.isBlank(iso)) {
            return "—";
        } else {
            Object result;
            try {
                // Instant.parse needs an ISO-8601 instant; for LMT charts the offset minutes are
                // turned into whole seconds, so 341.2 minutes becomes 20472 seconds.
                Instant instant = Instant.parse(iso);
                // LMT charts use the fixed offset; others use the named time zone
                LocalTime localTime = time.getLmt() ? instant.atOffset(ZoneOffset.ofTotalSeconds(MathOps.roundToInt(time.getOffsetMinutes() * 60.0))).toLocalTime() : instant.atZone(ZoneId.of(time.getTimeZone())).toLocalTime();
                String formatted = localTime.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                result = buildKundliBasicSections$digits(nepali, formatted);
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            // Any failure in parsing, zone lookup or building the offset becomes an em dash rather
            // than an exception.
            if (result instanceof ResultFailure) {
                result = "—";
            }

            return (String) result;
        }
    }

    private static final String buildKundliBasicSections$tx(boolean nepali, String en, String ne) {
        return nepali ? ne : en;
    }

    private static final String buildKundliBasicSections$value(boolean nepali, NamePair pair) {
        return nepali ? pair.getNe() : pair.getEn();
    }
}

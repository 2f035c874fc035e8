// Stand-in for the kundli server (calendar-app.example/api/kundli and /api/kundli/interpret), which
// can't be reached here. It is NOT the astrology engine: it echoes the request, works the times out
// from date, time and zone, and places the planets by mean daily motions from J2000 (no ephemeris,
// equal houses, a linear ayanamsha), in the shape KundliModelsKt.validated accepts, with KP ruling
// planets and significators and two plain yogas worked out from those places. Like a busy server it
// answers 429 past CALCULATIONS_PER_MINUTE calculations a minute from one client. Not part of the app.
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class Kundli {
    private static final Gson GSON = new Gson();
    private static final double DAY_MS = 86_400_000.0;
    private static final String[] KEYS = {"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Ketu"};
    private static final String[] NE = {"सूर्य", "चन्द्र", "मङ्गल", "बुध", "बृहस्पति", "शुक्र", "शनि", "राहु", "केतु"};
    private static final String[] SHORT = {"Su", "Mo", "Ma", "Me", "Ju", "Ve", "Sa", "Ra", "Ke"};
    private static final String[] NE_SHORT = {"सू", "चं", "मं", "बु", "बृ", "शु", "श", "रा", "के"};
    // Mean longitude at J2000 and daily motion, degrees (Mercury and Venus: heliocentric, see place()).
    private static final double[][] MEAN = {{280.460, 0.9856474}, {218.316, 13.176396}, {355.433, 0.5240208},
            {252.251, 4.0923344}, {34.351, 0.0830853}, {181.980, 1.6021302}, {50.077, 0.0334442}, {125.045, -0.0529538}};
    private static final String[] SIGN_EN = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
            "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    private static final String[] SIGN_NE = {"मेष", "वृष", "मिथुन", "कर्क", "सिंह", "कन्या", "तुला", "वृश्चिक", "धनु", "मकर", "कुम्भ", "मीन"};
    private static final int[] SIGN_LORD = {2, 5, 3, 1, 0, 3, 5, 2, 4, 6, 6, 4};
    private static final String[] NAK_EN = {"Ashwini", "Bharani", "Krittika", "Rohini", "Mrigashira", "Ardra", "Punarvasu",
            "Pushya", "Ashlesha", "Magha", "Purva Phalguni", "Uttara Phalguni", "Hasta", "Chitra", "Swati", "Vishakha",
            "Anuradha", "Jyeshtha", "Mula", "Purva Ashadha", "Uttara Ashadha", "Shravana", "Dhanishta", "Shatabhisha",
            "Purva Bhadrapada", "Uttara Bhadrapada", "Revati"};
    private static final String[] NAK_NE = {"अश्विनी", "भरणी", "कृत्तिका", "रोहिणी", "मृगशिरा", "आर्द्रा", "पुनर्वसु", "पुष्य",
            "आश्लेषा", "मघा", "पूर्वफाल्गुनी", "उत्तरफाल्गुनी", "हस्त", "चित्रा", "स्वाती", "विशाखा", "अनुराधा", "ज्येष्ठा", "मूल",
            "पूर्वाषाढा", "उत्तराषाढा", "श्रवण", "धनिष्ठा", "शतभिषा", "पूर्वभाद्रपद", "उत्तरभाद्रपद", "रेवती"};
    private static final String[] DASHA = {"Ketu", "Venus", "Sun", "Moon", "Mars", "Rahu", "Jupiter", "Saturn", "Mercury"};
    private static final int[] DASHA_YEARS = {7, 20, 6, 10, 7, 18, 16, 19, 17};
    private static final int[] VARGAS = {1, 2, 3, 4, 7, 9, 10, 12, 16, 20, 24, 27, 30, 40, 45, 60};
    private static final String[] VARGA_NAMES = {"Rashi|राशि", "Hora|होरा", "Drekkana|द्रेष्काण", "Chaturthamsa|चतुर्थांश",
            "Saptamsa|सप्तमांश", "Navamsa|नवमांश", "Dasamsa|दशमांश", "Dwadasamsa|द्वादशांश", "Shodasamsa|षोडशांश", "Vimsamsa|विंशांश",
            "Chaturvimsamsa|चतुर्विंशांश", "Bhamsa|भांश", "Trimsamsa|त्रिंशांश", "Khavedamsa|खवेदांश", "Akshavedamsa|अक्षवेदांश",
            "Shashtiamsa|षष्ट्यंश"};
    private static final int[] BAV_TOTALS = {48, 49, 39, 54, 56, 52, 39};
    private static final String[] WEEKDAY_NE = {"आइतबार", "सोमबार", "मंगलबार", "बुधबार", "बिहीबार", "शुक्रबार", "शनिबार"};
    private static final String[] TITHI_EN = {"Pratipada", "Dwitiya", "Tritiya", "Chaturthi", "Panchami", "Shashthi",
            "Saptami", "Ashtami", "Navami", "Dashami", "Ekadashi", "Dwadashi", "Trayodashi", "Chaturdashi", "Purnima", "Amavasya"};
    private static final String[] TITHI_NE = {"प्रतिपदा", "द्वितीया", "तृतीया", "चतुर्थी", "पञ्चमी", "षष्ठी", "सप्तमी", "अष्टमी",
            "नवमी", "दशमी", "एकादशी", "द्वादशी", "त्रयोदशी", "चतुर्दशी", "पूर्णिमा", "औंसी"};
    private static final String[] KARANA_EN = {"Bava", "Balava", "Kaulava", "Taitila", "Garaja", "Vanija", "Vishti",
            "Kimstughna", "Shakuni", "Chatushpada", "Naga"};
    private static final String[] KARANA_NE = {"बव", "बालव", "कौलव", "तैतिल", "गर", "वणिज", "विष्टि", "किंस्तुघ्न", "शकुनि", "चतुष्पद", "नाग"};
    private static final String[] YOGA_EN = {"Vishkambha", "Priti", "Ayushman", "Saubhagya", "Shobhana", "Atiganda",
            "Sukarma", "Dhriti", "Shula", "Ganda", "Vriddhi", "Dhruva", "Vyaghata", "Harshana", "Vajra", "Siddhi",
            "Vyatipata", "Variyan", "Parigha", "Shiva", "Siddha", "Sadhya", "Shubha", "Shukla", "Brahma", "Indra", "Vaidhriti"};
    private static final String[] YOGA_NE = {"विष्कम्भ", "प्रीति", "आयुष्मान्", "सौभाग्य", "शोभन", "अतिगण्ड", "सुकर्मा", "धृति",
            "शूल", "गण्ड", "वृद्धि", "ध्रुव", "व्याघात", "हर्षण", "वज्र", "सिद्धि", "व्यतीपात", "वरीयान्", "परिघ", "शिव", "सिद्ध",
            "साध्य", "शुभ", "शुक्ल", "ब्रह्म", "ऐन्द्र", "वैधृति"};
    // Avakahada tables, "English|नेपाली"; the index strings pick an entry by sign or nakshatra.
    private static final String[] VARNA = {"Kshatriya|क्षत्रिय", "Vaishya|वैश्य", "Shudra|शूद्र", "Brahmin|ब्राह्मण"};
    private static final String[] VASHYA = {"Chatushpada|चतुष्पद", "Manava|मानव", "Jalachara|जलचर", "Vanachara|वनचर", "Keeta|कीट"};
    private static final String VASHYA_OF_SIGN = "001231141212";
    private static final String[] YONI = {"Ashwa|अश्व", "Gaja|गज", "Mesha|मेष", "Sarpa|सर्प", "Shwan|श्वान", "Marjar|मार्जार",
            "Mushak|मूषक", "Gau|गौ", "Mahish|महिष", "Vyaghra|व्याघ्र", "Mriga|मृग", "Vanar|वानर", "Nakul|नकुल", "Simha|सिंह"};
    private static final int[] YONI_OF_NAK = {0, 1, 2, 3, 3, 4, 5, 2, 5, 6, 6, 7, 8, 9, 8, 9, 10, 10, 4, 11, 12, 11, 13, 0, 13, 7, 1};
    private static final String[] GANA = {"Deva|देव", "Manushya|मनुष्य", "Rakshasa|राक्षस"};
    private static final String GANA_OF_NAK = "012101002211020202211022110";
    private static final String[] NADI = {"Adi|आदि", "Madhya|मध्य", "Antya|अन्त्य"};
    private static final String[] TATVA = {"Fire|अग्नि", "Earth|पृथ्वी", "Air|वायु", "Water|जल"};
    private static final String[] PAYA = {"Swarna|स्वर्ण", "Rajat|रजत", "Tamra|ताम्र", "Loha|लौह"};
    private static final String[] YUNJA = {"Purva|पूर्व", "Madhya|मध्य", "Para|पर"};

    private Kundli() {
    }

    /** Calculations a client may ask for in a minute; more get 429, as a busy server limits them. */
    static final int CALCULATIONS_PER_MINUTE = 3;
    private static final Map<java.net.InetAddress, java.util.Deque<Long>> CALLS = new java.util.concurrent.ConcurrentHashMap<>();

    static void install(StandInServer server) {
        server.route("calendar-app.example", "/api/kundli", exchange -> limited(exchange) ? new StandInServer.Reply(429, StandInServer.JSON,
                "{\"ok\":false}") : post(exchange, Kundli::chart));
        server.route("calendar-app.example", "/api/kundli/interpret", exchange -> post(exchange, Kundli::interpret));
    }

    /** Counts the client's calculation and tells whether it is past the minute's limit. */
    private static boolean limited(HttpExchange exchange) {
        long now = System.currentTimeMillis();
        java.util.Deque<Long> calls = CALLS.computeIfAbsent(exchange.getRemoteAddress().getAddress(), a -> new java.util.ArrayDeque<>());
        synchronized (calls) {
            while (!calls.isEmpty() && calls.peekFirst() < now - 60_000) calls.pollFirst();
            if (calls.size() >= CALCULATIONS_PER_MINUTE) return true;
            calls.addLast(now);
            return false;
        }
    }

    /** Forgets the clients' calculations (StandInServer.reset). */
    static void forgetCalls() {
        CALLS.clear();
    }

    /** POST only; a request the stand-in can't read gets 400 with {"ok":false,"error":...}. */
    private static StandInServer.Reply post(HttpExchange exchange, Function<JsonObject, Object> answer) throws java.io.IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            return new StandInServer.Reply(405, StandInServer.JSON, "{\"ok\":false,\"error\":\"Use POST.\"}");
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            return StandInServer.Reply.json(GSON.toJson(answer.apply(JsonParser.parseString(body).getAsJsonObject())));
        } catch (RuntimeException e) {
            return new StandInServer.Reply(400, StandInServer.JSON, GSON.toJson(map("ok", false, "error", "Invalid birth details.")));
        }
    }

    private static Object chart(JsonObject request) {
        String date = request.get("date").getAsString();
        String time = request.get("time").getAsString();
        boolean lmt = request.has("lmt") && request.get("lmt").getAsBoolean();
        JsonObject place = request.getAsJsonObject("place");
        double lat = place.get("lat").getAsDouble(), lon = place.get("lon").getAsDouble();
        ZoneId zone = ZoneId.of(place.get("tz").getAsString());
        if (Math.abs(lat) > 89.999 || Math.abs(lon) > 180) throw new IllegalArgumentException("place");
        LocalDate day = LocalDate.parse(date);
        LocalTime clock = time.isBlank() ? LocalTime.NOON : LocalTime.parse(time);
        ZoneOffset offset = lmt ? ZoneOffset.ofTotalSeconds((int) Math.round(lon * 240))
                : zone.getRules().getOffset(day.atTime(clock));
        Instant utc = day.atTime(clock).toInstant(offset);
        double days = utc.toEpochMilli() / DAY_MS + 2440587.5 - 2451545.0;
        double ayanamsha = 23.853 + days / 365.25 * 50.29 / 3600;
        // Local sidereal time; the rising point is taken a quarter turn east of the meridian.
        double sidereal = norm(280.46061837 + 360.98564736629 * days + lon);
        // In this stub the rising sign is the sidereal time plus a quarter turn, so it ignores the
        // latitude and the obliquity of the ecliptic. A real ascendant depends on both. Here two
        // births at the same moment and longitude but different latitudes get the same ascendant,
        // the same lagna and the same equal cusps.
        double ascLon = norm(sidereal + 90 - ayanamsha);
        int ascSign = (int) (ascLon / 30);

        double[] lons = new double[9], speeds = new double[9];
        for (int i = 0; i < 8; i++) {
            lons[i] = MEAN[i][0] + MEAN[i][1] * days;
            speeds[i] = MEAN[i][1];
        }
        // Mercury and Venus: the Sun plus a plain elongation swing of their heliocentric angle.
        lons[3] = lons[0] + 22 * Math.sin(Math.toRadians(lons[3] - lons[0]));
        lons[5] = lons[0] + 46 * Math.sin(Math.toRadians(lons[5] - lons[0]));
        lons[8] = lons[7] + 180;
        speeds[8] = speeds[7];
        Map<String, Object> planets = new LinkedHashMap<>();
        for (int i = 0; i < 9; i++) {
            lons[i] = norm(lons[i] - ayanamsha);
            planets.put(KEYS[i], planet(KEYS[i], NE[i], SHORT[i], NE_SHORT[i], lons[i], speeds[i], ascSign));
        }
        int moonSign = (int) (lons[1] / 30), moonNak = (int) (lons[1] * 27 / 360);
        double moonFraction = lons[1] * 27 / 360 - moonNak;

        List<Object> houses = new ArrayList<>(), cusps = new ArrayList<>();
        for (int h = 0; h < 12; h++) {
            int sign = (ascSign + h) % 12;
            List<String> in = new ArrayList<>();
            for (int i = 0; i < 9; i++) if ((int) (lons[i] / 30) == sign) in.add(KEYS[i]);
            double cusp = norm(ascLon + 30 * h);
            cusps.add(cusp);
            houses.add(map("house", h + 1, "sign", sign, "signInfo", signInfo(sign), "lord", KEYS[SIGN_LORD[sign]],
                    "cusp", cusp, "cuspSign", (int) (cusp / 30), "cuspDegree", cusp % 30, "planets", in));
        }
        Map<String, Object> vargas = new LinkedHashMap<>();
        for (int v = 0; v < VARGAS.length; v++) {
            int n = VARGAS[v];
            Map<String, Object> signs = new LinkedHashMap<>();
            for (int i = 0; i < 9; i++) signs.put(KEYS[i], varga(lons[i], n));
            Map<String, Object> names = pair(VARGA_NAMES[v]);
            vargas.put("D" + n, map("n", n, "key", "D" + n, "en", names.get("en"), "ne", names.get("ne"), "ascSign", varga(ascLon, n), "signs", signs));
        }

        // Vimshottari: the Moon's nakshatra lord rules at birth, with the unrun part of its years left.
        double birth = utc.toEpochMilli();
        int first = moonNak % 9;
        double cycleStart = birth - moonFraction * DASHA_YEARS[first] * 365.25 * DAY_MS;
        List<Object> mahadashas = new ArrayList<>();
        Map<String, Object> current = null;
        double start = cycleStart;
        for (int k = 0; k < 9; k++) {
            int lord = (first + k) % 9;
            double end = start + DASHA_YEARS[lord] * 365.25 * DAY_MS;
            List<Object> antar = new ArrayList<>();
            double subStart = start;
            for (int j = 0; j < 9; j++) {
                int sub = (lord + j) % 9;
                double subEnd = subStart + (end - start) * DASHA_YEARS[sub] / 120.0;
                antar.add(map("lord", DASHA[sub], "start", subStart, "end", subEnd));
                if (current == null && subStart <= birth && birth < subEnd) {
                    current = map("maha", map("lord", DASHA[lord], "start", start, "end", end),
                            "antar", map("lord", DASHA[sub], "start", subStart, "end", subEnd));
                }
                subStart = subEnd;
            }
            mahadashas.add(map("lord", DASHA[lord], "start", start, "end", end, "antardashas", antar));
            start = end;
        }
        Map<String, Object> moonNakshatra = nakshatra(lons[1]);

        // Ashtakavarga: each planet's fixed total spread over the signs from its own sign on.
        Map<String, Object> bav = new LinkedHashMap<>(), totals = new LinkedHashMap<>();
        int[] sav = new int[12];
        for (int i = 0; i < 7; i++) {
            List<Integer> points = new ArrayList<>();
            for (int s = 0; s < 12; s++) {
                // In this stub each planet's fixed total is split evenly over the twelve signs,
                // with one extra point for each of the first total%12 signs counted from the
                // planet's own sign. For example, Mars has 39 points: 39/12 gives 3 per sign, and
                // the first 3 signs from its own get 4. In Parashari ashtakavarga, by contrast, a
                // sign's points come from the benefic places counted from each of the seven
                // planets and the ascendant, so the distribution depends on the whole chart. Only
                // the per-planet totals and the 337 grand total match it.
                int value = BAV_TOTALS[i] / 12 + (Math.floorMod(s - (int) (lons[i] / 30), 12) < BAV_TOTALS[i] % 12 ? 1 : 0);
                points.add(value);
                sav[s] += value;
            }
            bav.put(KEYS[i], points);
            totals.put(KEYS[i], BAV_TOTALS[i]);
        }
        List<Integer> savList = new ArrayList<>();
        for (int value : sav) savList.add(value);

        List<Object> kpPlanets = new ArrayList<>(), kpCusps = new ArrayList<>();
        for (int i = 0; i < 9; i++) kpPlanets.add(kp(KEYS[i], ((Number) ((Map<?, ?>) planets.get(KEYS[i])).get("house")).intValue(), lons[i]));
        for (int h = 0; h < 12; h++) kpCusps.add(kp(null, h + 1, (Double) cusps.get(h)));
        // KP ruling planets (of the birth moment) and each house's significators: its occupants,
        // its sign's lord, and the planets in those planets' stars.
        int weekdayOfBirth = utc.atOffset(offset).getDayOfWeek().getValue() % 7, ascNak = (int) (ascLon * 27 / 360);
        String[] rulers = {KEYS[weekdayOfBirth], KEYS[SIGN_LORD[ascSign]], DASHA[ascNak % 9], KEYS[SIGN_LORD[moonSign]], DASHA[moonNak % 9]};
        String[] roles = {"Day lord", "Ascendant sign lord", "Ascendant star lord", "Moon sign lord", "Moon star lord"};
        List<Object> rulingRows = new ArrayList<>();
        for (int r = 0; r < 5; r++) rulingRows.add(map("role", roles[r], "planet", rulers[r]));
        List<Object> significators = new ArrayList<>();
        for (int h = 0; h < 12; h++) {
            int sign = (ascSign + h) % 12;
            List<String> occupants = new ArrayList<>(), starOfOccupants = new ArrayList<>(), starOfOwners = new ArrayList<>();
            for (int i = 0; i < 9; i++) if ((int) (lons[i] / 30) == sign) occupants.add(KEYS[i]);
            for (int i = 0; i < 9; i++) {
                String starLord = DASHA[(int) (lons[i] * 27 / 360) % 9];
                if (occupants.contains(starLord)) starOfOccupants.add(KEYS[i]);
                if (starLord.equals(KEYS[SIGN_LORD[sign]])) starOfOwners.add(KEYS[i]);
            }
            significators.add(map("house", h + 1, "sign", sign, "signLord", KEYS[SIGN_LORD[sign]], "occupants", occupants,
                    "owners", List.of(KEYS[SIGN_LORD[sign]]), "starOfOccupants", starOfOccupants, "starOfOwners", starOfOwners));
        }
        // Two plain yogas: Gajakesari (Jupiter in a kendra from the Moon), Budhaditya (Sun and Mercury in one sign).
        List<Object> yogas = new ArrayList<>(), yogaBasis = new ArrayList<>();
        if (Math.floorMod((int) (lons[4] / 30) - moonSign, 3) == 0) {
            yogas.add(yoga("gajakesari", "Gajakesari Yoga", "गजकेसरी योग", "Jupiter stands in a kendra from the Moon.",
                    "बृहस्पति चन्द्रबाट केन्द्रमा छन्।"));
        }
        if ((int) (lons[0] / 30) == (int) (lons[3] / 30)) {
            yogas.add(yoga("budhaditya", "Budhaditya Yoga", "बुधादित्य योग", "The Sun and Mercury share a sign.", "सूर्य र बुध एउटै राशिमा छन्।"));
        }
        for (Object y : yogas) yogaBasis.add(map("key", ((Map<?, ?>) y).get("key"), "category", "raja", "status", "present"));

        LocalDate localDate = utc.atOffset(offset).toLocalDate();
        double sunrise = sunrise(localDate, lat, lon, lons[0] + ayanamsha);
        boolean beforeSunrise = birth < sunrise;
        LocalDate vedicDate = beforeSunrise ? localDate.minusDays(1) : localDate;
        double diff = norm(lons[1] - lons[0]);
        int tithi = (int) (diff / 12), half = (int) (diff / 6), yoga = (int) (norm(lons[0] + lons[1]) * 27 / 360);
        int karana = half == 0 ? 7 : half >= 57 ? half - 49 : (half - 1) % 7;
        int weekday = localDate.getDayOfWeek().getValue() % 7;
        int tithiName = tithi == 29 ? 15 : tithi % 15;
        Map<String, Object> panchanga = map(
                "tithi", map("en", TITHI_EN[tithiName], "ne", TITHI_NE[tithiName],
                        "paksha", tithi < 15 ? "Shukla" : "Krishna", "number", tithi + 1),
                "yoga", map("en", YOGA_EN[yoga], "ne", YOGA_NE[yoga], "number", yoga + 1),
                "karana", map("en", KARANA_EN[karana], "ne", KARANA_NE[karana], "number", half + 1),
                "weekday", map("index", weekday, "en", localDate.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH),
                        "ne", WEEKDAY_NE[weekday], "lord", KEYS[weekday]),
                "moonNakshatra", moonNakshatra, "sunNakshatra", nakshatra(lons[0]), "localDate", localDate.toString());
        String syllable = NAK_EN[moonNak].substring(0, 2) + "|" + NAK_NE[moonNak].substring(0, 1);
        Map<String, Object> avakahada = map("varna", pair(VARNA[moonSign % 4]),
                "vashya", pair(VASHYA[VASHYA_OF_SIGN.charAt(moonSign) - '0']), "yoni", pair(YONI[YONI_OF_NAK[moonNak]]),
                "gana", pair(GANA[GANA_OF_NAK.charAt(moonNak) - '0']), "nadi", pair(NADI[new int[] {0, 1, 2, 2, 1, 0}[moonNak % 6]]),
                "rashi", map("en", SIGN_EN[moonSign], "ne", SIGN_NE[moonSign], "lord", KEYS[SIGN_LORD[moonSign]]),
                "nakshatra", map("en", NAK_EN[moonNak], "ne", NAK_NE[moonNak], "pada", moonNakshatra.get("pada")),
                "lagna", map("en", SIGN_EN[ascSign], "ne", SIGN_NE[ascSign]), "tatva", pair(TATVA[moonSign % 4]),
                "nameAlphabet", pair(syllable), "nameSyllable", pair(syllable), "paya", pair(PAYA[moonNak % 4]),
                "yunja", pair(YUNJA[moonNak * 3 / 27]));

        Map<String, Object> basisPlanets = new LinkedHashMap<>();
        for (int i = 0; i < 9; i++) {
            Map<?, ?> p = (Map<?, ?>) planets.get(KEYS[i]);
            // In this stub every planet's dignity is fixed at "neutral" and combust at false,
            // whatever its place. In Jyotish, dignity follows the planet's sign (exaltation, own
            // sign, debilitation and so on), and combustion follows how close the planet is to the
            // Sun.
            basisPlanets.put(KEYS[i], map("sign", p.get("sign"), "house", p.get("house"), "bhava", p.get("bhava"),
                    "dignity", "neutral", "retrograde", p.get("retrograde"), "combust", false));
        }
        Map<?, ?> currentMaha = (Map<?, ?>) current.get("maha"), currentAntar = (Map<?, ?>) current.get("antar");
        String offsetText = "UTC" + (offset.getTotalSeconds() == 0 ? "+00:00" : offset.getId());
        // In this stub julianEphemerisDay adds a constant 69.2 s to the Julian day for every date.
        // The real difference between terrestrial and universal time changes over the years, so
        // far from the present it drifts by minutes or more.
        return map("ok", true, "chart", map(
                "meta", map("engine", "Swiss Ephemeris stand-in (plain mean motions)", "zodiac", "sidereal", "node", "mean",
                        "houseSystem", "equal", "vargaSet", "16", "dashaYear", "365.25", "generatedAt", Instant.now().toString()),
                "input", map("name", request.get("name").getAsString(), "gender", request.get("gender").getAsString(),
                        "date", date, "time", time, "timeKnown", !time.isBlank(), "place", GSON.fromJson(place, Map.class)),
                "time", map("utcMs", birth, "offsetMinutes", offset.getTotalSeconds() / 60.0, "localDate", localDate.toString(),
                        "localTime", clock.toString(), "timeZone", zone.getId(), "lmt", lmt, "utcISO", utc.toString(),
                        "localISO", utc.atOffset(offset).toLocalDateTime().toString(), "offsetText", offsetText,
                        "julianDay", days + 2451545.0, "julianEphemerisDay", days + 2451545.0 + 69.2 / 86400,
                        "ayanamsha", ayanamsha, "vedicDate", vedicDate.toString(), "beforeSunrise", beforeSunrise,
                        "hinduSunriseUtcISO", iso(sunrise), "hinduSunsetUtcISO", iso(sunrise + 2 * dayArc(lat, lons[0] + ayanamsha)),
                        "vedicDaySunriseUtcISO", iso(sunrise(vedicDate, lat, lon, lons[0] + ayanamsha))),
                "ascendant", planet("Ascendant", "लग्न", "As", "ल", ascLon, 0, ascSign),
                "mc", norm(sidereal - ayanamsha), "cusps", cusps, "houseSystem", "equal", "planets", planets,
                "houses", houses, "vargas", vargas,
                "dasha", map("nakshatra", moonNakshatra, "birthBalanceYears", (1 - moonFraction) * DASHA_YEARS[first],
                        "birthBalanceMs", (1 - moonFraction) * DASHA_YEARS[first] * 365.25 * DAY_MS,
                        "cycleStart", cycleStart, "mahadashas", mahadashas),
                "currentDasha", current,
                "ashtakavarga", map("bav", bav, "sav", savList, "totals", totals, "total", 337),
                "kp", map("ayanamsha", ayanamsha, "cusps", cusps, "details", map("planets", kpPlanets, "cusps", kpCusps),
                        "ruling", map("rows", rulingRows, "unique", List.of(rulers).stream().distinct().toList()), "significators", significators),
                "panchanga", panchanga, "avakahada", avakahada, "yogas", yogas,
                "interpretationRequest", map("version", 1, "ascSign", ascSign,
                        "moon", map("sign", moonSign, "nakshatra", moonNak + 1, "pada", moonNakshatra.get("pada")),
                        "dasha", map("maha", currentMaha.get("lord"), "antar", currentAntar.get("lord")),
                        "planets", basisPlanets, "yogas", yogaBasis)));
    }

    /** A rules-sourced reading of the basis: its dasha lords and Moon sign, hashed with the basis. */
    private static Object interpret(JsonObject request) {
        JsonObject basis = request.getAsJsonObject("basis");
        String maha = basis.getAsJsonObject("dasha").get("maha").getAsString();
        String antar = basis.getAsJsonObject("dasha").get("antar").getAsString();
        int moon = basis.getAsJsonObject("moon").get("sign").getAsInt();
        String hash;
        try {
            hash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(basis.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return map("ok", true, "interpretation", map("version", 1, "source", "rules", "generatedAt", Instant.now().toString(),
                "basisHash", hash,
                "dasha", map("en", "The " + maha + " mahadasha runs with the " + antar + " antardasha; the Moon is in " + SIGN_EN[moon] + ".",
                        "ne", NE[indexOf(maha)] + " महादशामा " + NE[indexOf(antar)] + " अन्तर्दशा चलेको छ; चन्द्र " + SIGN_NE[moon] + " राशिमा छन्।"),
                "yogas", readings(basis)));
    }

    /** A reading of each yoga the basis names. */
    private static List<Object> readings(JsonObject basis) {
        List<Object> out = new ArrayList<>();
        for (var yoga : basis.getAsJsonArray("yogas")) {
            String key = yoga.getAsJsonObject().get("key").getAsString();
            out.add(map("key", key, "en", "The " + key + " yoga is present in this chart.", "ne", "यस कुण्डलीमा " + key + " योग छ।"));
        }
        return out;
    }

    private static Map<String, Object> yoga(String key, String en, String ne, String description, String descriptionNe) {
        return map("key", key, "category", "raja", "en", en, "ne", ne, "present", true, "description", description,
                "descriptionNe", descriptionNe, "factors", List.of(), "factorsNe", List.of(), "cancelled", false, "cancellations", List.of());
    }

    private static Map<String, Object> planet(String key, String ne, String shortName, String neShort, double lon, double speed, int ascSign) {
        int sign = (int) (lon / 30), house = Math.floorMod(sign - ascSign, 12) + 1, navamsa = varga(lon, 9);
        double degree = lon % 30;
        int d = (int) degree, m = (int) ((degree - d) * 60), s = (int) Math.round(((degree - d) * 60 - m) * 60) % 60;
        // The dignity map is a fixed neutral entry with score 0 for every planet and for the
        // ascendant. A chart worked from the rules would rate each planet by its sign.
        return map("en", key, "ne", ne, "short", shortName, "neShort", neShort, "color", "#8A5A00", "key", key,
                "longitude", lon, "speed", speed, "retrograde", speed < 0, "sign", sign, "signInfo", signInfo(sign),
                "degree", degree, "degreeText", d + "°" + m + "′" + s + "″", "nakshatra", nakshatra(lon), "house", house,
                "bhava", house, "dignity", map("key", "neutral", "en", "Neutral", "ne", "सम", "score", 0),
                "vargottama", navamsa == sign, "navamsaSign", navamsa);
    }

    private static Map<String, Object> nakshatra(double lon) {
        double position = lon * 27 / 360;
        int index = (int) position;
        double fraction = position - index;
        return map("en", NAK_EN[index], "ne", NAK_NE[index], "lord", DASHA[index % 9], "pada", (int) (fraction * 4) + 1,
                "number", index + 1, "index", index, "fraction", fraction,
                "yoni", YONI[YONI_OF_NAK[index]].split("\\|")[0], "gana", GANA[GANA_OF_NAK.charAt(index) - '0'].split("\\|")[0],
                "nadi", NADI[new int[] {0, 1, 2, 2, 1, 0}[index % 6]].split("\\|")[0]);
    }

    private static Map<String, Object> kp(String planet, int house, double lon) {
        Map<String, Object> nakshatra = nakshatra(lon);
        int index = (Integer) nakshatra.get("index"), sign = (int) (lon / 30);
        int sub = (index + (int) ((Double) nakshatra.get("fraction") * 9)) % 9;
        Map<String, Object> position = map("house", house, "longitude", lon, "sign", sign, "signLord", KEYS[SIGN_LORD[sign]],
                "starLord", DASHA[index % 9], "subLord", DASHA[sub], "subSubLord", DASHA[(sub + 1) % 9],
                "nakshatra", nakshatra, "pada", nakshatra.get("pada"));
        if (planet != null) position.put("planet", planet);
        return position;
    }

    private static Map<String, Object> signInfo(int sign) {
        return map("en", SIGN_EN[sign], "ne", SIGN_NE[sign], "short", SIGN_EN[sign].substring(0, 3), "lord", KEYS[SIGN_LORD[sign]]);
    }

    private static Map<String, Object> pair(String enNe) {
        String[] parts = enNe.split("\\|");
        return map("en", parts[0], "ne", parts[1]);
    }

    private static int varga(double lon, int n) {
        return (int) (lon * n / 30) % 12;
    }

    /** Half the daylight arc, ms, from the Sun's declination (tropical longitude) and the latitude. */
    private static double dayArc(double lat, double sunTropical) {
        double declination = Math.asin(Math.sin(Math.toRadians(23.44)) * Math.sin(Math.toRadians(sunTropical)));
        double cos = -Math.tan(Math.toRadians(lat)) * Math.tan(declination);
        return Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15 * 3_600_000;
    }

    /** Sunrise of a local date, UTC ms: local mean noon less half the daylight arc. */
    private static double sunrise(LocalDate date, double lat, double lon, double sunTropical) {
        // In this stub sunrise is local mean noon minus half the day arc. It leaves out the
        // equation of time, which moves true noon by up to about a quarter of an hour through the
        // year, and it leaves out atmospheric refraction and the Sun's disc, which make a real
        // sunrise earlier. Past the polar circles the clamp in dayArc gives an arc of 0 or 12
        // hours, so sunrise falls at noon or a full half day before it.
        double noon = date.toEpochDay() * DAY_MS + DAY_MS / 2 - lon / 15 * 3_600_000;
        return noon - dayArc(lat, sunTropical);
    }

    private static String iso(double ms) {
        return Instant.ofEpochMilli((long) ms).toString();
    }

    private static int indexOf(String key) {
        return List.of(KEYS).indexOf(key);
    }

    private static double norm(double degrees) {
        return ((degrees % 360) + 360) % 360;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }
}

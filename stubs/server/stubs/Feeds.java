// Stand-in data for the feeds of feeds.example, api.example and calendar.example, which can't be
// reached here. Each answer is a file of stubs/data with its clock placeholders filled in at
// request time. Not part of the app.
package stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Routes of the feeds and what they serve.
 *
 * <p>Files are read on every request from the directory in system property {@code stubs.data}
 * (default {@code stubs/data}, relative to the working directory, which is the project directory
 * under Maven). Placeholders in them:
 * <ul>
 *   <li>{@code {{today}}}, {@code {{today-N}}}: today's date in Nepal (Asia/Kathmandu), N days back;
 *   <li>{@code {{now}}}, {@code {{now-Nm}}}, {@code {{now-Nh}}} (or {@code {{now-N}}}),
 *       {@code {{now-Nd}}}: the current UTC instant (ISO-8601 with Z, whole seconds), N minutes,
 *       hours or days back;
 *   <li>{@code {{package}}}: the app's package, from system property {@code stubs.package}, else
 *       the {@code package} attribute of the manifest at {@code stubs.manifest} (default
 *       {@code src/main/AndroidManifest.xml}).
 * </ul>
 * The calendar edition is not a file of its own: it is the app's bundled edition (system property
 * {@code stubs.edition}, default {@code src/main/assets/data/calendar-release.json}) under the next
 * version. The manifest feed is not a file: it names that version.
 */
public final class Feeds {

    public static final ZoneId NEPAL = ZoneId.of("Asia/Kathmandu");

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\{(today|now|package)(?:-(\\d+)([mhd]?))?}}");
    private static final Pattern VERSION = Pattern.compile("\"version\"\\s*:\\s*\"([^\"\\\\]+)\"");
    /** An edition's version: its years, up to the first dot, and its last number. */
    private static final Pattern EDITION_VERSION = Pattern.compile("\"version\"\\s*:\\s*\"(([^\".]+)\\.[^\"]*?(\\d+))\"");
    private static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");

    private Feeds() {
    }

    static void install(StandInServer server) {
        for (String name : List.of("forex", "metals", "today")) {
            server.route("feeds.example", "/v1/" + name, file(name));
        }
        server.route("feeds.example", "/v1/calendar", exchange -> isRead(exchange.getRequestMethod())
                ? StandInServer.Reply.json(nextEdition())
                : notAllowed());
        server.route("feeds.example", "/v1/manifest", exchange -> {
            if (!isRead(exchange.getRequestMethod())) return notAllowed();
            return StandInServer.Reply.json("{\"version\":\"" + calendarVersion() + "\"}");
        });
        for (String name : List.of("forex", "metals", "today", "fuel", "rashifal")) {
            server.route("api.example", "/api/" + name, file(name));
        }
        server.route("calendar.example", "/app-release.json", file("app-release"));
    }

    /** Answers GET and HEAD with data/NAME.json, placeholders filled. */
    public static StandInServer.Answer file(String name) {
        return exchange -> isRead(exchange.getRequestMethod())
                ? StandInServer.Reply.json(fill(read(name)))
                : notAllowed();
    }

    /** The raw text of data/NAME.json. */
    public static String read(String name) throws IOException {
        return Files.readString(dataDir().resolve(name + ".json"));
    }

    /** The first "version" string of the served edition, the edition's own version. */
    public static String calendarVersion() throws IOException {
        Matcher matcher = VERSION.matcher(nextEdition());
        if (!matcher.find()) throw new IOException("the served edition has no version");
        return matcher.group(1);
    }

    /** The bundled edition with its version raised to the next: 2082-2083.bundled.1 becomes 2082-2083.2. */
    public static String nextEdition() throws IOException {
        Path file = Path.of(System.getProperty("stubs.edition", "src/main/assets/data/calendar-release.json"));
        String edition = Files.readString(file);
        Matcher matcher = EDITION_VERSION.matcher(edition);
        if (!matcher.find()) throw new IOException(file + " has no numbered version");
        return edition.substring(0, matcher.start(1)) + matcher.group(2) + "." + (Long.parseLong(matcher.group(3)) + 1)
                + edition.substring(matcher.end(1));
    }

    /** Replaces the placeholders with values from the clock now. */
    public static String fill(String text) throws IOException {
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        LocalDate today = now.atZone(NEPAL).toLocalDate();
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuilder out = new StringBuilder(text.length());
        while (matcher.find()) {
            long back = matcher.group(2) == null ? 0 : Long.parseLong(matcher.group(2));
            String unit = matcher.group(3) == null ? "" : matcher.group(3);
            String value = switch (matcher.group(1)) {
                case "today" -> today.minusDays(back).toString();
                case "now" -> now.minus(switch (unit) {
                    case "m" -> Duration.ofMinutes(back);
                    case "d" -> Duration.ofDays(back);
                    default -> Duration.ofHours(back);
                }).toString();
                default -> appPackage();
            };
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    private static String appPackage() throws IOException {
        String given = System.getProperty("stubs.package");
        if (given != null) return given;
        Path manifest = Path.of(System.getProperty("stubs.manifest", "src/main/AndroidManifest.xml"));
        Matcher matcher = PACKAGE.matcher(Files.readString(manifest));
        if (!matcher.find()) throw new IOException(manifest + " has no package attribute");
        return matcher.group(1);
    }

    private static Path dataDir() {
        return Path.of(System.getProperty("stubs.data", "stubs/data"));
    }

    private static boolean isRead(String method) {
        return method.equals("GET") || method.equals("HEAD");
    }

    private static StandInServer.Reply notAllowed() {
        return new StandInServer.Reply(405, "text/plain; charset=utf-8", "GET only");
    }
}

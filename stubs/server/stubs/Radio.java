// Stand-in for the radio stations' live streams (radio.example), which can't be reached here: each
// station's stream is a tone this server makes itself, sent as a WAV without end, as a live stream
// is, until the player hangs up. Not part of the app.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * The stream routes: one for each stream address (streamUrl, fallbackUrl) of the stations the app
 * lists (system property {@code stubs.stations}, default
 * {@code src/main/assets/data/radio-stations.json}). A station's tone is five hertz to each of its
 * megahertz (100.0 MHz sounds at 500 Hz): 16-bit mono PCM at 8 kHz, the data length left open.
 */
public final class Radio {

    private static final int RATE = 8000;

    private Radio() {
    }

    static void install(StandInServer server) throws IOException {
        Path file = Path.of(System.getProperty("stubs.stations", "src/main/assets/data/radio-stations.json"));
        for (JsonElement element : JsonParser.parseString(Files.readString(file)).getAsJsonArray()) {
            JsonObject station = element.getAsJsonObject();
            double hertz = 5 * Double.parseDouble(station.get("frequency").getAsString().split(" ")[0]);
            for (String key : List.of("streamUrl", "fallbackUrl")) {
                if (station.has(key)) {
                    URI uri = URI.create(station.get(key).getAsString());
                    server.route(uri.getHost(), uri.getPath(), exchange -> stream(exchange, hertz));
                }
            }
        }
    }

    /** Sends the WAV header and then the tone until the client closes the connection. */
    private static StandInServer.Reply stream(HttpExchange exchange, double hertz) throws IOException {
        if (!exchange.getRequestMethod().equals("GET")) {
            return new StandInServer.Reply(405, "text/plain; charset=utf-8", "GET only");
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.sendResponseHeaders(200, 0);
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
                .put(ascii("RIFF")).putInt(-1).put(ascii("WAVEfmt ")).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16)
                .put(ascii("data")).putInt(-1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(header.array());
            for (long sample = 0; ; ) {
                ByteBuffer chunk = ByteBuffer.allocate(RATE / 5).order(ByteOrder.LITTLE_ENDIAN);
                while (chunk.hasRemaining()) {
                    chunk.putShort((short) (6000 * Math.sin(2 * Math.PI * hertz * sample++ / RATE)));
                }
                out.write(chunk.array());
            }
        } catch (IOException hungUp) {
            return null;
        }
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}

// Stand-in server: replaces the outside hosts the app fetches from (feeds.example, api.example,
// calendar.example, calendar-app.example, radio.example), which can't be reached here. It answers over
// HTTPS on 127.0.0.1, port 443, from the files in stubs/data (see Feeds), for the kundli server from
// the request (see Kundli), and the radio streams with tones it makes (see Radio). Not part of the app.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * One HTTPS server for every stand-in host. Routes are looked up by path (the hosts' paths don't
 * collide); a route bound to a host also requires a matching Host header. Overrides set by tests
 * win over routes until {@link #reset()}.
 *
 * <p>System properties: {@code stubs.keystore} (PKCS12 from make-tls.sh, default
 * {@code target/stubs-server.p12}), {@code stubs.keystore.password} (default {@code changeit}),
 * {@code stubs.port} (default 443), {@code stubs.address} (default 127.0.0.1, the address stubs/hosts names), {@code stubs.data} (see {@link Feeds}).
 */
public final class StandInServer {

    public static final String JSON = "application/json; charset=utf-8";

    /** Answers one request of a route; null when the answer has sent its response itself (a stream). */
    public interface Answer {
        Reply answer(HttpExchange exchange) throws IOException;
    }

    /** Status, content type and body of one response. */
    public record Reply(int status, String contentType, String body) {
        public static Reply json(String body) {
            return new Reply(200, JSON, body);
        }
    }

    private record Route(String host, Answer answer) {}

    private static StandInServer running;

    private final HttpsServer server;
    private final ExecutorService executor;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, Reply> overrides = new ConcurrentHashMap<>();

    private StandInServer(HttpsServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts the server once per JVM and returns it; later calls return the running one. */
    public static synchronized StandInServer start() {
        if (running != null) return running;
        try {
            int port = Integer.getInteger("stubs.port", 443);
            InetAddress loopback = InetAddress.getByName(System.getProperty("stubs.address", "127.0.0.1"));
            HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, port), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            ExecutorService executor = Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "stand-in-server");
                thread.setDaemon(true);
                return thread;
            });
            https.setExecutor(executor);
            StandInServer stub = new StandInServer(https, executor);
            https.createContext("/", stub::handle);
            Feeds.install(stub);
            Kundli.install(stub);
            Radio.install(stub);
            https.start();
            running = stub;
            return stub;
        } catch (Exception e) {
            throw new IllegalStateException("Stand-in server did not start: " + e, e);
        }
    }

    /** Stops the server; a later {@link #start()} starts a new one. */
    public static synchronized void stop() {
        if (running == null) return;
        running.server.stop(0);
        running.executor.shutdownNow();
        running = null;
    }

    public static void main(String[] args) throws InterruptedException {
        StandInServer stub = start();
        System.out.println("Stand-in server on https://127.0.0.1:" + stub.port());
        Thread.currentThread().join();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * Adds or replaces the answer for a path. {@code host} (may be null for any host) must match
     * the request's Host header.
     */
    public void route(String host, String path, Answer answer) {
        routes.put(path, new Route(host, answer));
    }

    /** Serves this status, content type (null for JSON) and body on the path until reset. */
    public void override(String path, int status, String contentType, String body) {
        overrides.put(path, new Reply(status, contentType == null ? JSON : contentType, body == null ? "" : body));
    }

    /** Drops every override, and the kundli route's count of calculations. */
    public void reset() {
        overrides.clear();
        Kundli.forgetCalls();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Reply reply = overrides.get(path);
            if (reply == null) {
                Route route = routes.get(path);
                if (route == null || !hostMatches(route.host(), exchange)) {
                    reply = new Reply(404, "text/plain; charset=utf-8", "No stand-in for " + path);
                } else {
                    try {
                        reply = route.answer().answer(exchange);
                    } catch (Exception e) {
                        System.err.println("Stand-in server: " + path + ": " + e);
                        reply = new Reply(500, "text/plain; charset=utf-8", String.valueOf(e));
                    }
                }
            }
            if (reply != null) send(exchange, reply);
        } finally {
            exchange.close();
        }
    }

    private static boolean hostMatches(String host, HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Host");
        if (host == null || header == null) return true;
        int colon = header.lastIndexOf(':');
        String name = colon > 0 && header.indexOf(']') < colon ? header.substring(0, colon) : header;
        return name.equalsIgnoreCase(host);
    }

    private static void send(HttpExchange exchange, Reply reply) throws IOException {
        byte[] body = reply.body().getBytes(StandardCharsets.UTF_8);
        var headers = exchange.getResponseHeaders();
        headers.set("Content-Type", reply.contentType());
        // ServerTime anchors on this header. (The JDK server also writes it; same format.)
        headers.set("Date", DateTimeFormatter.RFC_1123_DATE_TIME.withLocale(Locale.ROOT)
                .format(ZonedDateTime.now(ZoneOffset.UTC)));
        headers.set("Cache-Control", "no-store");
        boolean noBody = exchange.getRequestMethod().equals("HEAD") || reply.status() == 204
                || reply.status() == 304 || body.length == 0;
        exchange.sendResponseHeaders(reply.status(), noBody ? -1 : body.length);
        if (!noBody) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static SSLContext sslContext() throws Exception {
        Path path = Path.of(System.getProperty("stubs.keystore", "target/stubs-server.p12"));
        char[] password = System.getProperty("stubs.keystore.password", "changeit").toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(path)) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }
}

/*
 * Stand-in for the analytics callback server, which can't be had here. It keeps each POST (path
 * and body) in arrival order, prints it and answers 200. Started in process on 127.0.0.1.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class EventSink {
    /** One POST that arrived. */
    public static class Event {
        public final String path;
        public final String body;

        Event(String path, String body) {
            this.path = path;
            this.body = body;
        }
    }

    private final List<Event> events = new ArrayList<>();
    private final HttpServer server;

    private EventSink(HttpServer server) {
        this.server = server;
    }

    /** Starts a sink on the given port of 127.0.0.1; 0 takes a free one. */
    public static EventSink start(int port) throws IOException {
        EventSink sink = new EventSink(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        sink.server.createContext("/", sink::handle);
        sink.server.start();
        return sink;
    }

    /** The callback URL to give the SDK, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The POSTs so far, in arrival order. */
    public synchronized List<Event> events() {
        return new ArrayList<>(events);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String path = exchange.getRequestURI().getPath();
        synchronized (this) {
            events.add(new Event(path, body));
        }
        System.out.println("event sink: " + exchange.getRequestMethod() + " " + path + " " + body);
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
    }
}

/*
 * Stand-in for the shop server, which can't be had here. It serves the home models' GET paths
 * from catalog.json beside it, filtering, sorting (most sold first) and paging (10 a page) for
 * real. Started in process on 127.0.0.1 at a free port.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ShopServer {
    private static final int PAGE_SIZE = 10;
    private static final Gson GSON = new Gson();

    /** One catalog entry, as catalog.json holds it. */
    static class Goods {
        String id;
        String title;
        String platformId;
        String type;
        int level;
        double price;
        double coupon;
        int sales;
    }

    private final List<Goods> catalog;
    private final HttpServer server;

    private ShopServer(List<Goods> catalog, HttpServer server) {
        this.catalog = catalog;
        this.server = server;
    }

    public static ShopServer start() throws IOException {
        List<Goods> catalog;
        try (Reader reader = new InputStreamReader(ShopServer.class.getResourceAsStream("catalog.json"),
                StandardCharsets.UTF_8)) {
            catalog = GSON.fromJson(reader, new TypeToken<List<Goods>>() { }.getType());
        }
        catalog.sort(Comparator.comparingInt((Goods goods) -> goods.sales).reversed());
        ShopServer shop = new ShopServer(catalog, HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        shop.server.createContext("/", shop::handle);
        shop.server.start();
        return shop;
    }

    /** The base URL that the models' paths go under, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath().substring(1);
        Object body;
        int status;
        try {
            body = answer(path, query);
            status = body == null ? 404 : 200;
        } catch (NumberFormatException e) {
            body = null;
            status = 400;
        }
        byte[] bytes = (body == null ? "{}" : GSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to one path, null for an unknown path; bad numbers throw. */
    private Object answer(String path, Map<String, String> query) {
        String platformId = query.getOrDefault("platformId", "");
        String keyword = query.getOrDefault("keyword", "");
        int level = Integer.parseInt(query.getOrDefault("level", "0"));
        Predicate<Goods> onPlatform = goods -> goods.platformId.equals(platformId);
        Predicate<Goods> ofLevel = goods -> level == 0 || goods.level == level;
        Predicate<Goods> withKeyword = goods -> goods.title.contains(keyword);
        switch (path) {
            case "crazy":
                String type = query.getOrDefault("type", "");
                return page(query, goods -> type.isEmpty() || goods.type.equals(type));
            case "goods":
                return page(query, onPlatform);
            case "realtime":
                return list(select(onPlatform).limit(PAGE_SIZE));
            case "suggest":
                return list(select(withKeyword).limit(PAGE_SIZE).map(goods -> goods.title));
            case "buys":
                return page(query, goods -> true);
            case "result":
                return page(query, onPlatform.and(ofLevel));
            case "perfect":
                return page(query, onPlatform.and(goods -> goods.coupon > 0));
            case "search":
                return page(query, withKeyword.and(ofLevel));
            default:
                return null;
        }
    }

    private Stream<Goods> select(Predicate<Goods> filter) {
        return catalog.stream().filter(filter);
    }

    private Map<String, Object> page(Map<String, String> query, Predicate<Goods> filter) {
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        return list(select(filter).skip((long) (Math.max(page, 1) - 1) * PAGE_SIZE).limit(PAGE_SIZE));
    }

    private static Map<String, Object> list(Stream<?> items) {
        Map<String, Object> body = new HashMap<>();
        body.put("list", items.collect(Collectors.toList()));
        return body;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}

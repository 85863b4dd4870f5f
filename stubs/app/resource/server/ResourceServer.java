// Stand-in for the maker's resource server (its content service, not reachable here): a small
// HTTP server on 127.0.0.1 that answers the three kinds of ResourceUrls from data.json beside this
// file, pages lists by the "page" and "pageSize" parameters of StkApi.createParamMap, and serves
// the placeholder images and media in files/ that the items point at.
package app.resource.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ResourceServer {
    public static final int DEFAULT_PORT = 18931;
    private final HttpServer mServer;
    private final JsonObject mData;
    private final String mFilesUrl;

    private ResourceServer(int port) throws IOException {
        try (InputStream in = ResourceServer.class.getResourceAsStream("data.json")) {
            mData = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mFilesUrl = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/files/";
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    /** Starts a server on the port (0 picks a free one). */
    public static ResourceServer start(int port) throws IOException {
        return new ResourceServer(port);
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ResourceServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("resource server on http://127.0.0.1:" + server.getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/", 2);
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        try {
            if (path.length == 2 && path[0].equals("files")) {
                sendFile(exchange, path[1]);
                return;
            }
            JsonArray data;
            if (path.length == 2 && path[0].equals("childTags")) {
                data = childTags(path[1], false);
            } else if (path.length == 2 && path[0].equals("childTagsWithResource")) {
                data = childTags(path[1], true);
            } else if (path.length == 2 && path[0].equals("tagResources")) {
                data = resources(tag(path[1]));
            } else {
                throw new NotFound("no such request");
            }
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "10"));
            JsonObject answer = new JsonObject();
            answer.addProperty("code", 200);
            answer.addProperty("msg", "success");
            answer.add("data", page(data, page, pageSize));
            send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (NotFound | NumberFormatException e) {
            JsonObject answer = new JsonObject();
            answer.addProperty("code", 404);
            answer.addProperty("msg", e.getMessage());
            send(exchange, 404, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonArray childTags(String group, boolean withResources) throws NotFound {
        JsonArray hashids = mData.getAsJsonObject("groups").getAsJsonArray(group);
        if (hashids == null) {
            throw new NotFound("no such group: " + group);
        }
        JsonArray tags = new JsonArray();
        for (JsonElement hashid : hashids) {
            JsonObject tag = new JsonObject();
            tag.addProperty("hashid", hashid.getAsString());
            tag.addProperty("alias", tag(hashid.getAsString()).get("alias").getAsString());
            if (withResources) {
                tag.add("resource", resources(tag(hashid.getAsString())));
            }
            tags.add(tag);
        }
        return tags;
    }

    private JsonObject tag(String hashid) throws NotFound {
        JsonObject tag = mData.getAsJsonObject("tags").getAsJsonObject(hashid);
        if (tag == null) {
            throw new NotFound("no such tag: " + hashid);
        }
        return tag;
    }

    private JsonArray resources(JsonObject tag) {
        JsonArray resources = new JsonArray();
        for (JsonElement element : tag.getAsJsonArray("resources")) {
            JsonObject item = element.getAsJsonObject();
            JsonObject resource = new JsonObject();
            resource.addProperty("name", item.get("name").getAsString());
            resource.addProperty("desc", item.get("desc").getAsString());
            resource.addProperty("thumbnail_url", mFilesUrl + item.get("thumbnail").getAsString());
            resource.addProperty("read_url", mFilesUrl + item.get("read").getAsString());
            resources.add(resource);
        }
        return resources;
    }

    private static JsonArray page(JsonArray all, int page, int pageSize) {
        JsonArray part = new JsonArray();
        for (int i = (page - 1) * pageSize; i >= 0 && i < all.size() && i < page * pageSize; i++) {
            part.add(all.get(i));
        }
        return part;
    }

    private void sendFile(HttpExchange exchange, String name) throws IOException, NotFound {
        InputStream in = name.contains("/") ? null : ResourceServer.class.getResourceAsStream("files/" + name);
        if (in == null) {
            throw new NotFound("no such file: " + name);
        }
        try (InputStream file = in) {
            send(exchange, 200, name.endsWith(".png") ? "image/png" : "video/mp4", file.readAllBytes());
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static class NotFound extends Exception {
        NotFound(String message) {
            super(message);
        }
    }
}

// Stand-in for the outside image hosts: a small http server on this machine that serves PNG files from a
// folder. The app's fetches reach it as their proxy (Java's http.proxyHost/http.proxyPort). A request
// gets the file named by its last path segment, or else by one of its query values, with ".png" added
// when the name has no extension; anything else is 404.
package imageserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class ImageServer {
    private final HttpServer server;

    private ImageServer(Path folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> serve(folder, exchange));
        server.start();
    }

    /** Starts serving the folder and points the JVM's http fetches at it. */
    public static ImageServer startAsProxy(Path folder) throws IOException {
        ImageServer images = new ImageServer(folder);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(images.server.getAddress().getPort()));
        return images;
    }

    public void stop() {
        server.stop(0);
    }

    private static void serve(Path folder, HttpExchange exchange) throws IOException {
        Path file = null;
        for (String name : names(exchange.getRequestURI())) {
            Path candidate = folder.resolve(name.contains(".") ? name : name + ".png").normalize();
            if (candidate.getParent().equals(folder.normalize()) && Files.isRegularFile(candidate)) {
                file = candidate;
                break;
            }
        }
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static List<String> names(URI uri) {
        List<String> names = new ArrayList<>();
        String path = uri.getPath() == null ? "" : uri.getPath();
        names.add(path.substring(path.lastIndexOf('/') + 1));
        if (uri.getQuery() != null) {
            for (String pair : uri.getQuery().split("&")) {
                names.add(pair.substring(pair.indexOf('=') + 1));
            }
        }
        names.removeIf(String::isEmpty);
        return names;
    }
}

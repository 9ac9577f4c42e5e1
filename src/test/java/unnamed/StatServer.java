package unnamed;

import com.obraren.sceneadsdk.base.net.ServerHost;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A server on loopback that the ad SDK's server host points at: it keeps each request's path and JSON body and
 * answers with the given reply.
 */
final class StatServer implements AutoCloseable {
    final BlockingQueue<String> paths = new LinkedBlockingQueue<>();
    final BlockingQueue<JSONObject> bodies = new LinkedBlockingQueue<>();
    private final HttpServer server;

    StatServer(String reply) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                paths.add(exchange.getRequestURI().getPath());
                bodies.add(new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            } catch (Exception ignored) {
            }
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        ServerHost.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
    }

    JSONObject next(String path) throws InterruptedException {
        for (String got; (got = paths.poll(10, TimeUnit.SECONDS)) != null; ) {
            JSONObject body = bodies.poll(1, TimeUnit.SECONDS);
            if (got.equals(path)) {
                return body;
            }
        }
        return null;
    }

    @Override
    public void close() {
        ServerHost.setBaseUrl("");
        server.stop(0);
    }
}

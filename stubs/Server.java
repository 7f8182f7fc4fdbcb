// Stand-in for the app's server, which can't be had here. On loopback, a POST keeps its body and content
// type under its path and query and answers how many are kept there; a GET answers the last one, or 404.

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Server {

    public static void main(String[] args) throws Exception {
        Map<String, List<String[]>> held = new HashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", args.length > 0 ? Integer.parseInt(args[0]) : 8080), 0);
        server.createContext("/", exchange -> {
            String key = exchange.getRequestURI().toString();
            int status = 200;
            String answer;
            synchronized (held) {
                List<String[]> there = held.computeIfAbsent(key, k -> new ArrayList<>());
                if (exchange.getRequestMethod().equals("POST")) {
                    there.add(new String[] {exchange.getRequestHeaders().getFirst("Content-Type"),
                            new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)});
                    answer = String.valueOf(there.size());
                } else if (there.isEmpty()) {
                    status = 404;
                    answer = "Nothing is held under " + key;
                } else {
                    String[] last = there.get(there.size() - 1);
                    if (last[0] != null) {
                        exchange.getResponseHeaders().set("Content-Type", last[0]);
                    }
                    answer = last[1];
                }
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.out.println("http://localhost:" + server.getAddress().getPort());
    }
}

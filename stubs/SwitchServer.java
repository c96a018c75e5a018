/*
 * Stand-in for the remote switch server that com.app.comm.api.RetrofitUtil calls; the real one
 * can't be had. POST /api/switch with {"appid":"..."} answers {"status":1,"data":{"aa":...,"bb":...}}
 * for an app id listed in the table file and {"status":0} for any other. The table has one line
 * an app id: "appid aa bb". Start: java stubs/SwitchServer.java [port] [table]
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SwitchServer {
    private static final Pattern APPID = Pattern.compile("\"appid\"\\s*:\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path table = Path.of(args.length > 1 ? args[1] : "stubs/apps.txt");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/switch", exchange -> {
            Matcher appid = APPID.matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String answer = "{\"status\":0}";
            if (appid.find()) {
                for (String line : Files.readAllLines(table, StandardCharsets.UTF_8)) {
                    String[] fields = line.trim().split("\\s+");
                    if (fields.length == 3 && fields[0].equals(appid.group(1))) {
                        answer = "{\"status\":1,\"data\":{\"aa\":\"" + fields[1] + "\",\"bb\":\"" + fields[2] + "\"}}";
                    }
                }
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.out.println("switch server on http://127.0.0.1:" + port + "/, table " + table);
    }
}

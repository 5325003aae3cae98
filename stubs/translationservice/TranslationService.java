package translationservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the online translation service that the app asks (the real one can't be had here):
 * a small HTTP server on this machine's loopback address. GET /translate?sl=ko&tl=de&q=TEXT answers
 * the German text as plain UTF-8, translating word by word from the small word list below and
 * leaving unknown words as they are. Any other language pair is refused with 400.
 */
public final class TranslationService {
    static final Map<String, String> KOREAN_TO_GERMAN = new HashMap<>();

    static {
        String[] pairs = {
                "안녕하세요", "Hallo", "안녕", "hallo", "친구", "Freund", "감사합니다", "danke", "고맙습니다", "danke",
                "네", "ja", "아니요", "nein", "사랑", "Liebe", "사랑해요", "ich liebe dich", "물", "Wasser",
                "집", "Haus", "학교", "Schule", "책", "Buch", "나는", "ich", "너는", "du", "좋아요", "gut",
                "고양이", "Katze", "개", "Hund", "오늘", "heute", "내일", "morgen", "어제", "gestern",
                "사과", "Apfel", "빵", "Brot", "커피", "Kaffee", "한국", "Korea", "독일", "Deutschland",
                "아침", "Morgen", "밤", "Nacht", "가족", "Familie", "음식", "Essen", "시간", "Zeit"};
        for (int i = 0; i < pairs.length; i += 2) {
            KOREAN_TO_GERMAN.put(pairs[i], pairs[i + 1]);
        }
    }

    /** Starts the service on the loopback address at the given port; stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate", TranslationService::handle);
        server.start();
        return server;
    }

    static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String text = query.getOrDefault("q", "").trim();
        int status = 200;
        String answer;
        if (!"ko".equals(query.get("sl")) || !"de".equals(query.get("tl")) || text.isEmpty()) {
            status = 400;
            answer = "unsupported request";
        } else {
            StringBuilder german = new StringBuilder();
            for (String word : text.split("\\s+")) {
                german.append(german.length() == 0 ? "" : " ").append(KOREAN_TO_GERMAN.getOrDefault(word, word));
            }
            answer = german.toString();
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

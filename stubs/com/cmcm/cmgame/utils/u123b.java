// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served; its helpers keep the names the code calls): its blocking HTTP calls.
package com.cmcm.cmgame.utils;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class u123b {
    /** GETs the URL (with the headers) or, with a body, POSTs the body; returns the answer's text. */
    public static String ࢠ(String url, Map<String, String> headers, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(answer);
        }
        return answer.toString("UTF-8");
    }

    /** POSTs the parameters as JSON and reads the answer as the type; null when the call fails. */
    public static <T> T ޗ(String url, Map<String, Object> params, Class<T> type) {
        try {
            Gson gson = new Gson();
            return gson.fromJson(ࢠ(url, null, gson.toJson(params)), type);
        } catch (Exception e) {
            return null;
        }
    }
}

package com.cyvaza.sdk;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Blocking form posts to the game platform server; call it off the main thread.
 */
public final class HttpUtils {
    /** The platform server ("scheme://host:port"); null keeps the one each call names. */
    public static String host;

    @SuppressWarnings("unchecked")
    public static <D> void post(String url, Map<String, String> params, ApiCallback<ApiResult<D>, D> callback) {
        int status = 0;
        String text = null;
        ApiResult<D> result = null;
        try {
            if (host != null) {
                URI uri = URI.create(url);
                url = host + uri.getRawPath();
            }
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(body);
                }
            }
            text = body.toString("UTF-8");
            if (status == HttpURLConnection.HTTP_OK) {
                result = JsonUtils.fromJson(text, ApiResult.class);
            }
        } catch (Exception e) {
            LogUtils.error("H5GameSdk", "post {} failed: {}", url, e);
        }
        callback.onResult(new HttpResponse(status, text), result);
    }
}

/*
 * Exposes an already-decoded response map as InputData. The map's "body" string supplies the bytes
 * of both the input and error streams, and "code" supplies the response code. The "headers" entry
 * is reshaped into name-to-list form, next to a synthetic "apc" header that carries the
 * constructor flag. Each stream call builds a new stream over the body, so the body can be read
 * more than once.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsonHttpResponse implements InputData {
    private HashMap<String, Object> data;
    private boolean apc;

    /**
     * Falls back to "{}" when there is no map or no "body" key; the bytes use the platform default
     * charset.
     */
    private byte[] getBodyBytes() {
        String body = "{}";
        if (data != null && data.containsKey("body")) {
            body = (String) data.get("body");
        }
        return body.getBytes();
    }

    public JsonHttpResponse(HashMap<String, Object> data) {
        this.data = data;
        apc = false;
    }

    public JsonHttpResponse(HashMap<String, Object> data, boolean apc) {
        this.data = data;
        this.apc = apc;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return new ByteArrayInputStream(getBodyBytes());
    }

    @Override
    public int getResponseCode() throws IOException {
        // -1 signals that no response map was given; otherwise the "code" value is unboxed to int.
        if (this.data != null) {
            return (int) this.data.get("code");
        }
        return -1;
    }

    @Override
    public InputStream getErrorStream() throws IOException {
        return new ByteArrayInputStream(getBodyBytes());
    }

    public HashMap<String, Object> getData() {
        return data;
    }

    @Override
    public Map<String, List<String>> getHeaders() throws IOException {
        Map<String, List<String>> headers = new HashMap<>();
        // The "apc" entry is always present, as "true" or "false". It is put first, so a raw
        // header named "apc" replaces it.
        String apcStr = String.valueOf(this.apc);
        List<String> apcList = new ArrayList<>();
        apcList.add(apcStr);
        headers.put("apc", apcList);
        if (data != null && data.containsKey("headers")) {
            HashMap<String, Object> rawHeaders = (HashMap<String, Object>) data.get("headers");
            if (rawHeaders != null) {
                for (Map.Entry<String, Object> entry : rawHeaders.entrySet() ) {
                    // A String value becomes a one-element list and a List value is inserted as
                    // is; values of any other type are dropped.
                    if (entry.getValue() instanceof String){
                        List<String> list = new ArrayList<>();
                        list.add((String) entry.getValue());
                        headers.put(entry.getKey(), list);
                    } else if (entry.getValue() instanceof List) {
                        headers.put(entry.getKey(), (List<String>) entry.getValue());
                    }
                }

            }
        }
        return headers;
    }
}

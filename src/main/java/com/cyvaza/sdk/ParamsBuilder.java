package com.cyvaza.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request parameters from alternating names and values.
 */
public final class ParamsBuilder {
    public static Map<String, String> of(String... namesAndValues) {
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            params.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return params;
    }
}

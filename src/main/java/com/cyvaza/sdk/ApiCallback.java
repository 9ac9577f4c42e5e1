package com.cyvaza.sdk;

import androidx.annotation.NonNull;

/**
 * Gets the raw HTTP answer and the parsed result (null when the answer is no result).
 */
public interface ApiCallback<R, D> {
    R onResult(@NonNull HttpResponse response, R result);
}

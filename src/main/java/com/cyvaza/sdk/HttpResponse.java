package com.cyvaza.sdk;

/**
 * An HTTP answer: its status (0 when no answer came) and its text.
 */
public class HttpResponse {
    private final int httpStatus;
    private final String text;

    public HttpResponse(int httpStatus, String text) {
        this.httpStatus = httpStatus;
        this.text = text;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    public String getText() {
        return text;
    }
}

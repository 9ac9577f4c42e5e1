// Stand-in for the content SDK (com.obraren.content, not served): a request to its content server. No content server is
// known here: a request made ends with its error listener.
package com.obraren.content.network;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ContentRequest<T> {
    public static final String NO_CONTENT = "no content server";
    private Response.ErrorListener fail;

    public ContentRequest<T> success(Response.Listener<T> success) {
        return this;
    }

    public ContentRequest<T> fail(Response.ErrorListener fail) {
        this.fail = fail;
        return this;
    }

    public void requestAfterLogin() {
        if (fail != null) {
            fail.onErrorResponse(new VolleyError(NO_CONTENT));
        }
    }
}

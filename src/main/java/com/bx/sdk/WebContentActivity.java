package com.bx.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The in-app web page: loads the "url" extra; the result hands back the "call_back" extra.
 */
public class WebContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
        setResult(RESULT_OK, new Intent().putExtra("call_back", getIntent().getStringExtra("call_back")));
    }
}

package com.obraren.business.net;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringCrypto;
import com.obraren.business.module.abtest.GroupingInfoBean;
import com.obraren.tool.network.NetworkInfo2;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.ThreadHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Requests to the app's server; each answers on the main thread.
 */
public class ApiRequests {
    private static final String GROUPING_INFO_PATH = StringCrypto.decrypt("");
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * The A/B test groups this device is in.
     */
    public static void getGroupingInfo(IResponse<List<GroupingInfoBean>> response) {
        get(NetworkInfo2.url(GROUPING_INFO_PATH), new IResponse<String>() {
            @Override
            public void onSuccess(String body) {
                List<GroupingInfoBean> groupings;
                try {
                    groupings = JSON.parseArray(body, GroupingInfoBean.class);
                } catch (Exception e) {
                    response.onFailure("-1", String.valueOf(e.getMessage()));
                    return;
                }
                response.onSuccess(groupings);
            }

            @Override
            public void onFailure(String code, String msg) {
                response.onFailure(code, msg);
            }
        });
    }

    /**
     * GETs a URL and answers with the body of a 200 response, else with the status code or the error.
     */
    public static void get(String url, IResponse<String> response) {
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                String message = connection.getResponseMessage();
                if (code != HttpURLConnection.HTTP_OK) {
                    ThreadHelper.postDelayed(() -> response.onFailure(String.valueOf(code), message), 0);
                    return;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                String body = out.toString("UTF-8");
                ThreadHelper.postDelayed(() -> response.onSuccess(body), 0);
            } catch (Exception e) {
                ThreadHelper.postDelayed(() -> response.onFailure("-1", String.valueOf(e.getMessage())), 0);
            }
        });
    }
}

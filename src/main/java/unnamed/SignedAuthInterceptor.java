package unnamed;

import androidx.annotation.Nullable;

import com.obraren.content.ContentLog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 签名拦截器：Authorization 头中带有 signatureD 时移除 deviceId，调试模式下打印请求日志
 */
public final class SignedAuthInterceptor implements Interceptor {

    /**
     * 将请求的请求参数，提取出来，并转化成字符串
     *
     * @param request 请求体
     *
     * @return 请求参数
     */
    private String bodyToString(@Nullable final RequestBody request) {
        if (request == null) {
            return "";
        }
        final Buffer buffer = new Buffer();
        Charset charset = null;
        try {
            request.writeTo(buffer);
        } catch (IOException e) {
            ContentLog.e("NetRequest_OkHttp", e);
        }
        final MediaType contentType = request.contentType();
        if (contentType != null) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        return buffer.readString(charset);
    }

    /**
     * 将返回的结构以字符串的形式返回
     *
     * @param responseBody 返回
     *
     * @return 以字符串形式返回
     */
    private String responseBodyToString(@Nullable final ResponseBody responseBody) {
        if (responseBody == null) {
            return "";
        }
        final BufferedSource source = responseBody.source();
        //返回内容的长度
        final long contentLength = responseBody.contentLength();
        try {
            //申请所有的数据
            source.request(Long.MAX_VALUE);
        } catch (IOException e) {
            //忽略
        }
        final Buffer buffer = source.getBuffer();
        //获取编码，默认为utf-8
        Charset charset = null;
        final MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }
        if (contentLength == 0) {
            return "";
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        return buffer.clone().readString(charset);
    }

    /**
     * 对请求进行日志打印
     *
     * @param request  请求的数据
     * @param response 请求的返回结果
     */
    private void logResponse(final Request request, final Response response) {
        if (!ContentLog.isDebug()) {
            return;
        }
        final HttpUrl httpUrl = request.url();
        final String headers = request.header("Authorization");
        final String methodName = request.method();
        final String requestString = bodyToString(request.body());
        final String responseBody = responseBodyToString(response.body());
        StringBuilder builder = new StringBuilder();
        builder.append(" \n")
                .append("============================\n")
                .append("     请求结果\n")
                .append("     Method:").append(methodName).append("\n")
                .append(" RequestUrl:").append(httpUrl).append("\n")
                .append("     Hearer:").append(headers).append("\n")
                .append("RequestData:").append(requestString).append("\n")
                .append("   Response:").append(responseBody).append("\n")
                .append("============================");
        ContentLog.d("NetRequest_OkHttp", builder.toString());
    }

    /**
     * 请求发起日志打印
     *
     * @param request 请求参数
     */
    private void logRequest(final Request request) {
        if (!ContentLog.isDebug()) {
            return;
        }
        //请求的url
        final HttpUrl httpUrl = request.url();
        //请求消息头
        final String headers = request.header("Authorization");
        //请求方式
        final String methodName = request.method();
        //请求字符串
        final String requestString = bodyToString(request.body());

        StringBuilder builder = new StringBuilder();
        builder.append(" \n")
                .append("============================\n")
                .append("     发起请求\n")
                .append("     Method:").append(methodName).append("\n")
                .append(" RequestUrl:").append(httpUrl).append("\n")
                .append("     Hearer:").append(headers).append("\n")
                .append("RequestData:").append(requestString).append("\n")
                .append("============================");
        ContentLog.d("NetRequest_OkHttp", builder.toString());
    }

    @Override
    public Response intercept(final Chain chain) throws IOException {
        //获取请求头
        final Request src = chain.request();
        final Headers headers = src.headers();
        final String body = headers.get("Authorization");

        Request request = null;
        try {
            JSONObject authBody = new JSONObject((body == null || body.isEmpty()) ? "{}" : body);
            if (authBody.has("signatureD")) {
                authBody.remove("deviceId");
                request = src.newBuilder()
                        .headers(headers
                                .newBuilder()
                                .set("Authorization", authBody.toString())
                                .build())
                        .build();
            }
        } catch (JSONException e) {
            ContentLog.e("NetRequest_OkHttp", e);
        }

        if (request == null) {
            request = src;
        }

        //发起日志
        logRequest(src);

        //执行请求
        Response response = chain.proceed(request);

        //将返回数据取出以常规格式在控制台打印
        logResponse(src, response);

        return response;
    }

}

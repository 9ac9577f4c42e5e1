package unnamed;

import anet.channel.request.BodyEntry;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface HttpRequest {

    public String getMethod();

    public void setMethod(String method);

    public void setUrl(String url);

    public String getUrl();

    public void setBodyEntry(BodyEntry bodyEntry);

    public BodyEntry getBodyEntry();

    public void addParam(String name, String value);

    public void setParams(List<NameValuePair> params);

    public List<NameValuePair> getParams();

    public Map<String, String> getFormMap();

    public void addHeader(String name, String value);

    public void setHeaders(List<RequestHeader> headers);

    public List<RequestHeader> getHeaders();

    public void appendHeader(RequestHeader header);

    public void putHeader(RequestHeader header);

    public RequestHeader[] getHeaders(String name);

    public String getHeader(String name);

    public String getContentType();

    public void setContentType(String contentType);

    public String getCharset();

    @Deprecated
    public void setConnectTimeout(int connectTimeout);

    public void setReadTimeout(int readTimeout);

    public int getConnectTimeout();

    public int getReadTimeout();

    public void setGzipEnabled(boolean gzipEnabled);

    public boolean isGzipEnabled();

    @Deprecated
    public void setFollowRedirects(boolean followRedirects);

    @Deprecated
    public boolean isFollowRedirects();

    @Deprecated
    public void setRetryPolicy(RetryPolicy retryPolicy);

    @Deprecated
    public RetryPolicy getRetryPolicy();

    public void setRetryTimes(int retryTimes);

    public int getRetryTimes();

    public void setTag(String tag);

    public String getTag();

    public void setPriority(int priority);

    @Deprecated
    public URI getURI();

    @Deprecated
    URL getUrlObject();

    @Deprecated
    public void setUri(URI uri);
}

package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class UrlConnectionAdapter implements HttpConnection {
    
    public UrlConnectionAdapter(String url) throws IOException {
        this(url, null);
    }
    
    public UrlConnectionAdapter(String url, ConnectionOptions options) throws IOException {
        this(new URL(url), options);
    }
    
    public UrlConnectionAdapter(URL url, ConnectionOptions options) throws IOException {
        
        if (options != null && options.proxy != null) {
            connection = url.openConnection(options.proxy);
        } else {
            connection = url.openConnection();
        }
        
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(false);
        }
        
        if (options != null) {
            if (options.readTimeout != null) {
                connection.setReadTimeout(options.readTimeout);
            }
            if (options.connectTimeout != null) {
                connection.setConnectTimeout(options.connectTimeout);
            }
        }
        
    }
    
    @Override
    public boolean setDateHeader(String id, long value) {
        // do nothing
        return false;
    }
    
    @Override
    public void addHeader(String id, String value) {
        connection.addRequestProperty(id, value);
    }
    
    @Override
    public void execute() throws IOException {
        connection.connect();
    }
    
    @Override
    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }
    
    @Override
    public boolean setRequestMethod2(String method) throws ProtocolException {
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setRequestMethod(method);
            return true;
        }
        return false;
    }
    
    @Override
    public Map<String, List<String>> getRequestProperties() {
        return connection.getRequestProperties();
    }
    
    @Override
    public int getResponseCode2() throws IOException {
        if (connection instanceof HttpURLConnection) {
            return ((HttpURLConnection) connection).getResponseCode();
        } else return 0;
    }
    
    @Override
    public void closeStream() {
        try {
            connection.getInputStream().close();
        } catch (IOException ignored) {
        }
    }
    
    @Override
    public Map<String, List<String>> getHeaderFields() {
        return connection.getHeaderFields();
    }
    
    @Override
    public String getHeaderField(String name) {
        return connection.getHeaderField(name);
    }
    
    protected URLConnection connection;
    
    public static class ConnectionFactory implements NetworkApi.ConnectionFactory {
        
        private final ConnectionOptions options;
        
        public ConnectionFactory() {
            this(null);
        }
        
        public ConnectionFactory(ConnectionOptions options) {
            this.options = options;
        }
        
        @Override
        public HttpConnection newConnection(String url) throws IOException {
            return new UrlConnectionAdapter(url, options);
        }
        
        HttpConnection newConnection(URL url) throws IOException {
            return new UrlConnectionAdapter(url, options);
        }
        
    }
    
    /**
     * 额外的连接选项，连接的代理或者time out 时间
     */
    public static class ConnectionOptions {
        private Proxy proxy;
        private Integer readTimeout;
        private Integer connectTimeout;
        
        public ConnectionOptions setProxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }
        
        public ConnectionOptions setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }
        
        public ConnectionOptions setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }
    }
    
}

package unnamed;

import com.obraren.tool.network.core.RequestBody;
import com.obraren.tool.network.response.IResponse;

public interface HttpRequest2 {
    HttpRequest2 addParam(String var1, Object var2);

    HttpRequest2 addHeader(String var1, String var2);

    <T> RequestTask execute(IResponse<T> var1);

    <T> RequestTask executeWithBody(RequestBody var1, IResponse<T> var2);
}

package unnamed;

import com.google.gson.JsonObject;

/**
 * 请求接口Body基类: 子类把字段写进 jsonBody
 */
public abstract class BaseRequestBody {
    protected final JsonObject jsonBody = new JsonObject();

    public abstract String buildBody();
}

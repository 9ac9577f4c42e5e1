package unnamed;

import com.sdk.engine.UUIDType;

public interface ResultCallback2 {
    void onResult(@UUIDType int uuid, String msg);
}

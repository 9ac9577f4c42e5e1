package unnamed;

import java.util.List;

public interface PermissionResultCallback {

    void onPermissionResult(com.permissionx.guolindev.request.ExplainScope scope, List<String> result, boolean allGranted);

}

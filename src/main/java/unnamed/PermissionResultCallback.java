package unnamed;

import java.util.List;

public interface PermissionResultCallback {

    void onPermissionResult(com.permissionx.guolindev.request.u3167 scope, List<String> result, boolean allGranted);

}

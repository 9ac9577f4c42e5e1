package unnamed;

/**
 * 权限请求回调
 */
public class PermissionRequest {
    public PermissionCallback callback;

    public PermissionRequest(PermissionCallback callback) {
        this.callback = callback;
    }

    public interface PermissionCallback {
        //用户同意时，方法被调用
        void onGranted();

        //用户拒绝时，方法被调用
        void onDenied();

    }
}

package stark.common.basic.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Stand-in for the maker's permission helper (its framework is not served): calls back granted at
 * once when every permission is held; else asks the top activity and calls back with its answer.
 * The prompt itself is the host's; its answer comes back through the activity's
 * onRequestPermissionsResult.
 */
public class StkPermissionHelper {

    public interface ACallback {
        void onGranted();

        void onDenied(boolean needGoSetting);
    }

    private static final int REQUEST_CODE = 0x5354;

    /** The request waiting for the host's answer. */
    private static StkPermissionHelper sPending;

    private final String[] permissions;
    private ACallback callback;

    private StkPermissionHelper(String[] permissions) {
        this.permissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    /** The reason to show with the prompt; the host's prompt shows its own. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        Activity activity = BaseNoModelActivity.getTopActivity();
        if (isGranted(activity)) {
            callback.onGranted();
            return;
        }
        if (activity == null) {
            callback.onDenied(false);
            return;
        }
        sPending = this;
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }

    /** Hands the host's answer to the waiting request. */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, int[] grantResults) {
        StkPermissionHelper pending = sPending;
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        sPending = null;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            pending.callback.onGranted();
        } else {
            pending.callback.onDenied(!ActivityCompat.shouldShowRequestPermissionRationale(activity, pending.permissions[0]));
        }
    }

    private boolean isGranted(Activity activity) {
        for (String permission : permissions) {
            if (activity == null || ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}

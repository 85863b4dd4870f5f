// Stand-in for an obfuscated permission utility (utilcode's PermissionUtils, not served):
// x(permissions) makes a request, n(callback) sets its callback and z() runs it. Permissions
// already granted answer at once; otherwise PermissionActivity asks the system and answers.
package d.a.a.b;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class z {
    private static z sPending;
    private final String[] mPermissions;
    private f_2 mCallback;

    private z(String... permissions) {
        mPermissions = permissions;
    }

    public static z x(String... permissions) {
        return new z(permissions);
    }

    public z n(f_2 callback) {
        mCallback = callback;
        return this;
    }

    public void z() {
        Context app = ActivityThread.currentApplication();
        for (String permission : mPermissions) {
            if (app.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                sPending = this;
                app.startActivity(new Intent(app, PermissionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
        }
        mCallback.onGranted();
    }

    public interface f_2 {
        void onGranted();

        void onDenied();
    }

    /** Asks the system for the pending request's permissions and hands on the answer. */
    public static class PermissionActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (sPending == null) {
                finish();
            } else {
                requestPermissions(sPending.mPermissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            z request = sPending;
            sPending = null;
            finish();
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                request.mCallback.onGranted();
            } else {
                request.mCallback.onDenied();
            }
        }
    }
}

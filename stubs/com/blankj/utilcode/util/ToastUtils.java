// Stand-in for utilcode's ToastUtils (its obfuscated members, not served): m() makes one,
// r(gravity, x, y) places it and t(text) shows it.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    private int mGravity = Gravity.BOTTOM;
    private int mXOffset;
    private int mYOffset;

    public static ToastUtils m() {
        return new ToastUtils();
    }

    public ToastUtils r(int gravity, int xOffset, int yOffset) {
        mGravity = gravity;
        mXOffset = xOffset;
        mYOffset = yOffset;
        return this;
    }

    public void t(CharSequence text) {
        Toast toast = Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT);
        toast.setGravity(mGravity, mXOffset, mYOffset);
        toast.show();
    }
}

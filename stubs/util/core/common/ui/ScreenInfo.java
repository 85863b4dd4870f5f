// Stand-in for the Stark SDK's screen helper (not served).
package util.core.common.ui;

import android.content.res.Resources;

public class ScreenInfo {
    /** The screen width in pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}

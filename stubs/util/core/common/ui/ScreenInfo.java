// Stand-in for the Stark SDK's screen helper (not served), handing on to utilcode's ScreenUtils.
package util.core.common.ui;

import com.blankj.utilcode.util.ScreenUtils;

public class ScreenInfo {
    /** The screen width in pixels. */
    public static int getScreenWidth() {
        return ScreenUtils.getScreenWidth();
    }
}

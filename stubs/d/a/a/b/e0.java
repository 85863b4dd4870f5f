// Stand-in for an obfuscated screen utility (utilcode's ScreenUtils, not served): b() is the
// screen width in pixels.
package d.a.a.b;

import util.core.common.ui.ScreenInfo;

public class e0 {
    public static int b() {
        return ScreenInfo.getScreenWidth();
    }
}

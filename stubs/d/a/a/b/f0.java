// Stand-in for an obfuscated size utility (utilcode's SizeUtils, not served): b(px) converts
// pixels to dp.
package d.a.a.b;

import android.content.res.Resources;

public class f0 {
    public static int b(float px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}

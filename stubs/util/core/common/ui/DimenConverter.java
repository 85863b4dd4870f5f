// Stand-in for the Stark SDK's dimension helper (not served), handing on to utilcode's SizeUtils.
package util.core.common.ui;

import com.blankj.utilcode.util.SizeUtils;

public class DimenConverter {
    public static int dpToPx(float dp) {
        return SizeUtils.dp2px(dp);
    }
}

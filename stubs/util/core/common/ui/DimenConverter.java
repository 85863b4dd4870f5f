// Stand-in for the Stark SDK's dimension helper (not served).
package util.core.common.ui;

import android.content.res.Resources;

public class DimenConverter {
    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}

// Stand-in for the Stark SDK's ad container loader (an ad service, not rebuilt): show() would
// put an ad of the given size into the container; here the container stays empty.
package lib.base.ui.container;

import android.app.Activity;
import android.view.ViewGroup;

public class ContainerLoader {
    private static final ContainerLoader sInstance = new ContainerLoader();

    public static ContainerLoader getInstance() {
        return sInstance;
    }

    public void show(Activity activity, ViewGroup container, int widthPx, int heightPx) {
    }
}

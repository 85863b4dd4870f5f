package flc.ast;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import util.core.common.ui.DimenConverter;
import util.core.common.ui.ScreenInfo;

import lib.base.ui.container.ContainerLoader;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the app's screens: the Stark activity base plus the ad container that each screen
 * hands over when it starts.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /**
     * Hands the screen's container to the ad loader, at the screen's width and 24dp high, as the
     * tab fragments do.
     */
    public void getStartEvent1(ViewGroup container) {
        ContainerLoader.getInstance().show(this, container, ScreenInfo.getScreenWidth(), DimenConverter.dpToPx(24f));
    }
}

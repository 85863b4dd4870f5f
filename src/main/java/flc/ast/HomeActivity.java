/*
 * Runs the four-tab start screen. initView pairs each tab label with a fragment by array index and
 * shows the first one, and each tab click calls showTab, which swaps the visible fragment in one
 * synchronous transaction.
 */
package flc.ast;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.ClassifyFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MyLoveFragment;
import flc.ast.fragment.WallpaperFragment;

import tyewt.meiying.yubao.R;

/**
 * The start screen: a tab bar of Home, Classify, Wallpaper and Mine, each showing its fragment.
 * A fragment is added the first time its tab is shown and only hidden afterwards.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * mTabs and mFragments are parallel: index i of one belongs to index i of the other, so
     * reordering one array without the other mismatches label and page.
     */
    public TextView[] mTabs;
    public Fragment[] mFragments;
    /**
     * -1 means no tab is shown yet, so the first showTab has nothing to hide or deselect.
     */
    public int mCurrentTab = -1;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mTabs = new TextView[]{mDataBinding.tvHomeTabHome, mDataBinding.tvHomeTabClassify,
                mDataBinding.tvHomeTabWallpaper, mDataBinding.tvHomeTabMine};
        mFragments = new Fragment[]{new HomeFragment(), new ClassifyFragment(), new WallpaperFragment(), new MyLoveFragment()};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        showTab(0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        for (int i = 0; i < mTabs.length; i++) {
            if (view == mTabs[i]) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        // A second tap on the current tab does nothing, not even an empty transaction.
        if (index == mCurrentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrentTab >= 0) {
            transaction.hide(mFragments[mCurrentTab]);
            mTabs[mCurrentTab].setSelected(false);
        }
        if (mFragments[index].isAdded()) {
            transaction.show(mFragments[index]);
        } else {
            transaction.add(R.id.flHomeContainer, mFragments[index]);
        }
        // commitNow applies the change before returning, so isAdded already reports true on the
        // next call and the fragment is never added twice.
        transaction.commitNow();
        mTabs[index].setSelected(true);
        mCurrentTab = index;
    }

    @Override
    public int getPageType() {
        return 6;
    }
}

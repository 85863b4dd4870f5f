/*
 * Reads the favorites that SharedPrefStore keeps under the List<FavoriteItem> type and shows them
 * in MyLoveAdapter. The list is reread at start and on each collectionSuccess broadcast. setEdit
 * keeps isEdit, the adapter flag (0 in edit mode, 1 otherwise), the edit button text and the
 * delete button's visibility in step. In edit mode a tap flips isSelected; delete drops the
 * selected items from the adapter's own list and writes the rest back under the same type. The
 * receiver is registered in initView and unregistered in onDestroyView, so the two calls stay
 * paired.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.reflect.TypeToken;

import util.core.common.ui.DimenConverter;
import util.core.common.ui.ScreenInfo;

import app.resource.model.FavoriteItem;

import flc.ast.activity.WallpaperDetailsActivity;
import flc.ast.adapter.MyLoveAdapter;
import flc.ast.databinding.FragmentMyLoveBinding;

import framework.common.util.storage.SharedPrefStore;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lib.base.ui.container.ContainerLoader;

import stark.common.basic.base.BaseNoModelFragment;

import tyewt.meiying.yubao.R;

/**
 * The saved favorite wallpapers in a three-column grid. Edit mode shows the selection markers and
 * lets the selected ones be deleted; otherwise a tap opens the wallpaper.
 */
public class MyLoveFragment extends BaseNoModelFragment<FragmentMyLoveBinding> {

    public MyLoveAdapter mMyLoveAdapter;
    /**
     * Mirrors the adapter flag: true goes with flag 0, false with flag 1.
     */
    public boolean isEdit = false;

    /**
     * Reloads the favorites whenever WallpaperDetailsActivity adds or removes one.
     */
    public final BroadcastReceiver mCollectionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            getMyLoveData();
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_my_love;
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().show(
                getActivity(), mDataBinding.container, ScreenInfo.getScreenWidth(), DimenConverter.dpToPx(24f));

        mDataBinding.rvMyLove.setLayoutManager(new GridLayoutManager(mContext, 3));
        mMyLoveAdapter = new MyLoveAdapter();
        // Starting at flag 1 matches isEdit being false, so no selection marker shows until edit
        // is pressed.
        mMyLoveAdapter.setFlag(1);
        mDataBinding.rvMyLove.setAdapter(mMyLoveAdapter);
        mMyLoveAdapter.setOnItemClickListener(this);
        mDataBinding.tvMyLoveEdit.setOnClickListener(this);
        mDataBinding.tvMyLoveDelete.setOnClickListener(this);
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out of this receiver.
        mContext.registerReceiver(mCollectionReceiver, new IntentFilter(WallpaperDetailsActivity.collectionSuccess),
                Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void initData() {
        getMyLoveData();
    }

    private void getMyLoveData() {
        List<FavoriteItem> list = SharedPrefStore.getObject(mContext, favoriteListType());
        // getObject gives null when nothing has been saved yet; an empty list then shows an empty
        // grid instead of passing null to the adapter.
        mMyLoveAdapter.setList(list == null ? new ArrayList<>() : list);
    }

    /** The same list type that WallpaperDetailsActivity saves the favorites under. */
    private Type favoriteListType() {
        // The anonymous TypeToken subclass records the full generic type List<FavoriteItem>, which
        // List.class alone cannot carry.
        return new TypeToken<List<FavoriteItem>>() {
        }.getType();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvMyLoveEdit:
                setEdit(!isEdit);
                break;
            case R.id.tvMyLoveDelete:
                // Removes through the iterator so the list can shrink while it is walked; removing
                // inside a for-each would throw ConcurrentModificationException. With blue, green
                // and orange stored and blue and orange selected, green is left.
                Iterator<FavoriteItem> iterator = mMyLoveAdapter.getData().iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().isSelected()) {
                        iterator.remove();
                    }
                }
                // Only unselected items remain, so the saved copy carries no selections. The grid
                // is redrawn by setEdit's notifyDataSetChanged.
                SharedPrefStore.putObject(mContext, mMyLoveAdapter.getData(), favoriteListType());
                setEdit(false);
                break;
        }
    }

    private void setEdit(boolean edit) {
        isEdit = edit;
        mMyLoveAdapter.setFlag(edit ? 0 : 1);
        mDataBinding.tvMyLoveEdit.setText(edit ? R.string.done : R.string.edit);
        mDataBinding.tvMyLoveDelete.setVisibility(edit ? View.VISIBLE : View.GONE);
        // A full refresh is needed because the flag change alters every visible cell's marker, not
        // just one.
        mMyLoveAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        FavoriteItem item = mMyLoveAdapter.getItem(position);
        if (isEdit) {
            item.setSelected(!item.isSelected());
            // Only the tapped cell changes, so a single-item refresh is enough.
            mMyLoveAdapter.notifyItemChanged(position);
        } else {
            // Like the video lists, the URL is handed over through a static field that must be set
            // before the activity starts.
            WallpaperDetailsActivity.wallpaperDetailsUrl = item.getUrl();
            startActivity(new Intent(mContext, WallpaperDetailsActivity.class));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registerReceiver in initView, so each created view registers and unregisters
        // once.
        mContext.unregisterReceiver(mCollectionReceiver);
    }

    @Override
    public int getPageType() {
        return 5;
    }
}

/*
 * Builds a sectioned wallpaper page in which each StkChildResourceBean is a titled group whose
 * resources appear in one of two nested layouts. Groups whose alias contains either of two fixed
 * words get a large image of the first resource and a two-column grid of the rest, capped at four
 * cells by WallpaperChildAdapter. All other groups get a four-column grid of every resource
 * through WallpaperOtherAdapter. Both nested adapters report clicks to the outer adapter's item
 * click listener.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import lib.base.adapter.provider.SimpleItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

import tyewt.meiying.yubao.R;

public class WallpaperAdapter extends StkProviderMultiAdapter<StkChildResourceBean> {
    public WallpaperAdapter() {
        addItemProvider(new SimpleItemProvider<>());
        addItemProvider(new WallpaperProvider());
    }

    public class WallpaperProvider extends BaseItemProvider<StkChildResourceBean> {
        // item view type
        @Override
        public int getItemViewType() {
            return 1;
        }

        // layout of the item
        @Override
        public int getLayoutId() {
            return R.layout.item_wallpaper;
        }

        // binds the item to its view
        @Override
        public void convert(BaseViewHolder helper, StkChildResourceBean item) {
            helper.setText(R.id.tvWallpaperTitle, item.getAlias());
            StkRecycleView rvWallpaperChild = helper.getView(R.id.rvWallpaperChild);
            RecyclerView rvWallpaperScenery = helper.getView(R.id.rvWallpaperScenery);
            StkLinearLayout slWallpaperScenery = helper.getView(R.id.llWallpaperScenery);
            // The alias is matched by substring, so any title containing either word takes the
            // scenery layout. Both branches set both visibilities because a recycled row can
            // arrive still showing the other layout.
            if (item.getAlias().contains("唯美") || item.getAlias().contains("景色")) {
                rvWallpaperChild.setVisibility(View.GONE);
                slWallpaperScenery.setVisibility(View.VISIBLE);
                // The first resource fills the large image and is left out of the grid built
                // below.
                Glide.with(getContext()).load(item.getResource().get(0).getRead_url()).into((RoundImageView) helper.getView(R.id.ivWallpaperSceneryUrl));

                List<StkResourceBean> sceneryList = new ArrayList<>();
                // Copies the resources from index 1 on. For example, six resources give a
                // five-entry list, and the child grid shows four of them, so grid position p is
                // resource p+1 of the group.
                for (int i = 0; i < item.getResource().size(); i++) {
                    if (i != 0) {
                        sceneryList.add(item.getResource().get(i));
                    }
                }
                rvWallpaperScenery.setLayoutManager(new GridLayoutManager(getContext(), 2));
                // A new nested adapter and layout manager are made on every bind, so nothing from
                // a recycled row's previous group carries over.
                WallpaperChildAdapter wallpaperChildAdapter = new WallpaperChildAdapter();
                rvWallpaperScenery.setAdapter(wallpaperChildAdapter);
                wallpaperChildAdapter.setNewInstance(sceneryList);
                // This reads the outer WallpaperAdapter's listener at bind time, so it must be set
                // before rows bind. Clicks pass the nested adapter and its own position, so the
                // listener has to look up items through the adapter it receives.
                wallpaperChildAdapter.setOnItemClickListener(getOnItemClickListener());
            } else {
                rvWallpaperChild.setVisibility(View.VISIBLE);
                slWallpaperScenery.setVisibility(View.GONE);
                rvWallpaperChild.setLayoutManager(new GridLayoutManager(getContext(), 4));
                WallpaperOtherAdapter wallpaperAdapter = new WallpaperOtherAdapter();
                rvWallpaperChild.setAdapter(wallpaperAdapter);
                // The full resource list is passed, so this grid shows every entry with no cap and
                // no offset.
                wallpaperAdapter.setNewInstance(item.getResource());
                wallpaperAdapter.setOnItemClickListener(getOnItemClickListener());
            }
        }
    }
}

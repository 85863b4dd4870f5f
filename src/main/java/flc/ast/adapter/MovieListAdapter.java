/*
 * Shows resource beans as a movie list through a multi-provider adapter. A SimpleItemProvider and
 * MovieListProvider are both registered, and each handles its own view type. Beans whose type
 * resolves to 1 are drawn by MovieListProvider, which loads the thumbnail into a rounded image and
 * fills the name and description text.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.base.adapter.provider.SimpleItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

import tyewt.meiying.yubao.R;

public class MovieListAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    public MovieListAdapter() {
        addItemProvider(new SimpleItemProvider<>());
        addItemProvider(new MovieListProvider());
    }

    public class MovieListProvider extends BaseItemProvider<StkResourceBean> {

        // item view type
        @Override
        public int getItemViewType() {
            // Type 1 is the key the adapter uses to send a bean here rather than to the
            // SimpleItemProvider.
            return 1;
        }

        // layout of the item
        @Override
        public int getLayoutId() {
            return R.layout.item_movie_list;
        }

        // binds the item to its view
        @Override
        public void convert(BaseViewHolder helper, StkResourceBean item) {
            // The cast requires ivMovieListImage in item_movie_list to be a RoundImageView; any
            // other view class fails with ClassCastException at bind time.
            Glide.with(getContext()).load(item.getThumbnail_url()).into((RoundImageView) helper.getView(R.id.ivMovieListImage));
            helper.setText(R.id.tvMovieListName, item.getName());
            helper.setText(R.id.tvMovieListDesc, item.getDesc());
        }
    }
}

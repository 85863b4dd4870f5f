/*
 * Turns a layout id into the matching binding object for a view that has already been inflated.
 * getDataBinder is the single entry point. It compares the id against the 21 listed layouts and
 * builds a fresh binding on each call, with no cache, so two calls on one view give two objects.
 * Each binding constructor then finds its views by id under the given root, so the view must be
 * the root inflated from that same layout. Any other id, such as item_classify, which
 * ClassifyAdapter fills through a plain view holder, yields null.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityMovieListBindingImpl;
import flc.ast.databinding.ActivityPreviewDesktopBindingImpl;
import flc.ast.databinding.ActivityPreviewLockScreenBindingImpl;
import flc.ast.databinding.ActivityVideoListBindingImpl;
import flc.ast.databinding.ActivityWallpaperDetailsBindingImpl;
import flc.ast.databinding.ActivityWallpaperListBindingImpl;
import flc.ast.databinding.FragmentClassifyBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentMyLoveBindingImpl;
import flc.ast.databinding.FragmentWallpaperBindingImpl;
import flc.ast.databinding.ItemHomeNewsBindingImpl;
import flc.ast.databinding.ItemHomeRecommendBindingImpl;
import flc.ast.databinding.ItemMovieListBindingImpl;
import flc.ast.databinding.ItemMyLoveBindingImpl;
import flc.ast.databinding.ItemVideoBindingImpl;
import flc.ast.databinding.ItemVideoListBindingImpl;
import flc.ast.databinding.ItemWallpaperBindingImpl;
import flc.ast.databinding.ItemWallpaperChildBindingImpl;
import flc.ast.databinding.ItemWallpaperListBindingImpl;
import flc.ast.databinding.ItemWallpaperOtherBindingImpl;

import tyewt.meiying.yubao.R;

/**
 * The layout-to-binding map that the data-binding compiler generates: each layout with a binding
 * class gets a new binding of the inflated view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The component is passed through unchanged. For example, a root inflated from
     * R.layout.fragment_home gives a FragmentHomeBindingImpl built over that root.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Case labels must be compile-time constants, so this switch relies on the R.layout fields
        // of this app's R class being final.
        switch (layoutId) {
            // The activity layouts come first, then the fragment layouts, then the list-item
            // layouts. The order has no effect on which case matches, since every label is a
            // distinct id.
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_movie_list:
                return new ActivityMovieListBindingImpl(component, view);
            case R.layout.activity_preview_desktop:
                return new ActivityPreviewDesktopBindingImpl(component, view);
            case R.layout.activity_preview_lock_screen:
                return new ActivityPreviewLockScreenBindingImpl(component, view);
            case R.layout.activity_video_list:
                return new ActivityVideoListBindingImpl(component, view);
            case R.layout.activity_wallpaper_details:
                return new ActivityWallpaperDetailsBindingImpl(component, view);
            case R.layout.activity_wallpaper_list:
                return new ActivityWallpaperListBindingImpl(component, view);
            case R.layout.fragment_classify:
                return new FragmentClassifyBindingImpl(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_my_love:
                return new FragmentMyLoveBindingImpl(component, view);
            case R.layout.fragment_wallpaper:
                return new FragmentWallpaperBindingImpl(component, view);
            case R.layout.item_home_news:
                return new ItemHomeNewsBindingImpl(component, view);
            case R.layout.item_home_recommend:
                return new ItemHomeRecommendBindingImpl(component, view);
            case R.layout.item_movie_list:
                return new ItemMovieListBindingImpl(component, view);
            case R.layout.item_my_love:
                return new ItemMyLoveBindingImpl(component, view);
            case R.layout.item_video:
                return new ItemVideoBindingImpl(component, view);
            case R.layout.item_video_list:
                return new ItemVideoListBindingImpl(component, view);
            case R.layout.item_wallpaper:
                return new ItemWallpaperBindingImpl(component, view);
            case R.layout.item_wallpaper_child:
                return new ItemWallpaperChildBindingImpl(component, view);
            case R.layout.item_wallpaper_list:
                return new ItemWallpaperListBindingImpl(component, view);
            case R.layout.item_wallpaper_other:
                return new ItemWallpaperOtherBindingImpl(component, view);
        }
        // Reached for every id without a case, so a caller that expects a binding for an unlisted
        // layout must check for null.
        return null;
    }
}

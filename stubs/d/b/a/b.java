// Stand-in for Glide's obfuscated entry point (Glide itself is served and does the work):
// s(context) or t(view) is Glide.with, p(url) is load and p0(view) is into.
package d.b.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class b {
    private final RequestManager mRequestManager;

    private b(RequestManager requestManager) {
        mRequestManager = requestManager;
    }

    public static b s(Context context) {
        return new b(Glide.with(context));
    }

    public static b t(View view) {
        return new b(Glide.with(view));
    }

    public Request p(String url) {
        return new Request(mRequestManager.load(url));
    }

    public static class Request {
        private final RequestBuilder<Drawable> mBuilder;

        Request(RequestBuilder<Drawable> builder) {
            mBuilder = builder;
        }

        public void p0(ImageView view) {
            mBuilder.into(view);
        }
    }
}

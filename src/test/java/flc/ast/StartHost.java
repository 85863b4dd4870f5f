/*
 * Waits for the first category rows from the local server, then lets the looper run three more
 * seconds so images can arrive. It lays the window out at 1080 by 1920 and walks the view tree
 * with print, then attempts the drawing. A drawing failure is caught and reported on stdout, so
 * the method ends normally either way.
 */
package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import flc.ast.fragment.HomeFragment;

/**
 * The start command (see README): opens HomeActivity under Robolectric against the resource
 * server stand-in, prints what the screen shows and saves a PNG of it where native graphics
 * render. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHost extends ServerTestBase {

    @Test
    public void start() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.mFragments[0];
        waitFor(() -> home.mVideoAdapter.getData().size() > 0);
        long imagesLoaded = System.currentTimeMillis() + 3000;
        // Waiting on the clock through waitFor keeps idling the main looper; a plain sleep would
        // leave posted image loads undelivered.
        waitFor(() -> System.currentTimeMillis() > imagesLoaded);
        View root = activity.getWindow().getDecorView();
        // Measured and laid out explicitly at a fixed 1080 by 1920, so both the printed tree and
        // the bitmap use that size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("== HomeActivity");
        print(root, "");
        try {
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The file closes even if compress throws. A missing target directory makes the
            // constructor throw, and the catch below reports it.
            try (FileOutputStream out = new FileOutputStream("target/home.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== saved target/home.png");
        } catch (Throwable e) {
            System.out.println("== no PNG: native graphics do not render here (" + e + ")");
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof RecyclerView) {
            // RecyclerView is a ViewGroup, so after its item count its laid-out rows are printed
            // too, one level deeper.
            System.out.println(indent + "[list of " + ((RecyclerView) view).getAdapter().getItemCount() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of depth adds two spaces of indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

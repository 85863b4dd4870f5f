package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.resource.server.ResourceServer;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.net.BindException;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

/** Starts the resource server stand-in on the port ResourceUrls points at, once per sandbox. */
public abstract class ServerTestBase {
    private static ResourceServer sServer;

    @BeforeClass
    public static void startServer() throws IOException {
        if (sServer == null) {
            try {
                sServer = ResourceServer.start(ResourceServer.DEFAULT_PORT);
            } catch (BindException alreadyRunning) {
                // another sandbox of this run started it
            }
        }
    }

    /** utilcode keeps the first application that it saw, and each test has a new one. */
    @Before
    public void handUtilcodeThisApplication() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity that the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The item view at the position, once the list has laid it out. */
    public static View item(RecyclerView list, int position) {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}

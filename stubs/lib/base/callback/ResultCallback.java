// Stand-in for the Stark SDK's request callback (not served).
package lib.base.callback;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    /** Called on the main thread; on failure success is false, msg says why and data is null. */
    void onResult(boolean success, String msg, @Nullable T data);
}

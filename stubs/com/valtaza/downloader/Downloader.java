// Stand-in for the maker's downloader library (not served): fetches a url over HTTP into a file
// in the public Downloads folder (or the app's own one), reporting to the callback on the main
// thread.
package com.valtaza.downloader;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader {
    public interface ICallback {
        void onStart(int totalSize);

        void onProgress(long current, long total, int percent);

        void onComplete(@NonNull Uri uri);

        void onFail(FailCause cause);
    }

    public static Task newTask(Context context) {
        return new Task(context);
    }

    public static class Task {
        private final Context mContext;
        private final Handler mMainHandler = new Handler(Looper.getMainLooper());
        private String mUrl;
        private boolean mSaveToPublic;
        private String mFileName;

        Task(Context context) {
            mContext = context.getApplicationContext();
        }

        public Task url(String url) {
            mUrl = url;
            return this;
        }

        public Task saveToPublic(boolean saveToPublic) {
            mSaveToPublic = saveToPublic;
            return this;
        }

        public Task fileName(String fileName) {
            mFileName = fileName;
            return this;
        }

        public void start(ICallback callback) {
            new Thread(() -> download(callback), "downloader").start();
        }

        private void download(ICallback callback) {
            File dir = mSaveToPublic
                    ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    : mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir, mFileName);
            HttpURLConnection connection;
            InputStream in;
            try {
                connection = (HttpURLConnection) new URL(mUrl).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                in = connection.getInputStream();
            } catch (IOException e) {
                mMainHandler.post(() -> callback.onFail(FailCause.NETWORK));
                return;
            }
            long total = connection.getContentLengthLong();
            mMainHandler.post(() -> callback.onStart((int) total));
            try (InputStream input = in; OutputStream out = openOutput(dir, file)) {
                byte[] buffer = new byte[8192];
                long current = 0;
                for (int n; (n = input.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    current += n;
                    long done = current;
                    mMainHandler.post(() -> callback.onProgress(done, total, total > 0 ? (int) (done * 100 / total) : 0));
                }
            } catch (IOException e) {
                file.delete();
                mMainHandler.post(() -> callback.onFail(FailCause.STORAGE));
                return;
            }
            mMainHandler.post(() -> callback.onComplete(Uri.fromFile(file)));
        }

        private static OutputStream openOutput(File dir, File file) throws IOException {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            return new FileOutputStream(file);
        }
    }
}

// E4A stand-in: 图片下载器. Holds the one http fetch of the stand-in (GET within a time limit) that every
// image and page download goes through; loads an image into an image component off the main thread.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class u56feu7247u4e0bu8f7du5668 {
    /** The body fetched from url within ms (on a thread of its own), or null when the fetch fails. */
    public static byte[] 取网络数据(String url, int ms) {
        FutureTask<byte[]> task = new FutureTask<>(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(ms);
            connection.setReadTimeout(ms);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            } finally {
                connection.disconnect();
            }
        });
        new Thread(task).start();
        try {
            return task.get();
        } catch (InterruptedException | ExecutionException e) {
            return null;
        }
    }

    /** Fetches the image at url on a worker thread and shows it in the image component. */
    public void 加载图片(String url, Object image) {
        ImageView view = (ImageView) ((ViewComponent) image).getView();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            byte[] data = 取网络数据(url, 10000);
            main.post(() -> view.setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length)));
        }).start();
    }
}

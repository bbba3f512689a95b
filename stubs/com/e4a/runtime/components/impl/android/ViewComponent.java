// E4A stand-in: a visible component wrapping an Android view, placed in a window or a panel.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.VisibleComponent;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    public final u7a97u53e3Impl 窗口;
    private final View view;

    protected ViewComponent(Object container, View view) {
        this.view = view;
        if (container instanceof ViewComponent) {
            窗口 = ((ViewComponent) container).窗口;
            ((ViewGroup) ((ViewComponent) container).getView()).addView(view);
        } else {
            窗口 = (u7a97u53e3Impl) container;
            窗口.view.addView(view);
        }
    }

    public View getView() {
        return view;
    }

    @Override
    public int 高度() {
        return view.getHeight();
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** An image shipped in the app's assets, or null when there is none under that name. */
    public static Bitmap assetImage(String path) {
        try (InputStream in = u7a97u53e3Impl.activity.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}

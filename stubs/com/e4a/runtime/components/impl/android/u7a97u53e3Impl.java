// E4A stand-in: the window base. Each window is a root view inside the one host activity; windows are
// found by name (the class name unescaped), shown one at a time, and closed back to the one before.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public static Activity activity;
    public static u7a97u53e3Impl current;
    private static FrameLayout host;
    private static final List<u7a97u53e3Impl> windows = new ArrayList<>();
    private static final Deque<u7a97u53e3Impl> history = new ArrayDeque<>();

    public final LinearLayout view;
    private boolean created;

    public u7a97u53e3Impl() {
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        windows.add(this);
    }

    /** Starts the window system in the activity: its content becomes the host of every window. */
    public static void attach(Activity hostActivity) {
        activity = hostActivity;
        host = new FrameLayout(hostActivity);
        hostActivity.setContentView(host);
        windows.clear();
        history.clear();
        current = null;
    }

    public String 名称() {
        StringBuilder name = new StringBuilder();
        String escaped = getClass().getSimpleName();
        for (int i = 0; i < escaped.length(); i += 5) {
            name.append((char) Integer.parseInt(escaped.substring(i + 1, i + 5), 16));
        }
        return name.toString();
    }

    public static u7a97u53e3Impl 查找(String name) {
        for (u7a97u53e3Impl window : windows) {
            if (window.名称().equals(name)) {
                return window;
            }
        }
        return null;
    }

    /** Shows this window in place of the current one; the first show raises 创建完毕. */
    public void 显示() {
        if (current == this) {
            return;
        }
        if (current != null) {
            history.push(current);
        }
        show(this);
    }

    /** Closes this window: the window shown before it comes back. */
    public void 关闭() {
        history.remove(this);
        if (current == this && !history.isEmpty()) {
            show(history.pop());
        }
    }

    private static void show(u7a97u53e3Impl window) {
        current = window;
        host.removeAllViews();
        host.addView(window.view);
        if (!window.created) {
            window.created = true;
            window.raise("创建完毕");
        }
    }

    public void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, this, event, args);
    }

    /**
     * A key for the shown window. A window that handles 按下某键 gets every key, the parameter holds
     * what the handler left in it, and the host adds no default action (returns true).
     */
    public static BooleanReferenceParameter 按下某键(int keyCode) {
        if (current == null || !EventDispatcher.isRegistered(current, "按下某键")) {
            return null;
        }
        BooleanReferenceParameter intercept = new BooleanReferenceParameter(false);
        current.raise("按下某键", keyCode, intercept);
        return intercept;
    }

    /** 程序被暂停 / 程序被重启 go to every window that handles them. */
    public static void raiseAll(String event) {
        for (u7a97u53e3Impl window : new ArrayList<>(windows)) {
            window.raise(event);
        }
    }
}

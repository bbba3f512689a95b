/*
 * Runs the app from one Activity. onCreate attaches the activity to the window runtime, builds the
 * main window and the four pages, and fills 公用模块's static fields from the bundled settings. It
 * then wires the banner, the bottom menus and page four, and shows the main window and the splash
 * ad. Keys, pause and restart are handed on through u7a97u53e3Impl.
 */
package com.jalbevex.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The start: creates the windows, loads 公用模块's values from assets/settings.properties, builds the
 * pages and shows 主窗口; keys, pause and restart go on to the windows.
 */
public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because the helpers elsewhere read u7a97u53e3Impl.activity for
        // toasts, dialogs and the window.
        u7a97u53e3Impl.attach(this);
        u4e3bu7a97u53e3 主窗口 = new u4e3bu7a97u53e3();
        u9875u9762u4e00 页面一 = new u9875u9762u4e00();
        u9875u9762u4e8c 页面二 = new u9875u9762u4e8c();
        u9875u9762u4e09 页面三 = new u9875u9762u4e09();
        u9875u9762u56db.页面四 = new u9875u9762u56db();
        // This runs before setBannerImages, which reads u516cu7528u6a21u5757.adimg; done later,
        // the banner would get the field's earlier value.
        loadSettings();
        R.layout.initBanner(页面一);
        u4f4du8fd0u7b97.setBannerImages(页面一, u516cu7528u6a21u5757.adimg);
        u989cu8272u503cu64cdu4f5c.addBottomMenu(页面一);
        u4f4du8fd0u7b97.defineBottomNav(页面二);
        u989cu8272u503cu64cdu4f5c.addBottomMenu(页面二);
        页面三.添加底部菜单栏();
        u4f4du8fd0u7b97.definePageFour(u9875u9762u56db.页面四);
        主窗口.显示();
        u989cu8272u503cu64cdu4f5c.setupSplashAd(主窗口);
    }

    /** Each key=value line sets the 公用模块 field of that name (text or whole number). */
    private void loadSettings() {
        Properties settings = new Properties();
        try (Reader in = new InputStreamReader(getAssets().open("settings.properties"), StandardCharsets.UTF_8)) {
            settings.load(in);
            for (String key : settings.stringPropertyNames()) {
                // getField finds only public fields, so an unknown key throws NoSuchFieldException
                // and startup stops with an IllegalStateException.
                Field field = u516cu7528u6a21u5757.class.getField(key);
                String value = settings.getProperty(key);
                // Only int fields are parsed. A value of "12" becomes 12, but "abc" throws a
                // NumberFormatException that is not caught here, and every other field receives
                // the raw string.
                field.set(null, field.getType() == int.class ? Integer.parseInt(value) : value);
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key counts as handled when 按下某键 returns non-null; otherwise the default handling
        // runs, for example Back finishing the activity.
        return u7a97u53e3Impl.按下某键(keyCode) != null || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every window receives this pause event by name.
        u7a97u53e3Impl.raiseAll("程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        u7a97u53e3Impl.raiseAll("程序被重启");
    }
}

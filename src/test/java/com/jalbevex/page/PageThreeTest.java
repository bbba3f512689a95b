/*
 * Covers 页面三: its build step, its four-item list, its bottom navigation and its handling of the
 * back and menu keys. Before each test the app starts, 页面四 is shown, and then 页面三 is shown and
 * kept in page. Most checks read the page's components directly, tap their views and look at the
 * intent started or at u7a97u53e3Impl.current.
 */
package com.jalbevex.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PageThreeTest extends AppTestBase {
    private u9875u9762u4e09 page;

    @Before
    public void showPageThree() {
        start();
        window("页面四").显示();
        page = window("页面三");
        page.显示();
    }

    private ViewGroup nav() {
        return (ViewGroup) page.底部导航1.getView();
    }

    @Test
    public void addBottomMenuBuildsThePageOnce() {
        // The intro shows tdjs and scrolls through a ScrollingMovementMethod; the title uses
        // FontColor and the header is a plain StatusBar colour.
        assertEquals(u516cu7528u6a21u5757.tdjs, page.团队介绍.内容());
        assertTrue(((TextView) page.团队介绍.getView()).getMovementMethod() instanceof ScrollingMovementMethod);
        assertEquals(u516cu7528u6a21u5757.FontColor, ((TextView) page.页面标题.getView()).getCurrentTextColor());
        assertEquals(u516cu7528u6a21u5757.StatusBar, ((ColorDrawable) page.软件标题.getView().getBackground()).getColor());
        assertTrue(page.选择列表.getView().getBackground() instanceof GradientDrawable);
        assertTrue(page.资料面板.getView().getBackground() instanceof GradientDrawable);
        assertNotNull(((ImageView) page.圆形图片框1.getView()).getDrawable());
        assertEquals(3, nav().getChildCount());
        TextView title = (TextView) ((ViewGroup) nav().getChildAt(0)).getChildAt(1);
        // Child 1 of each navigation item is its title; 10 sp in pixels is 10 times scaledDensity.
        assertEquals(10 * activity.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
        assertNotNull(((ImageView) ((ViewGroup) nav().getChildAt(2)).getChildAt(0)).getDrawable());

        // Calling 添加底部菜单栏 a second time keeps the same 团队介绍 object and three navigation items, so
        // the page is built only once.
        Object intro = page.团队介绍;
        page.添加底部菜单栏();
        assertSame(intro, page.团队介绍);
        assertEquals(3, nav().getChildCount());
    }

    private Intent tapItem(int index) {
        ((ViewGroup) page.选择列表.getView()).getChildAt(index).performClick();
        return nextIntent();
    }

    @Test
    public void listItemsRunTheirActions() {
        assertEquals(4, ((ViewGroup) page.选择列表.getView()).getChildCount());
        // In order, the items open the chaquan link, start a QQ chat (scheme mqqwpa, uin kfqq),
        // open the group link, and return to 页面四 without an intent.
        assertEquals(u516cu7528u6a21u5757.chaquan, tapItem(0).getDataString());
        Intent chat = tapItem(1);
        assertEquals("mqqwpa", chat.getData().getScheme());
        assertEquals(u516cu7528u6a21u5757.kfqq, chat.getData().getQueryParameter("uin"));
        assertTrue(tapItem(2).getDataString().contains(u516cu7528u6a21u5757.group));
        assertNull(tapItem(3));
        assertSame(window("页面四"), u7a97u53e3Impl.current);
    }

    @Test
    public void unknownListTitleDoesNothing() {
        // A title that matches no item starts nothing and leaves the page current.
        page.处理列表事件("none");
        assertNull(nextIntent());
        assertSame(page, u7a97u53e3Impl.current);
    }

    @Test
    public void navigationSwitchesToPagesOneAndTwo() {
        // Items 0 and 1 switch to 页面一 and 页面二, and page.显示() brings this page back before the next
        // tap; item 2 is this page itself, so it stays current.
        nav().getChildAt(0).performClick();
        assertSame(window("页面一"), u7a97u53e3Impl.current);
        page.显示();
        nav().getChildAt(1).performClick();
        assertSame(window("页面二"), u7a97u53e3Impl.current);
        page.显示();
        nav().getChildAt(2).performClick();
        assertSame(page, u7a97u53e3Impl.current);
    }

    private boolean press(int key) {
        // The result says whether the activity consumed the key; the back and menu keys both
        // return true here.
        return activity.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
    }

    @Test
    public void backTwiceEndsTheProgram() {
        // With 启动时间 at 0 the first back press only shows a toast; a second press right after it
        // finishes the activity.
        u516cu7528u6a21u5757.启动时间 = 0;
        assertTrue(press(KeyEvent.KEYCODE_BACK));
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertFalse(activity.isFinishing());
        assertTrue(press(KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherKeysDoNothing() {
        // The menu key is consumed but shows no toast and does not finish the activity.
        assertTrue(press(KeyEvent.KEYCODE_MENU));
        assertNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }
}

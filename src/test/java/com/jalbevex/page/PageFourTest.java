/*
 * Drives 页面四, the page the app reaches after its splash, through its tab bar and share dialog.
 * home() starts the app and gives the splash 3000 ms of looper time to hand over, and confirmShare
 * opens the share prompt from the last tab, confirms it and picks a route. The tests read and set
 * shared values in u516cu7528u6a21u5757 (isjq, iskf, fxcs, group, kfqq, shareContent) and the
 * page's count 已分享次数, and check which window u7a97u53e3Impl.current holds afterwards.
 */
package com.jalbevex.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PageFourTest extends AppTestBase {
    private u9875u9762u56db page;

    /** Starts the app and lets the splash give way to 页面四. */
    private void home() {
        start();
        // 3000 ms of looper time is enough here for the splash to give way to 页面四.
        idle(3000);
        page = window("页面四");
        assertSame(page, u7a97u53e3Impl.current);
    }

    private ViewGroup tabs() {
        // The tab bar's children are the tabs, in the order they were added.
        return (ViewGroup) page.底部导航1.getView();
    }

    private static AlertDialog dialog() {
        // The latest dialog shown anywhere; once the prompt is confirmed, the route list takes its
        // place as the latest.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Opens the share dialog with 开始使用 (the last tab), confirms it and taps that route's item. */
    private void confirmShare(int route) {
        // The last child is taken instead of index 2 so the start tab is found however many tabs
        // are shown.
        tabs().getChildAt(tabs().getChildCount() - 1).performClick();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle(0) lets the confirm handler show the route list before one of its items is clicked.
        idle(0);
        shadowOf(dialog()).clickOnItem(route);
        idle(0);
    }

    @Test
    public void createdLaysOutTopAndTabs() {
        home();
        WindowManager.LayoutParams window = activity.getWindow().getAttributes();
        // The status bar is translucent and coloured, and the page's top padding equals the system
        // status_bar_height, so the content starts below the bar.
        assertTrue((window.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0);
        assertEquals(u516cu7528u6a21u5757.StatusBar, activity.getWindow().getStatusBarColor());
        int statusHeight = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertEquals(statusHeight, page.view.getPaddingTop());
        assertEquals(u516cu7528u6a21u5757.FontColor, ((TextView) page.软件标题.getView()).getCurrentTextColor());
        assertTrue(page.软件标题.getView().getBackground() instanceof GradientDrawable);
        // With the default isjq and iskf there are three tabs, and 选择Tab names three entries; the
        // | is escaped because split takes a regex, where | means alternation.
        assertEquals(3, tabs().getChildCount());
        assertEquals(3, page.选择Tab.split("\\|").length);
    }

    @Test
    public void tabsFollowIsjqAndIskf() {
        start();
        // Both flags are set before the 3000 ms idle, so they are already "0" when 页面四 builds its
        // tabs, leaving only one.
        u516cu7528u6a21u5757.isjq = "0";
        u516cu7528u6a21u5757.iskf = "0";
        idle(3000);
        page = window("页面四");
        assertEquals(1, tabs().getChildCount());
    }

    @Test
    public void tabsJoinGroupContactAndStart() {
        home();
        tabs().getChildAt(0).performClick();
        // The tabs are, in order: open the group link, chat with kfqq as the QQ uin, and start.
        assertTrue(nextIntent().getDataString().contains(u516cu7528u6a21u5757.group));
        tabs().getChildAt(1).performClick();
        assertEquals(u516cu7528u6a21u5757.kfqq, nextIntent().getData().getQueryParameter("uin"));
        tabs().getChildAt(2).performClick();
        // Below fxcs, the start tab shows a prompt naming both the needed count fxcs and the
        // current count 0, and the page stays current.
        String message = shadowOf(dialog()).getMessage().toString();
        assertTrue(message.contains(u516cu7528u6a21u5757.fxcs) && message.contains("0"));
        assertSame(page, u7a97u53e3Impl.current);
    }

    @Test
    public void countAtFxcsUnlocksForGood() {
        home();
        // A count equal to fxcs passes the check and moves to 页面一; after the page is shown again
        // and the count reset to 0, the start tab still goes to 页面一, so the unlock outlasts the
        // count.
        page.已分享次数 = Integer.parseInt(u516cu7528u6a21u5757.fxcs);
        page.判断是否已完成分享();
        assertSame(window("页面一"), u7a97u53e3Impl.current);
        page.显示();
        page.已分享次数 = 0;
        tabs().getChildAt(2).performClick();
        assertSame(window("页面一"), u7a97u53e3Impl.current);
    }

    @Test
    public void confirmSharesToQqAndCountsTicks() {
        home();
        confirmShare(0);
        Intent share = nextIntent();
        // Route 0 sends the share text to the QQ package.
        assertEquals("com.tencent.mobileqq", share.getPackage());
        assertEquals(u516cu7528u6a21u5757.shareContent, share.getStringExtra(Intent.EXTRA_TEXT));
        // The route list has two items: 0 is QQ and 1 is WeChat.
        assertEquals(2, shadowOf(dialog()).getItems().length);
        // After sharing, the count rises by one every 1500 ms and stops at 2: 1500 ms gives 1,
        // 3000 ms gives 2, and 6000 ms more leave it at 2.
        idle(1500);
        assertEquals(1, page.已分享次数);
        idle(1500);
        assertEquals(2, page.已分享次数);
        idle(6000);
        assertEquals(2, page.已分享次数);
    }

    @Test
    public void turningTheScreenKeepsTheWindowAndTheCount() {
        home();
        confirmShare(0);
        idle(3000);
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // After two ticks, a turn to landscape leaves the same page current with its count still
        // at 2.
        controller.configurationChange(turned);
        assertSame(page, u7a97u53e3Impl.current);
        assertEquals(2, page.已分享次数);
    }

    @Test
    public void weChatRouteSharesToWeChat() {
        home();
        confirmShare(1);
        assertEquals("com.tencent.mm", nextIntent().getPackage());
    }

    @Test
    public void pauseStopsClockTwoAndRestartChecksAgain() {
        home();
        confirmShare(0);
        AlertDialog choice = dialog();
        // Pausing and stopping right after the QQ route stops the ticking, so 1500 ms later the
        // count is still 0.
        controller.pause().stop();
        idle(1500);
        assertEquals(0, page.已分享次数);
        controller.restart();
        // The restart does not count anything in 3000 ms; instead a new dialog with a message
        // replaces the route list, so the share check runs again.
        idle(3000);
        assertEquals(0, page.已分享次数);
        assertNotSame(choice, dialog());
        assertNotNull(shadowOf(dialog()).getMessage());
    }

    @Test
    public void cancelJoinsGroupOnlyWhenIsjqIs1() {
        home();
        // The cancel handler is called directly; it opens the group link while isjq keeps its
        // default, and starts nothing once isjq is "0".
        page.聚分享_新对话框1$取消按钮点击回调();
        assertTrue(nextIntent().getDataString().contains(u516cu7528u6a21u5757.group));
        u516cu7528u6a21u5757.isjq = "0";
        page.聚分享_新对话框1$取消按钮点击回调();
        assertNull(nextIntent());
    }
}

/*
 * Calls the runtime's static helpers one at a time on components made fresh for an EventWindow,
 * and checks the view, intent, dialog, cookie or setting each call should change. An event reaches
 * the window's method whose name is the component name given at registration, a $, and the event
 * name, so the name passed to registerEvent must match that method's prefix. Fetches go to the
 * image server started by AppTestBase and finish on worker threads, so those tests use waitFor
 * until the result posted to the main looper appears.
 */
package com.jalbevex.page;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.runtime.ComponentBridge;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n7.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The public helper calls of the runtime classes, each against the E4A stand-in. */
public class RuntimeCallsTest extends AppTestBase {
    /** A window that handles the events the calls raise. */
    public static class EventWindow extends u7a97u53e3Impl {
        /**
         * Stays null until the fetch handler runs, which is what waitFor polls for.
         */
        public String source;
        public int ticks;
        public boolean confirmed;

        /**
         * 多线程1 and 取网页源码完毕 are the component and event names the fetch test registers.
         */
        public void 多线程1$取网页源码完毕(String source) {
            this.source = source;
        }

        public void 时钟1$周期事件() {
            ticks++;
        }

        public void 对话框$确定按钮点击回调() {
            confirmed = true;
        }
    }

    private EventWindow window;

    @Before
    public void startApp() {
        start();
        // Made after start(), so the activity exists when each test builds its components on this
        // window.
        window = new EventWindow();
    }

    @Test
    public void registerEventJoinsAComponentToItsHandler() {
        u65f6u949f clock = new u65f6u949f(window);
        // With a 100 ms period, 250 ms gives ticks at 100 and 200, two in all; a period of 0 stops
        // the clock, so 500 ms more add none.
        u4f4du8fd0u7b97.registerEvent(clock, "时钟1", "周期事件");
        u989cu8272u503cu64cdu4f5c.setClockPeriod(clock, 100);
        idle(250);
        assertEquals(2, window.ticks);
        u989cu8272u503cu64cdu4f5c.setClockPeriod(clock, 0);
        idle(500);
        assertEquals(2, window.ticks);
    }

    @Test(expected = ClassCastException.class)
    public void registerEventRefusesANonTextName() {
        // The component name must be text; passing an Integer fails with ClassCastException.
        u4f4du8fd0u7b97.registerEvent(window, 1, "创建完毕");
    }

    @Test
    public void fetchPageSourceRaisesItsEventWithTheSource() {
        u591au7ebfu7a0b thread = new u591au7ebfu7a0b(window);
        EventDispatcher.registerEvent(thread, "多线程1", "取网页源码完毕");
        u4f4du8fd0u7b97.fetchPageSource(thread, "http://images.example.com/banner1.png", "ISO-8859-1");
        waitFor(() -> window.source != null);
        assertTrue(window.source.startsWith("\u0089PNG"));
        window.source = null;
        // A missing image still raises the event, with "" as the source rather than null.
        u4f4du8fd0u7b97.fetchPageSource(thread, "http://images.example.com/missing.png", "UTF-8");
        waitFor(() -> window.source != null);
        assertEquals("", window.source);
    }

    @Test
    public void getNestedArrayReadsTheInnerArray() {
        // Item 1 of [[1,2],[3]] is [3], of length 1; in [[1,2],3] item 1 is a number, so the
        // result is null.
        Object inner = u4f4du8fd0u7b97.getNestedArray(new JSONu64cdu4f5c(), "[[1,2],[3]]", 1);
        assertEquals(1, ((JSONArray) inner).length());
        assertNull(u4f4du8fd0u7b97.getNestedArray(new JSONu64cdu4f5c(), "[[1,2],3]", 1));
    }

    @Test
    public void listCallsShapeTheRows() {
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(window);
        R.layout.addItems(list, "icons/tab1_actv.png", "title", "text", "open", "tag");
        assertEquals("title", u4f4du8fd0u7b97.getItemTitle(list, 0));
        // Within the row that was added, child 0 is the image, child 1 the title, and child 3 the
        // element whose height setButtonHeight sets.
        ViewGroup row = (ViewGroup) ((ViewGroup) list.getView()).getChildAt(0);
        assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
        ComponentBridge.setImageWidth(list, 40);
        assertEquals(40, row.getChildAt(0).getLayoutParams().width);
        u989cu8272u503cu64cdu4f5c.setButtonHeight(list, 30);
        assertEquals(30, row.getChildAt(3).getLayoutParams().height);
        R.layout.setTitleTextSize(list, 20f);
        // A 20 sp title is 20 times scaledDensity in pixels.
        assertEquals(20f * activity.getResources().getDisplayMetrics().scaledDensity,
                ((TextView) row.getChildAt(1)).getTextSize(), 0.01);
    }

    @Test
    public void labelCallsWorkOnTheText() {
        u6807u7b7e label = new u6807u7b7e(window);
        label.标题("hello");
        assertEquals("hello", u4f4du8fd0u7b97.getTextContent(label));
        R.layout.setAlpha(label, 51);
        // An alpha of 51 out of 255 is 0.2.
        assertEquals(0.2f, label.getView().getAlpha(), 0.001);
        // The height is only read back after a layout pass; laying out from 0 to 25 gives 25.
        label.getView().layout(0, 0, 10, 25);
        assertEquals(25, ComponentBridge.getHeight(label));
    }

    @Test
    public void windowBuildersBuildTheirPages() {
        u9875u9762u56db four = new u9875u9762u56db();
        // Each builder fills a bare window: 页面四 gets 底部导航1, 页面二 gets three navigation items once
        // addBottomMenu follows defineBottomNav, and 页面三 gets four list rows.
        u4f4du8fd0u7b97.definePageFour(four);
        assertNotNull(four.底部导航1);
        u9875u9762u4e8c two = new u9875u9762u4e8c();
        u4f4du8fd0u7b97.defineBottomNav(two);
        u989cu8272u503cu64cdu4f5c.addBottomMenu(two);
        assertEquals(3, ((ViewGroup) two.底部导航1.getView()).getChildCount());
        u9875u9762u4e09 three = new u9875u9762u4e09();
        u989cu8272u503cu64cdu4f5c.defineListSelectPage(three);
        assertEquals(4, ((ViewGroup) three.选择列表.getView()).getChildCount());
        u9875u9762u4e00 one = new u9875u9762u4e00();
        R.layout.initBanner(one);
        // initBanner must run before setBannerImages; banner2.png then loads on a worker thread,
        // hence the wait for the drawable.
        u4f4du8fd0u7b97.setBannerImages(one, "http://images.example.com/banner2.png");
        waitFor(() -> ((ImageView) one.广告图片.getView()).getDrawable() != null);
    }

    @Test
    public void loadHomeAndSplashShowHome() {
        u4e3bu7a97u53e3 main = window("主窗口");
        // loadHome makes 页面四 current; after 页面三 is shown, setupSplashAd leads back to 页面四 within
        // 3000 ms.
        u4f4du8fd0u7b97.loadHome(main);
        assertSame(window("页面四"), u7a97u53e3Impl.current);
        window("页面三").显示();
        u989cu8272u503cu64cdu4f5c.setupSplashAd(main);
        idle(3000);
        assertSame(window("页面四"), u7a97u53e3Impl.current);
    }

    @Test
    public void applyThemeIniLeavesAnUnknownTheme() {
        u516cu7528u6a21u5757.FontColor = 7;
        // An unknown theme name leaves FontColor at its earlier value, 7.
        u989cu8272u503cu64cdu4f5c.applyThemeIni("unknown");
        assertEquals(7, u516cu7528u6a21u5757.FontColor);
    }

    @Test
    public void dialogCallsShowAndColourTheButtons() {
        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846(window);
        EventDispatcher.registerEvent(dialog, "对话框", "确定按钮点击回调");
        // The colour is set before the dialog is shown, and the positive button then reads
        // 0xFFFF0000.
        u989cu8272u503cu64cdu4f5c.setConfirmTextColor(dialog, "#FF0000");
        dialog.弹出对话框("title", "text", true, false, "no", "yes");
        AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(0xFFFF0000, shown.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        // With these arguments the negative button is hidden; the positive click reaches the
        // handler only after idle(0).
        assertEquals(View.GONE, shown.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(window.confirmed);
    }

    @Test
    public void openDialogShowsPageFourDialog() {
        u9875u9762u56db four = new u9875u9762u56db();
        four.$define();
        // openDialog needs a page built by $define; the message shown is the text argument.
        R.layout.openDialog(four, "title", "text", true, true, "no", "yes");
        assertEquals("text", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void variantsSubtractAndTruncate() {
        // 5 minus the text "2" is 3; "3.7" is truncated to 3 and "" reads as 0.
        assertEquals(3, u989cu8272u503cu64cdu4f5c.subtract(IntegerVariant.getIntegerVariant(5),
                StringVariant.getStringVariant("2")).getInteger());
        assertEquals(3L, ComponentBridge.toInteger(StringVariant.getStringVariant("3.7")));
        assertEquals(0L, ComponentBridge.toInteger(StringVariant.getStringVariant("")));
        assertEquals("-12", ComponentBridge.intToString(-12));
    }

    @Test
    public void navigationActiveColourMarksTheSelectedItem() {
        u5e95u90e8u5bfcu822a nav = new u5e95u90e8u5bfcu822a(window);
        nav.添加项目("a", "", "");
        nav.添加项目("b", "", "");
        u989cu8272u503cu64cdu4f5c.setActiveTextColor(nav, "#00FF00");
        ViewGroup bar = (ViewGroup) nav.getView();
        // Clicking item 1 colours its title with the active colour, 0xFF00FF00, and leaves item
        // 0's title another colour.
        bar.getChildAt(1).performClick();
        assertEquals(0xFF00FF00, ((TextView) ((ViewGroup) bar.getChildAt(1)).getChildAt(1)).getCurrentTextColor());
        assertTrue(0xFF00FF00 != ((TextView) ((ViewGroup) bar.getChildAt(0)).getChildAt(1)).getCurrentTextColor());
    }

    @Test
    public void settingsReadBackWhatWasWritten() {
        // An unset key reads as "", and after 写入设置 the written value reads back.
        assertEquals("", ComponentBridge.readSetting("k").getString());
        u8bfbu5199u8bbeu7f6eu7c7b.写入设置("k", StringVariant.getStringVariant("v"));
        assertEquals("v", ComponentBridge.readSetting("k").getString());
    }

    @Test
    public void appIdentityAndUrlDecoding() {
        // buildPostData returns a query string, so "?" is prefixed to parse it as a Uri; false
        // leaves out model, and true adds Build.MODEL.
        Uri plain = Uri.parse("?" + ComponentBridge.buildPostData(false));
        assertEquals(activity.getPackageName(), plain.getQueryParameter("package"));
        assertEquals("1.0", plain.getQueryParameter("version"));
        assertNull(plain.getQueryParameter("model"));
        assertEquals(Build.MODEL, Uri.parse("?" + ComponentBridge.buildPostData(true)).getQueryParameter("model"));
        // + becomes a space, %2F becomes /, and %E9%A1%B5 are the three UTF-8 bytes of 页.
        assertEquals("a b/页", ComponentBridge.urlDecode("a+b%2F%E9%A1%B5"));
    }

    @Test
    public void viewCallsReachTheirViews() {
        u804au5929u6846 chat = new u804au5929u6846(window);
        ComponentBridge.setNicknameFontSize(chat, 18f);
        // The nickname is child 0 of the chat view; 18 sp is 18 times scaledDensity in pixels.
        assertEquals(18f * activity.getResources().getDisplayMetrics().scaledDensity,
                ((TextView) ((ViewGroup) chat.getView()).getChildAt(0)).getTextSize(), 0.01);
        // The cookie set through the browser component is read back from the app-wide
        // CookieManager.
        ComponentBridge.setCookie(new u6d4fu89c8u6846(window), "http://site.example.com/", "a=1");
        assertEquals("a=1", CookieManager.getInstance().getCookie("http://site.example.com/"));
        u6edau52a8u6807u7b7e running = new u6edau52a8u6807u7b7e(window);
        ComponentBridge.setFontColor(running, 0xFF123456);
        assertEquals(0xFF123456, ((TextView) running.getView()).getCurrentTextColor());
        u9762u677f panel = new u9762u677f(window);
        // Layout value 1 makes the panel's LinearLayout horizontal.
        R.layout.setLayout(panel, IntegerVariant.getIntegerVariant(1));
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) panel.getView()).getOrientation());
    }

    @Test
    public void textCalls() {
        // The separator is taken literally, and two separators in a row leave an empty piece
        // between them.
        assertArrayEquals(new String[] {"a", "", "b"}, R.layout.splitText("a||b", "|"));
        assertEquals("ab", R.layout.toText(new StringBuilder("ab")));
    }

    @Test
    public void shareToQqFriendSendsTheText() {
        // The share starts an ACTION_SEND aimed at the QQ package, with the text as EXTRA_TEXT.
        R.layout.shareToQqFriend(new u4e00u952eu5206u4eab(), "hi");
        Intent share = nextIntent();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.tencent.mobileqq", share.getPackage());
        assertEquals("hi", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void loadImageFetchesIntoTheImage() {
        u56feu7247u6846 image = new u56feu7247u6846(window);
        // The downloader fetches splash.png on a worker thread and puts it into the image, so the
        // test waits for the drawable.
        R.layout.loadImage(new u56feu7247u4e0bu8f7du5668(), "http://images.example.com/splash.png", image);
        waitFor(() -> ((ImageView) image.getView()).getDrawable() != null);
    }
}

/*
 * These tests launch the app with start() and reach its windows with window(name). They check
 * navigation by asserting which object u7a97u53e3Impl.current holds after a click, an idle period
 * or a direct call. Intents that were started are read back with nextIntent() to check the URLs
 * opened. Several tests set static fields of u516cu7528u6a21u5757 directly (isStartAD, StatusBar,
 * GroupLink) to steer the code under test. Image tests wait with loaded() until a drawable is set,
 * then compare centre pixels from centre().
 */
package com.jalbevex.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n7.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

import org.junit.Test;

import java.lang.reflect.Field;

public class StartUpTest extends AppTestBase {
    /**
     * This takes the pixel at the middle of the bitmap being shown, for example (200, 100) for a
     * 400x200 image. It assumes the drawable is a BitmapDrawable, so callers wait for loaded()
     * first, since a null drawable would throw here.
     */
    private static int centre(u56feu7247u6846 image) {
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static boolean loaded(u56feu7247u6846 image) {
        return ((ImageView) image.getView()).getDrawable() != null;
    }

    @Test
    public void startShowsSplashThenHomeWithSettings() {
        start();
        u4e3bu7a97u53e3 main = window("主窗口");
        assertSame(main, u7a97u53e3Impl.current);
        assertEquals("10001", u516cu7528u6a21u5757.kfqq);
        waitFor(() -> loaded(main.开屏图片));
        // After the splash image appears, 3000 ms of idling must be enough for current to move on
        // to window "页面四".
        idle(3000);
        assertSame(window("页面四"), u7a97u53e3Impl.current);
    }

    @Test
    public void splashTapOpensItsUrl() {
        start();
        u4e3bu7a97u53e3 main = window("主窗口");
        // performClick runs the image view's click listener, and the intent it starts must carry
        // StartADUrl as its data.
        main.开屏图片.getView().performClick();
        assertEquals(u516cu7528u6a21u5757.StartADUrl, nextIntent().getDataString());
    }

    @Test
    public void noSplashUnlessIsStartAdIs1() {
        start();
        u4e3bu7a97u53e3 main = window("主窗口");
        // With isStartAD at "0" and the image cleared, setupSplashAd must go straight to "页面四",
        // and the null check below shows that no splash image was built again.
        u516cu7528u6a21u5757.isStartAD = "0";
        main.开屏图片 = null;
        u989cu8272u503cu64cdu4f5c.setupSplashAd(main);
        assertSame(window("页面四"), u7a97u53e3Impl.current);
        assertEquals(null, main.开屏图片);
    }

    @Test
    public void bannerShowsItsImagesInTurn() {
        start();
        u9875u9762u4e00 banner = window("页面一");
        waitFor(() -> loaded(banner.广告图片));
        // Only the centre pixel is compared, so two banner images with the same colour at their
        // centre would look like one image to these waits.
        int first = centre(banner.广告图片);
        idle(3000);
        waitFor(() -> centre(banner.广告图片) != first);
        idle(3000);
        waitFor(() -> centre(banner.广告图片) == first);
    }

    @Test
    public void pageTwoNavigatesToThePages() {
        start();
        u9875u9762u4e8c page = window("页面二");
        ViewGroup nav = (ViewGroup) page.底部导航1.getView();
        String[] names = {"页面一", "页面二", "页面三"};
        // Children 0, 1 and 2 of the bottom bar must open "页面一", "页面二" and "页面三" in that order.
        for (int i = 0; i < 3; i++) {
            nav.getChildAt(i).performClick();
            assertSame(window(names[i]), u7a97u53e3Impl.current);
        }
    }

    @Test
    public void pageOneNavigationReachesPageThree() {
        start();
        u9875u9762u4e00 page = window("页面一");
        page.显示();
        ((ViewGroup) page.底部导航1.getView()).getChildAt(2).performClick();
        assertSame(window("页面三"), u7a97u53e3Impl.current);
    }

    @Test
    public void setThemeiniSetsAKnownThemeAndLeavesAnUnknownOne() throws ReflectiveOperationException {
        // The known theme name is decoded from the class's private encoded pool by reflection, not
        // written out in the test.
        Field pool = u516cu7528u6a21u5757.class.getDeclaredField("encoded");
        pool.setAccessible(true);
        String known = u4f4du8fd0u7b97.decodeString((short[]) pool.get(null), 77, 3, 26573);
        u516cu7528u6a21u5757.SetThemeini(known);
        // As ARGB ints, -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
        assertEquals(-16777216, u516cu7528u6a21u5757.StatusBar);
        assertEquals(-1, u516cu7528u6a21u5757.FontColor);
        assertEquals(6, u516cu7528u6a21u5757.ThemeColor.length());
        // 5 serves as a marker, so the check below proves that an unknown name leaves StatusBar
        // untouched.
        u516cu7528u6a21u5757.StatusBar = 5;
        u516cu7528u6a21u5757.SetThemeini(known + "x");
        assertEquals(5, u516cu7528u6a21u5757.StatusBar);
    }

    @Test
    public void addGroupOpensGroupLinkOrTheLinkAroundGroup() {
        start();
        u516cu7528u6a21u5757.AddGroup();
        // With the default GroupLink, the link opened is built around group.
        String built = nextIntent().getDataString();
        assertTrue(built.contains(u516cu7528u6a21u5757.group));
        u516cu7528u6a21u5757.GroupLink = "http://group.example.com/join";
        u516cu7528u6a21u5757.AddGroup();
        assertEquals(u516cu7528u6a21u5757.GroupLink, nextIntent().getDataString());
        // This shows the first link was built from group rather than being GroupLink itself.
        assertNotEquals(u516cu7528u6a21u5757.GroupLink, built);
    }
}

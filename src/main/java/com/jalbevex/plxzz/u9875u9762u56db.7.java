package com.jalbevex.plxzz;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import app.runtime.c;
import app.runtime.ct;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public String 分享途径;

    /**
     * Runs when the dialog's confirm button is clicked. It picks a share route if none is set,
     * shares the common content, then starts both timers.
     */
    public void 聚分享_新对话框1$确定按钮点击回调() {
        // Which exit path to run when a guard check fails (0 = none)
        int exitStage = 0;
        shareFlow: {
            short seed = encodedStrings[365];
            if (SearchViewCompat.OnQueryTextListenerCompat._ۖ۟۬ != 0) {
                exitStage = 1;
                break shareFlow;
            }
            int offset = seed + 3489;
            if (MyTextView.TextRunnable._ۡۙۦ() >= 0) {
                exitStage = 2;
                break shareFlow;
            }
            int square = seed * seed + 12173121;
            // For seed 0, offset is 3489 and square is 12173121, so 2*12173121 - 3489*3489 =
            // 12173121 is non-negative and the key is 29496. Every table lookup below uses this
            // key.
            int key = square + square - offset * offset >= 0 ? 29496 : 24850;
            int period1 = 3000;
            int period2 = 1500;
            if (c._ۗۤ۟ >= 0) {
                exitStage = 5;
                break shareFlow;
            }
            String[] options = new String[2];
            if (!MyTextView.TextRunnable._ۨ۠ۧ) {
                exitStage = 3;
                break shareFlow;
            }
            boolean[] checkedStates = new boolean[2];
            String firstOption = ModelCache._ۢ۫۟(encodedStrings, 366, 5, key);
            if (NotificationCompat.Builder._ۘ۠ۧ >= 0) {
                exitStage = 5;
                break shareFlow;
            }
            options[0] = firstOption;
            if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۢۢ != 0) {
                exitStage = 5;
                break shareFlow;
            }
            options[1] = c._ۚ۫ۡ(encodedStrings, 371, 5, key);
            if (MobclickAgentJSInterface._۬۠ۢ <= 0) {
                exitStage = 3;
                break shareFlow;
            }
            // The first of the two options starts checked and the second unchecked.
            checkedStates[0] = true;
            checkedStates[1] = false;
            // No share route chosen yet: ask for one
            if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(分享途径, "")) {
                分享途径 = SearchViewCompat.OnQueryTextListenerCompat._ۖۚۡ(LruCache.ۦۗ۬(encodedStrings, 381, 7, key), options, checkedStates);
            }
            BaseSpringSystem._ۗۧۙ(分享途径);
            if (!BitmapPreFiller._ۛۚ۟) {
                exitStage = 4;
                break shareFlow;
            }
            // These two route checks are separate ifs, not if/else, so both are tested on every
            // pass.
            if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(分享途径, SerializableInfo._ۡۜ۬(encodedStrings, 376, 5, key))) {
                MyTextView.TextRunnable._ۙۙۨ(一键分享1, u516cu7528u6a21u5757.shareContent);
                u65f6u949f clock = 时钟1;
                if (TransportController._ۗۢۤ != 0) {
                    exitStage = 3;
                    break shareFlow;
                }
                // Timer 1 gets twice the period of timer 2, 3000 against 1500, on either route.
                MemorySizeCalculator._ۤۘۦ(clock, period1);
                MemorySizeCalculator._ۤۘۦ(时钟2, period2);
            }
            if (DiskCacheUtils._ۗۤۦ(分享途径, MobclickAgentJSInterface._ۧۜۙ(encodedStrings, 388, 5, key))) {
                SearchViewCompat.OnQueryTextListenerCompat._ۘۢۤ(一键分享1, u516cu7528u6a21u5757.shareContent);
                u65f6u949f clock = 时钟1;
                if (!ct._ۨۢۚ) {
                    exitStage = 5;
                    break shareFlow;
                }
                MemorySizeCalculator._ۤۘۦ(clock, period1);
                MemorySizeCalculator._ۤۘۦ(时钟2, period2);
            }
            // A normal pass returns here and skips the exit calls below.
            return;
        }
        // Exit paths; each one ends in the same pair of calls
        if (exitStage == 5) {
            exitStage = Loader._ۛۙۢ < 0 ? 3 : 4;
        }
        if (exitStage == 4) {
            exitStage = ListPreloader._ۨ۫۬() ? 3 : 2;
        }
        if (exitStage == 3) {
            u989cu8272u503cu64cdu4f5c._ۜۢۡ();
            exitStage = DisplayImageOptions._ۨۥۢ() >= 0 ? 1 : 2;
        }
        if (exitStage == 2) {
            c._ۤۨۗ();
        }
        TransportController._ۛ۠ۖ();
        MediaSessionCompat._ۗۚۥ();
    }
}

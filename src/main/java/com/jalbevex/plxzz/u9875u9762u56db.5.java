package com.jalbevex.plxzz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;

import app.runtime.aa;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

    @SimpleDataElement
    public int 已分享次数;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public String 选择Tab;

    // Starts the selection with the given tab, or appends it to the current selection.
    public void 新增Tab数组(String zdmm) {
        // An empty selection is replaced outright by the argument, so no piece from encodedStrings
        // comes before the first tab.
        if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(选择Tab, "")) {
            选择Tab = zdmm;
            return;
        }
        StringBuilder joined = new StringBuilder();
        StringBuilder current = PlaybackStateCompat.Builder.ۥۢ۠(new StringBuilder(), 选择Tab);
        // The current selection is followed by a piece read from encodedStrings, and then zdmm.
        // Nothing checks whether zdmm is already present, so a repeated tab is appended again.
        String prefix = R.layout.builderToString(
                BaseSpringSystem._ۡۥۢ(current, PreFillType.Builder._ۨۙۧ(encodedStrings, 362, 1, 44136)));
        选择Tab = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(
                BaseSpringSystem._ۡۥۢ(PlaybackStateCompat.Builder.ۥۢ۠(joined, prefix), zdmm));
    }

    public void 时钟1$周期事件() {
        u989cu8272u503cu64cdu4f5c._ۤ۟ۨ(时钟1, 0);
        // Add one to the share count.
        IntegerVariant count = NotificationCompat.Builder._ۗۨۧ(已分享次数);
        ByteVariant one = RemoteInput.Builder._ۨۚۖ((byte) 1);
        // The addition works on Variant values, and the result is converted back to int for the
        // field.
        Variant sum = aa._۫ۢۗ(count, one);
        已分享次数 = FragmentManager._ۧۛۧ(sum);
    }
}

package com.jalbevex.plxzz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.runtime.aa;
import app.runtime.c;
import app.runtime.ct;
import app.runtime.cx;
import app.runtime.x;

/**
 * Every handler here runs as a key-driven loop: each step picks the key for the next one. The run
 * order comes from the key strings and the static flags tested in the cases, not from the order of
 * the cases in the source.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

    /**
     * Only 时钟2$周期事件 writes this field in this file.
     */
    @SimpleDataElement
    public int 已分享次数;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    /**
     * On the path that reaches case 1759032, this passes 已分享次数 and a byte variant holding 1 to aa,
     * then stores the result back in 已分享次数. Case 1749442 returns without touching it.
     */
    public void 时钟2$周期事件() {
        // These live outside the loop because one case sets a value that a later case reads on
        // another pass. Declaring them inside a case would lose them between passes.
        u65f6u949f clockRef = null;
        IntegerVariant intValue = null;
        ByteVariant byteValue = null;
        Variant result = null;
        String key = "\u06e8\u06d9\u06d8";
        l1: while (true) {
            int step = CancellationSignal._ۧ۟ۜ(key);
            while (true) {
                String nextKey;
                l3: {
                    l4: {
                        // A case either sets step and continues, breaks to a label whose code
                        // picks the next key, or sets key and restarts the outer loop, which maps
                        // it again.
                        switch (step) {
                            case 1738777:
                                if (PlaybackStateCompat.Builder._ۖۛۥ) {
                                    break l4;
                                }
                                nextKey = "\u06d9\u06eb\u06e5";
                                break l3;
                            case 1739213:
                                if (CentralDirectory._ۤ۬۫()) {
                                    nextKey = "\u06e2\u06db\u06db";
                                    break l3;
                                }
                                nextKey = "\u06e7\u06e2\u06d7";
                                break l3;
                            case 1739272:
                                if (LoaderManager._۬ۤۤ) {
                                    nextKey = "\u06da\u06e2\u06df";
                                    break l3;
                                }
                                step = CancellationSignal._ۧ۟ۜ("\u06e8\u06e4\u06d7");
                                continue;
                            case 1741299:
                                if (SearchViewCompat.OnCloseListenerCompat._۫ۜۘ != 0) {
                                    break l4;
                                }
                                key = "\u06d7\u06e8\u06d9";
                                continue l1;
                            case 1741975:
                                if (SearchViewCompat.OnCloseListenerCompat.ۥۥۖ() == 0) {
                                    nextKey = "\u06e2\u06db\u06db";
                                    break l3;
                                }
                                break;
                            case 1744216:
                                if (TransportController._ۛ۠ۖ() != 0) {
                                    nextKey = "\u06e7\u06e2\u06d7";
                                    break l3;
                                }
                                key = "\u06e8\u06e2\u06e0";
                                continue l1;
                            case 1747462:
                                {
                                    // The count goes into intValue only when this case carries on
                                    // to its next step. On the other branch intValue keeps
                                    // whatever it held before.
                                    IntegerVariant intTemp = NotificationCompat.Builder._ۗۨۧ(已分享次数);
                                    if (!Loader._ۘ۬ۡ()) {
                                        break l4;
                                    }
                                    step = CancellationSignal._ۧ۟ۜ("\u06ec\u06e0\u06ec");
                                    intValue = intTemp;
                                    continue;
                                }
                            case 1749442:
                                {
                                    MediaMetadataCompatApi21.Builder.ۥۛۜ();
                                    SVProgressHUDAnimateUtil._ۢۢۜ();
                                    // Returning here leaves 已分享次数 unchanged for this tick.
                                    return;
                                }
                            case 1751214:
                                {
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦۛ();
                                    if (ct._ۨۢۚ) {
                                        nextKey = "\u06e2\u06db\u06db";
                                        break l3;
                                    }
                                    nextKey = "\u06da\u06e2\u06df";
                                    break l3;
                                }
                            case 1754460:
                                {
                                    cx._۬۟۟();
                                    nextKey = "\u06e2\u06db\u06db";
                                    break l3;
                                }
                            case 1755143:
                                {
                                    u65f6u949f clockTemp = 时钟2;
                                    if (!me.wangyuwei.banner.R.id.ۦ۫۟) {
                                        nextKey = "\u06da\u06e2\u06df";
                                        break l3;
                                    }
                                    step = CancellationSignal._ۧ۟ۜ("\u06dc\u06ec\u06e8");
                                    clockRef = clockTemp;
                                    continue;
                                }
                            case 1755430:
                                if (!MultiClassKey._ۖۧۘ()) {
                                    nextKey = "\u06da\u06e2\u06df";
                                    break l3;
                                }
                                nextKey = "\u06d7\u06d8\u06da";
                                break l3;
                            case 1755483:
                                // clockRef is filled only by case 1755143. If that case has not
                                // run on this tick, null is passed here.
                                u989cu8272u503cu64cdu4f5c._ۤ۟ۨ(clockRef, 0);
                                if (GifHeader.ۦۧ۫) {
                                    nextKey = "\u06da\u06e2\u06df";
                                    break l3;
                                }
                                nextKey = "\u06e0\u06d9\u06df";
                                break l3;
                            case 1758445:
                                {
                                    // intValue and byteValue stay null unless the cases that fill
                                    // them ran earlier on this tick.
                                    Variant variantTemp = aa._۫ۢۗ(intValue, byteValue);
                                    if (Engine.LoadStatus._۬ۜۘ() != 0) {
                                        break;
                                    }
                                    step = CancellationSignal._ۧ۟ۜ("\u06ec\u06da\u06e6");
                                    result = variantTemp;
                                    continue;
                                }
                            case 1759032:
                                // This is the only write to 已分享次数 in this file. result is null
                                // unless case 1758445 stored it earlier.
                                已分享次数 = FragmentManager._ۧۛۧ(result);
                                return;
                            default:
                                {
                                    ByteVariant byteTemp = LoaderManager._ۨۦ۟((byte) 1);
                                    if (!LoaderManager._ۘۚ۟()) {
                                        nextKey = "\u06e2\u06db\u06db";
                                        break l3;
                                    }
                                    step = CancellationSignal._ۧ۟ۜ("\u06eb\u06e6\u06e8");
                                    byteValue = byteTemp;
                                    continue;
                                }
                        }
                        // A plain break from the switch lands here and sends the outer loop a
                        // fresh key.
                        key = "\u06d7\u06e6\u06dc";
                        break;
                    }
                    // break l4 lands here, skipping the key assignment above.
                    nextKey = "\u06e4\u06d6\u06e0";
                }
                step = Information.ۥۗۨ(nextKey);
            }
        }
    }

    /**
     * This callback copies shortTable and u516cu7528u6a21u5757.isjq into locals, then passes a
     * slice of the table and that text to a check. It returns from case 1749809 or case 1753129.
     */
    public void 聚分享_新对话框1$取消按钮点击回调() {
        // These live outside the loop so a value set in one case survives to the case that reads
        // it on a later pass.
        int len = 0;
        String text = null;
        short[] shorts = null;
        int offset = 0;
        short[] shorts2 = null;
        int index = 0;
        short sh = 0;
        int squareTerm = 0;
        int y = 0;
        int z = 0;
        int w = 0;
        String phase = "\u06d9\u06d6\u06d7";
        l1: while (true) {
            int code = Information.ۥۗۨ(phase);
            while (true) {
                l3: {
                    String nextKey;
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        switch (code) {
                                            case 1738763:
                                                // len ends up 17190 or 1160 depending on which of
                                                // these two cases ran. Both then break to l3, set a
                                                // phase and dispatch again.
                                                len = 17190;
                                                break l3;
                                            case 1739163:
                                                {
                                                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧ۠ۖ();
                                                    if (!MemorySizeCalculator._ۤ۫ۨ()) {
                                                        nextKey = "\u06dc\u06e2\u06e8";
                                                        break l4;
                                                    }
                                                    break l5;
                                                }
                                            case 1739746:
                                                if (CancellationSignal._ۖۢۚ() != 0) {
                                                    break l6;
                                                }
                                                phase = "\u06eb\u06d6\u06e7";
                                                continue l1;
                                            case 1739842:
                                                len = 1160;
                                                break l3;
                                            case 1740634:
                                                {
                                                    short[] shortsTemp = shortTable;
                                                    if (MemorySizeCalculator._ۤ۟۟ >= 0) {
                                                        nextKey = "\u06dc\u06e2\u06e8";
                                                        break l4;
                                                    }
                                                    code = CancellationSignal._ۧ۟ۜ("\u06e8\u06db\u06db");
                                                    shorts2 = shortsTemp;
                                                    continue;
                                                }
                                            case 1742744:
                                                if (x._۠ۡ۟() <= 0) {
                                                    nextKey = "\u06dc\u06e2\u06e8";
                                                    break l4;
                                                }
                                                code = CancellationSignal._ۧ۟ۜ("\u06ec\u06da\u06d8");
                                                w = 6144;
                                                continue;
                                            case 1742948:
                                                {
                                                    // sh holds a short, so sh * sh is at most 32768 *
                                                    // 32768 = 1073741824 and fits in an int.
                                                    int sq = sh * sh;
                                                    if (!u989cu8272u503cu64cdu4f5c._ۙ۬ۙ) {
                                                        break l7;
                                                    }
                                                    code = CancellationSignal._ۧ۟ۜ("\u06e5\u06e0\u06e0");
                                                    y = 37748736;
                                                    squareTerm = sq;
                                                    continue;
                                                }
                                            case 1743906:
                                                {
                                                    TransportController._ۛ۠ۖ();
                                                    break l8;
                                                }
                                            case 1746560:
                                                {
                                                    MyTextView.TextRunnable._ۡۙۦ();
                                                    if (SpringUtil._ۤۖۢ <= 0) {
                                                        nextKey = "\u06dc\u06e2\u06e8";
                                                        break l4;
                                                    }
                                                    break l6;
                                                }
                                            case 1749562:
                                                {
                                                    String label = u516cu7528u6a21u5757.isjq;
                                                    short[] shortsTemp = shortTable;
                                                    if (!u989cu8272u503cu64cdu4f5c._ۙ۬ۙ) {
                                                        break l8;
                                                    }
                                                    code = Information.ۥۗۨ("\u06e5\u06e0\u06ec");
                                                    shorts = shortsTemp;
                                                    text = label;
                                                    continue;
                                                }
                                            case 1749809:
                                                return;
                                            case 1752180:
                                                PreFillType.Builder._ۨۙ۬();
                                                break;
                                            case 1752485:
                                                {
                                                    // With sh = -32768 and y = 37748736, sum is
                                                    // 1111490560, and doubled wraps past
                                                    // Integer.MAX_VALUE to a negative int.
                                                    int sum = squareTerm + y;
                                                    int doubled = sum + sum;
                                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧ۠ۖ()) {
                                                        break l6;
                                                    }
                                                    code = Information.ۥۗۨ("\u06db\u06dc\u06d9");
                                                    z = doubled;
                                                    continue;
                                                }
                                            case 1753129:
                                                {
                                                    c._ۤۨۗ();
                                                    return;
                                                }
                                            case 1755208:
                                                if (PreFillType.Builder.ۥۘۜ() >= 0) {
                                                    break l8;
                                                }
                                                nextKey = "\u06d8\u06d8\u06e2";
                                                break l4;
                                            case 1755622:
                                                if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(text,
                                                        aa._ۤۥ۟(shorts, offset, 1, len))) {
                                                    nextKey = "\u06e5\u06d6\u06e5";
                                                    break l4;
                                                }
                                                break;
                                            case 1757948:
                                                if (!MediaSessionCompat.ۦ۠ۜ) {
                                                    break l7;
                                                }
                                                code = Information.ۥۗۨ("\u06ec\u06e6\u06e0");
                                                index = 363;
                                                continue;
                                            case 1759018:
                                                {
                                                    int sum = sh + w;
                                                    // When w is 6144 and y is 37748736 (6144 squared),
                                                    // sum * sum - z equals -(sh - w)². The test is then
                                                    // zero for sh = 6144 and negative for any other sh.
                                                    // The wrap in doubled does not change this: int
                                                    // arithmetic is modulo 2³², and the true value, at
                                                    // most 38912² in size, fits in an int.
                                                    if (sum * sum - z <= 0) {
                                                        phase = "\u06d7\u06d7\u06eb";
                                                        continue l1;
                                                    }
                                                    nextKey = "\u06d8\u06db\u06e5";
                                                    break l4;
                                                }
                                            case 1759208:
                                                {
                                                    PreFillType.Builder.ۥۘۜ();
                                                    if (!d._ۙۜۖ) {
                                                        break l8;
                                                    }
                                                    nextKey = "\u06dc\u06e2\u06e8";
                                                    break l4;
                                                }
                                            case 1759398:
                                                {
                                                    // index is only ever 0 or 363, and shorts2 only ever
                                                    // comes from shortTable. shortTable must therefore
                                                    // hold at least 364 entries for this read.
                                                    short value = shorts2[index];
                                                    if (FragmentManager._ۛۢۨ >= 0) {
                                                        break l8;
                                                    }
                                                    code = CancellationSignal._ۧ۟ۜ("\u06db\u06e2\u06eb");
                                                    sh = value;
                                                    continue;
                                                }
                                            default:
                                                if (DiskCacheUtils._ۗۧۤ() >= 0) {
                                                    break l5;
                                                }
                                                code = CancellationSignal._ۧ۟ۜ("\u06e8\u06e8\u06e6");
                                                offset = 364;
                                                continue;
                                        }
                                        // Each exit gets its own phase. A plain break lands here,
                                        // and break l8 at the next assignment. break l7 and break
                                        // l6 land at the two after that. break l5 and break l4
                                        // instead pick a key and dispatch without leaving the
                                        // inner loop.
                                        phase = "\u06e2\u06e7\u06d6";
                                        break;
                                    }
                                    phase = "\u06e6\u06d6\u06d9";
                                    break;
                                }
                                phase = "\u06df\u06db\u06dc";
                                break;
                            }
                            phase = "\u06d7\u06e4\u06e8";
                            break;
                        }
                        nextKey = "\u06ec\u06e0\u06dc";
                    }
                    code = CancellationSignal._ۧ۟ۜ(nextKey);
                    continue;
                }
                // Only break l3 reaches this line, after case 1738763 or case 1739842 has set len.
                // The new phase is mapped again at the top of the outer loop.
                phase = "\u06e2\u06df\u06d7";
                break;
            }
        }
    }
}

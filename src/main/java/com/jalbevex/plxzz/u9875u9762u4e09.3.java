package com.jalbevex.plxzz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93.u805au5206u4eab_u817eu8bafu534fu8bae;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.runtime.aa;
import app.runtime.bu;
import app.runtime.cx;
import app.runtime.x;

/**
 * A page whose handlers step through numbered states resolved from three-character keys. Text and
 * event names come from slices of encodedData.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    @SimpleDataElement
    public u805au5206u4eab_u817eu8bafu534fu8bae 聚分享_腾讯协议1;

    public void 页面三$按下某键(int keycode, BooleanReferenceParameter 拦截系统默认处理) {
        int textOffset = 0;
        int textLength = 0;
        boolean handled = false;
        IntegerVariant keyVariant = null;
        int backKeyCode = 0;
        long elapsed = 0L;
        LongVariant elapsedVariant = null;
        String text = null;
        short[] table = null;
        short tableValue = 0;
        int product = 0;
        int square = 0;
        int key = 0;
        short[] textData = null;
        String stateKey = "\u06df\u06d9\u06e1";
        // The handler runs as a state machine. Each case either sets state and continues, or sets
        // branchKey and breaks so the key is resolved at the bottom.
        outer: while (true) {
            // Each state key is turned into the number of the next step
            int state = CancellationSignal._ۧ۟ۜ(stateKey);
            dispatch: while (true) {
                String branchKey;
                String jumpKey;
                switch (state) {
                    case 1738256:
                        if (cx._۬۟۟() > 0) {
                            branchKey = "\u06db\u06d8\u06e5";
                            break;
                        }
                        break dispatch;
                    case 1739008:
                        // The pressed key, wrapped as an IntegerVariant, is compared with a value
                        // built from backKeyCode. Android's back key code is 4, which is set in
                        // the same step as the wrap.
                        if (CornerUtils._ۡۤ۠(keyVariant, LoaderManager._ۨۦ۟((byte) backKeyCode)) == 0) {
                            branchKey = "\u06db\u06e2\u06d8";
                            break;
                        }
                        jumpKey = "\u06d8\u06db\u06d6";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    case 1739367:
                        // key is set by one of two steps, 63316 here or 23353 below. Whichever
                        // value is present when the decode step runs is the one passed with the
                        // slice.
                        key = 63316;
                        jumpKey = "\u06ec\u06dc\u06db";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    case 1739682:
                        {
                            short[] encoded = encodedData;
                            if (SearchViewCompat.OnQueryTextListenerCompat._ۖ۟۬ != 0) {
                                branchKey = "\u06df\u06d8\u06e6";
                                break;
                            }
                            state = Information.ۥۗۨ("\u06df\u06e1\u06d9");
                            table = encoded;
                            continue;
                        }
                    case 1739827:
                        // handled is only ever assigned the value read from 拦截系统默认处理, so this
                        // writes back what the handler found on entry.
                        RemoteInput.Builder._ۨ۟۟(拦截系统默认处理, handled);
                        return;
                    case 1740830:
                        {
                            CentralDirectory._ۤ۬۫();
                            if (cx._۬۟۟() <= 0) {
                                jumpKey = "\u06e4\u06e5\u06e7";
                                state = Information.ۥۗۨ(jumpKey);
                                continue;
                            }
                            branchKey = "\u06db\u06d8\u06e5";
                            break;
                        }
                    case 1741792:
                        if (CentralDirectory._ۛۥۢ >= 0) {
                            jumpKey = "\u06e4\u06e5\u06e7";
                            state = Information.ۥۗۨ(jumpKey);
                            continue;
                        }
                        jumpKey = "\u06d8\u06d6\u06e0";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    case 1742632:
                        {
                            SerializableInfo._ۘۧۖ();
                            x._۠ۡ۟();
                            jumpKey = "\u06e4\u06e5\u06e7";
                            state = Information.ۥۗۨ(jumpKey);
                            continue;
                        }
                    case 1742929:
                        {
                            // The difference against 启动时间 is kept only on the branch that goes on
                            // to wrap it in a LongVariant; the other branch discards it.
                            long sinceStart = aa.ۦۗۤ() - u516cu7528u6a21u5757.启动时间;
                            if (cx.ۦۜۡ) {
                                state = Information.ۥۗۨ("\u06d6\u06e6\u06e0");
                                continue;
                            }
                            state = CancellationSignal._ۧ۟ۜ("\u06e2\u06e5\u06e2");
                            elapsed = sinceStart;
                            continue;
                        }
                    case 1744169:
                        DisplayImageOptions.ۥ۠ۜ();
                        jumpKey = "\u06d8\u06db\u06d6";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    case 1746477:
                        if (SVProgressHUDAnimateUtil._ۢۢۜ() <= 0) {
                            break dispatch;
                        }
                        state = Information.ۥۗۨ("\u06d6\u06e6\u06e0");
                        continue;
                    case 1746503:
                        if (SVProgressHUDAnimateUtil._ۖۥۛ != 0) {
                            branchKey = "\u06db\u06d8\u06e5";
                            break;
                        }
                        branchKey = "\u06da\u06dc\u06e2";
                        break;
                    case 1746525:
                        {
                            // decoded becomes text only on the branch that continues; the other
                            // branch leaves text null.
                            String decoded = d.ۥۜۛ(textData, textOffset, textLength, key);
                            if (MediaMetadataCompatApi21.Builder._ۧۤۘ <= 0) {
                                state = Information.ۥۗۨ("\u06d6\u06e6\u06e0");
                                continue;
                            }
                            state = Information.ۥۗۨ("\u06eb\u06e0\u06e2");
                            text = decoded;
                            continue;
                        }
                    case 1746743:
                        {
                            // Index 536 sits just before the text slice that starts at 537 with
                            // length 8. encodedData must hold at least 545 entries, or this read
                            // throws ArrayIndexOutOfBoundsException.
                            short value = table[536];
                            if (!LoaderManager._ۘۚ۟()) {
                                branchKey = "\u06df\u06d8\u06e6";
                                break;
                            }
                            state = CancellationSignal._ۧ۟ۜ("\u06e5\u06dc\u06e5");
                            tableValue = value;
                            continue;
                        }
                    case 1748508:
                        // The wrapped interval is compared with a value built from 2000. The
                        // result picks which of two keys restarts the outer loop, and the new key
                        // is resolved from scratch.
                        stateKey = CornerUtils._ۡۤ۠(elapsedVariant, me.wangyuwei.banner.R.id._۠ۧۗ((short) 2000)) > 0
                                ? "\u06e6\u06ec\u06e8" : "\u06dc\u06eb\u06d8";
                        continue outer;
                    case 1748704:
                        key = 23353;
                        jumpKey = "\u06ec\u06dc\u06db";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    case 1749759:
                        {
                            LongVariant sinceStartVariant = SVProgressHUDAnimateUtil._ۛۖۢ(elapsed);
                            if (me.wangyuwei.banner.R.id._ۚ۬۫() >= 0) {
                                branchKey = "\u06db\u06d8\u06e5";
                                break;
                            }
                            state = Information.ۥۗۨ("\u06e1\u06dc\u06d7");
                            elapsedVariant = sinceStartVariant;
                            continue;
                        }
                    case 1751686:
                        {
                            // This path returns without the write-back, leaving 拦截系统默认处理 as the
                            // caller set it.
                            VolumeProviderCompat._ۗۙۧ();
                            return;
                        }
                    case 1752165:
                        // 7469289 is 2733 squared and 5466 is twice 2733, so product minus
                        // (7469289 + square) equals -(tableValue - 2733) squared. It is never
                        // above zero, so the first key is always chosen. For tableValue 2733 it is
                        // 0; for 2734 it is -1.
                        jumpKey = product - (7469289 + square) <= 0 ? "\u06d7\u06eb\u06db" : "\u06e1\u06e2\u06e1";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    case 1752366:
                        {
                            // No short value overflows here. 32767 times 5466 is 179,104,422 and
                            // 32767 squared is 1,073,676,289, both within int range, and adding
                            // 7469289 to the square still fits.
                            int scaled = tableValue * 5466;
                            int squared = tableValue * tableValue;
                            if (bu.ۥۢۢ() <= 0) {
                                branchKey = "\u06db\u06d8\u06e5";
                                break;
                            }
                            state = Information.ۥۗۨ("\u06e5\u06d6\u06d6");
                            square = squared;
                            product = scaled;
                            continue;
                        }
                    case 1758253:
                        MediaSessionCompat._ۤۚۥ(text);
                        // 启动时间 is replaced after the text is passed on, so the next key press
                        // measures its interval from here instead of from the earlier value.
                        u516cu7528u6a21u5757.启动时间 = MobclickAgentJSInterface._ۘۜۗ();
                        jumpKey = "\u06d8\u06db\u06d6";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    case 1759083:
                        {
                            // The reference parameter is read before anything else touches it, so
                            // handled starts equal to what the caller passed.
                            boolean currentValue = PlaybackStateCompat.Builder._ۖۜۤ(拦截系统默认处理);
                            IntegerVariant pressedKey = GifHeader._ۖ۟۫(keycode);
                            if (PlaybackStateCompat.Builder._ۖۛۥ) {
                                branchKey = "\u06db\u06d8\u06e5";
                                break;
                            }
                            state = CancellationSignal._ۧ۟ۜ("\u06d7\u06df\u06e8");
                            keyVariant = pressedKey;
                            backKeyCode = 4;
                            handled = currentValue;
                            continue;
                        }
                    // Any state number without its own case falls through to here, so this block
                    // is also a regular step that loads the 8-entry text slice.
                    default:
                        {
                            short[] encoded = encodedData;
                            if (!SpringUtil._ۗۥ۫()) {
                                break dispatch;
                            }
                            state = Information.ۥۗۨ("\u06df\u06da\u06d8");
                            textData = encoded;
                            // The text slice is 8 entries starting at 537, directly after the
                            // single entry read at 536.
                            textLength = 8;
                            textOffset = 537;
                            continue;
                        }
                }
                state = CancellationSignal._ۧ۟ۜ(branchKey);
            }
            // Every break out of the inner loop lands here and restarts with this fixed key, so
            // that key is the common re-entry point of the handler.
            stateKey = "\u06d9\u06dc\u06e1";
        }
    }

    public void 处理列表事件(String 事件名) {
        int secondLength = 0;
        short[] thirdData = null;
        int thirdOffset = 0;
        int thirdLength = 0;
        short[] fourthData = null;
        int fourthOffset = 0;
        int fourthLength = 0;
        short sampleValue = 0;
        int addend = 0;
        int key = 0;
        // Each state key is turned into the number of the next step
        int state = CancellationSignal._ۧ۟ۜ("\u06dc\u06df\u06eb");
        short[] secondData = null;
        int firstOffset = 0;
        int firstLength = 0;
        int secondOffset = 0;
        int sampleIndex = 0;
        int sampleSquare = 0;
        int bias = 0;
        int doubledSum = 0;
        short[] sampleData = null;
        short[] firstData = null;
        // Same scheme as the key handler. A key set in branchKey is resolved after the switch; a
        // jumpKey is resolved in place.
        while (true) {
            String branchKey;
            String jumpKey;
            switch (state) {
                case 1737783:
                    {
                        short[] encoded = encodedData;
                        if (DiskCacheUtils._ۖۗۛ >= 0) {
                            branchKey = "\u06e1\u06d9\u06d7";
                            break;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06d6\u06e5\u06db");
                        thirdOffset = 184;
                        thirdLength = 4;
                        thirdData = encoded;
                        continue;
                    }
                case 1738220:
                    // Compares 事件名 with one 4-entry slice decoded with key. Each slice test either
                    // jumps to its own action or moves on.
                    branchKey = DiskCacheUtils._ۗۤۦ(事件名, LruCache.ۦۗ۬(thirdData, thirdOffset, thirdLength, key)) ? "\u06d8\u06df\u06ec"
                            : "\u06e1\u06d7\u06e7";
                    break;
                case 1738225:
                    return;
                case 1739253:
                    // key is 8504 here or 61977 in the other step. The value present at each
                    // comparison is the one passed with the slice.
                    key = 8504;
                    branchKey = "\u06e1\u06ec\u06df";
                    break;
                case 1739973:
                    PreFillType.Builder._ۨۙ۬();
                    jumpKey = "\u06d6\u06e5\u06e0";
                    state = CancellationSignal._ۧ۟ۜ(jumpKey);
                    continue;
                case 1740184:
                    {
                        short[] encoded = encodedData;
                        if (SVProgressHUD.ۦ۠۬ != 0) {
                            jumpKey = "\u06ec\u06e2\u06d7";
                            state = CancellationSignal._ۧ۟ۜ(jumpKey);
                            continue;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06eb\u06e1\u06d8");
                        secondData = encoded;
                        secondOffset = 180;
                        secondLength = 4;
                        continue;
                    }
                case 1742152:
                    // Passes this page itself.
                    BuildConfig.ۥۜۛ(this);
                    jumpKey = "\u06d6\u06e5\u06e0";
                    state = CancellationSignal._ۧ۟ۜ(jumpKey);
                    continue;
                case 1743527:
                    if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(事件名,
                            AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۨۗ(firstData, firstOffset, firstLength, key))) {
                        jumpKey = "\u06e8\u06ec\u06d6";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                    branchKey = "\u06d8\u06e6\u06e6";
                    break;
                case 1743816:
                    if (!LruCache.ۥۨ۬()) {
                        branchKey = "\u06e1\u06d9\u06d7";
                        break;
                    }
                    jumpKey = "\u06e5\u06dc\u06df";
                    state = CancellationSignal._ۧ۟ۜ(jumpKey);
                    continue;
                case 1744046:
                    if (ListPreloader.ۦ۫ۘ) {
                        branchKey = "\u06e1\u06d9\u06d7";
                        break;
                    }
                    state = Information.ۥۗۨ("\u06e6\u06e4\u06e6");
                    bias = 60871204;
                    continue;
                case 1746409:
                    {
                        // Index 175 is the entry just before the four 4-entry slices at 176, 180,
                        // 184 and 188. encodedData needs at least 192 entries for every slice to
                        // lie inside it, and at least 176 for this read not to throw.
                        short sample = sampleData[sampleIndex];
                        int squared = sample * sample;
                        if (FragmentManager._ۙۘۖ() <= 0) {
                            jumpKey = "\u06ec\u06d8\u06e1";
                            state = CancellationSignal._ۧ۟ۜ(jumpKey);
                            continue;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06dc\u06e7\u06d9");
                        sampleValue = sample;
                        sampleSquare = squared;
                        continue;
                    }
                case 1746590:
                    {
                        DiskCacheUtils._ۗۧۤ();
                        // Makes one more call before leaving; the plain return step does not.
                        return;
                    }
                case 1746741:
                    {
                        int sum = sampleValue + addend;
                        // bias equals 7802 squared, so doubledSum minus sum squared works out to
                        // (sampleValue - 7802) squared. That is never negative while the int
                        // arithmetic holds, so the first key is the one taken.
                        jumpKey = doubledSum - sum * sum >= 0 ? "\u06e6\u06e0\u06e0" : "\u06d7\u06e7\u06e5";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                case 1748033:
                    // Last slice test, starting at offset 188.
                    if (DiskCacheUtils._ۗۤۦ(事件名, BitmapPreFiller._ۢۦۗ(fourthData, fourthOffset, fourthLength, key))) {
                        state = Information.ۥۗۨ("\u06da\u06e8\u06d6");
                        continue;
                    }
                    // A miss here takes the same key the action steps use after they run, so an
                    // unmatched event ends on the same path as a handled one.
                    jumpKey = "\u06d6\u06e5\u06e0";
                    state = CancellationSignal._ۧ۟ۜ(jumpKey);
                    continue;
                case 1748415:
                    if (PreFillType.Builder.ۥۘۜ() < 0) {
                        branchKey = "\u06e2\u06e8\u06e1";
                        break;
                    }
                    jumpKey = "\u06ec\u06d8\u06e1";
                    state = CancellationSignal._ۧ۟ۜ(jumpKey);
                    continue;
                case 1749012:
                    {
                        short[] encoded = encodedData;
                        if (Information._ۜ۟ۨ()) {
                            jumpKey = "\u06ec\u06e2\u06d7";
                            state = CancellationSignal._ۧ۟ۜ(jumpKey);
                            continue;
                        }
                        state = Information.ۥۗۨ("\u06dc\u06d6\u06e1");
                        firstOffset = 176;
                        firstLength = 4;
                        firstData = encoded;
                        continue;
                    }
                case 1749296:
                    {
                        // Passes 聚分享_腾讯协议1 together with kfqq from u516cu7528u6a21u5757.
                        ModelCache._ۧ۫ۗ(聚分享_腾讯协议1, u516cu7528u6a21u5757.kfqq);
                        jumpKey = "\u06d6\u06e5\u06e0";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                case 1749851:
                    {
                        cx._۬۟۟();
                        PlaybackStateCompat.Builder._ۢۙۢ();
                        jumpKey = "\u06df\u06dc\u06db";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                case 1752360:
                    {
                        short[] encoded = encodedData;
                        if (MobclickAgentJSInterface._۬۠ۢ <= 0) {
                            jumpKey = "\u06df\u06dc\u06db";
                            state = CancellationSignal._ۧ۟ۜ(jumpKey);
                            continue;
                        }
                        state = Information.ۥۗۨ("\u06ec\u06da\u06d9");
                        sampleData = encoded;
                        continue;
                    }
                case 1753446:
                    key = 61977;
                    branchKey = "\u06e1\u06ec\u06df";
                    break;
                case 1753576:
                    {
                        // sampleSquare can reach 1,073,741,824 for a short. Adding 60,871,204 and
                        // doubling passes the int limit once the sample's magnitude is 31,826 or
                        // more; the sum then wraps negative and the comparison below can go the
                        // other way.
                        int sum = sampleSquare + bias;
                        int doubled = sum + sum;
                        if (DiskLruCache.Snapshot._۟ۚۖ >= 0) {
                            branchKey = "\u06e2\u06e8\u06e1";
                            break;
                        }
                        state = Information.ۥۗۨ("\u06df\u06e1\u06d7");
                        doubledSum = doubled;
                        addend = 7802;
                        continue;
                    }
                case 1755730:
                    // Passes chaquan from u516cu7528u6a21u5757.
                    LruCache._۬ۢۤ(u516cu7528u6a21u5757.chaquan);
                    jumpKey = "\u06d6\u06e5\u06e0";
                    state = CancellationSignal._ۧ۟ۜ(jumpKey);
                    continue;
                case 1758274:
                    // Slice test starting at offset 180.
                    if (DiskCacheUtils._ۗۤۦ(事件名, CentralDirectory.ۦۢۛ(secondData, secondOffset, secondLength, key))) {
                        jumpKey = "\u06e2\u06d6\u06e4";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                    branchKey = "\u06d6\u06d7\u06d8";
                    break;
                case 1758965:
                    {
                        PreFillType.Builder.ۥۘۜ();
                        if (DiskLruCache.Snapshot._۫۠ۚ()) {
                            branchKey = "\u06e2\u06e8\u06e1";
                            break;
                        }
                        jumpKey = "\u06ec\u06e2\u06d7";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                case 1759019:
                    if (!VolumeProviderCompat._ۗۙۧ()) {
                        jumpKey = "\u06df\u06dc\u06db";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                    state = CancellationSignal._ۧ۟ۜ("\u06df\u06d6\u06e0");
                    sampleIndex = 175;
                    continue;
                case 1759265:
                    if (Information._ۜ۟ۨ()) {
                        jumpKey = "\u06df\u06dc\u06db";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                    branchKey = "\u06e2\u06e8\u06e1";
                    break;
                default:
                    {
                        short[] encoded = encodedData;
                        if (NotificationCompat.Builder._ۘ۠ۧ >= 0) {
                            jumpKey = "\u06ec\u06e2\u06d7";
                            state = CancellationSignal._ۧ۟ۜ(jumpKey);
                            continue;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06e0\u06eb\u06ec");
                        fourthOffset = 188;
                        fourthLength = 4;
                        fourthData = encoded;
                        continue;
                    }
            }
            // Resolves keys set with branchKey; jumps inside cases resolve their own keys and skip
            // this line.
            state = Information.ۥۗۨ(branchKey);
        }
    }

    /**
     * Only passes 团队介绍 on; nothing else runs at creation.
     */
    public void 页面三$创建完毕() {
        DiskLruCache.Snapshot._ۤۙۥ(团队介绍);
    }
}

package com.jalbevex.plxzz;

import android.support.v4.app.FragmentManager;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93.u805au5206u4eab_u817eu8bafu534fu8bae;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import app.runtime.aa;
import app.runtime.c;
import app.runtime.ct;
import app.runtime.cx;
import app.runtime.df;
import app.runtime.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u805au5206u4eab_u817eu8bafu534fu8bae 聚分享_腾讯协议1;
    @SimpleDataElement
    public String 选择Tab;

    // Runs as a state machine; each state code is decoded into the next switch value.
    public void 底部导航1$项目被选择(int index) {
        String[] tabs = null;
        String tabName = null;
        short[] variantCodes = null;
        String tabText = null;
        String flag = null;
        String windowKey = null;
        Variant windowValue = null;
        String windowName = null;
        // key is assigned only by states 1751299 (42719) and 1755219 (27220). Every slice decode
        // below reads key as it stands at that moment, so the order in which those states run
        // decides what each decode yields.
        int key = 0;
        int state = CancellationSignal._ۧ۟ۜ("\u06e5\u06da\u06db");
        String[] splitTabs = null;
        short[] separatorCodes = null;
        short[] tabCodes = null;
        short[] flagCodes = null;
        int flagOffset = 0;
        // The offsets into encodedStrings form one run of adjacent slices: 119 (a single code read
        // directly), then 120 length 1, 121 length 4, 125 length 4, 129 length 1, 130 length 4,
        // 134 length 1, 135 length 5, 140 length 1 and 141 length 3, ending before 144. Each slice
        // starts where the previous one ends, for example 121 + 4 = 125 and 135 + 5 = 140.
        // Changing one length therefore shifts every later offset.
        int tabOffset = 0;
        int checkOffset = 0;
        short checkValue = 0;
        int checkFactor = 0;
        int separatorOffset = 0;
        short[] checkCodes = null;
        int tabTextOffset = 0;
        String tabSource = null;
        short[] tabTextCodes = null;
        while (true) {
            String previousWindowName;
            // The labelled blocks act as shared tails. A break out of a block runs the code after
            // it, which picks the next state and restores windowName. Only the cases that end in
            // continue skip these tails.
            nextReady: {
                nextReadyInner: {
                    String cancellationCode;
                    viaCancellation: {
                        fallbackOuter: {
                            fallbackMiddle: {
                                fallbackInner: {
                                    fallback: {
                                        String infoCode;
                                        viaInformation: {
                                            finishStep: {
                                                stateChosen: {
                                                    String branchCode;
                                                    viaBranch: {
                                                        defaultBranch: {
                                                            String matchCode;
                                                            String flagCode;
                                                            String jumpCode;
                                                            switch (state) {
                                                                case 1738069:
                                                                    {
                                                                        // Each case saves windowName first, so the shared
                                                                        // tails can put it back whatever the case did to it.
                                                                        previousWindowName = windowName;
                                                                        String isjq = u516cu7528u6a21u5757.isjq;
                                                                        short[] codes = encodedStrings;
                                                                        if (ModelCache._ۜۡۙ <= 0) {
                                                                            break fallback;
                                                                        }
                                                                        state = CancellationSignal._ۧ۟ۜ("\u06e2\u06d8\u06d6");
                                                                        // flag takes u516cu7528u6a21u5757.isjq here and is
                                                                        // tested in state 1749344 against the one-length
                                                                        // slice at offset 129.
                                                                        flag = isjq;
                                                                        flagCodes = codes;
                                                                        windowName = previousWindowName;
                                                                        flagOffset = 129;
                                                                        continue;
                                                                    }
                                                                case 1738282:
                                                                    {
                                                                        previousWindowName = windowName;
                                                                        String[] parts = splitTabs;
                                                                        // index is used with no bounds check. A value below
                                                                        // 0 or at least parts.length throws
                                                                        // ArrayIndexOutOfBoundsException; the same applies
                                                                        // to tabs[index] in states 1751246 and 1757999.
                                                                        // splitTabs and tabs stay null until states 1754626
                                                                        // and 1738282 have run, so reaching these reads
                                                                        // earlier throws NullPointerException.
                                                                        String text = parts[index];
                                                                        short[] codes = encodedStrings;
                                                                        if (ct._ۖۖ۬() >= 0) {
                                                                            break fallbackInner;
                                                                        }
                                                                        state = CancellationSignal._ۧ۟ۜ("\u06e5\u06da\u06df");
                                                                        tabCodes = codes;
                                                                        // The tab name picked by index is compared in state
                                                                        // 1752298 against the four-length slice at offset
                                                                        // 121.
                                                                        tabOffset = 121;
                                                                        tabs = parts;
                                                                        tabName = text;
                                                                        windowName = previousWindowName;
                                                                        continue;
                                                                    }
                                                                case 1738748:
                                                                    {
                                                                        previousWindowName = windowName;
                                                                        // checkOffset is 119 here, set by state 1752294, so
                                                                        // this reads a single raw code from encodedStrings
                                                                        // rather than a decoded slice.
                                                                        short code = checkCodes[checkOffset];
                                                                        if (me.wangyuwei.banner.R.id._ۚ۬۫() >= 0) {
                                                                            break fallbackOuter;
                                                                        }
                                                                        state = Information.ۥۗۨ("\u06da\u06da\u06e7");
                                                                        checkFactor = 39268;
                                                                        windowName = previousWindowName;
                                                                        checkValue = code;
                                                                        continue;
                                                                    }
                                                                case 1739814:
                                                                    previousWindowName = windowName;
                                                                    DiskCacheUtils._ۖۧۢ(this);
                                                                    break finishStep;
                                                                case 1741735:
                                                                    previousWindowName = windowName;
                                                                    // checkFactor is always 39268 when this runs, set by
                                                                    // state 1738748. The expression then equals
                                                                    // (checkValue − 19634)² reduced to 32-bit int,
                                                                    // because 19634² is 385493956 and 2 × 19634 is
                                                                    // 39268. The true square is never negative, so the
                                                                    // test is true only when the int wraps. checkValue
                                                                    // is a short, so that happens exactly when it is
                                                                    // −26707 or lower. For example, 0 gives 385493956,
                                                                    // which is positive, while −26707 gives 46341² =
                                                                    // 2147488281, which wraps to −2147479015.
                                                                    if (checkValue * checkValue + 385493956 - checkValue * checkFactor < 0) {
                                                                        cancellationCode = "\u06e4\u06d9\u06d8";
                                                                        break viaCancellation;
                                                                    }
                                                                    jumpCode = "\u06e8\u06db\u06e6";
                                                                    state = Information.ۥۗۨ(jumpCode);
                                                                    break nextReadyInner;
                                                                case 1742059:
                                                                    previousWindowName = windowName;
                                                                    // tabText is tabs[index], taken in state 1751246. It
                                                                    // is compared against the four-length slice at
                                                                    // offset 125, and a match chooses its own branch
                                                                    // code.
                                                                    if (DiskCacheUtils._ۗۤۦ(tabText,
                                                                            MemorySizeCalculator._ۡۨۖ(tabTextCodes, tabTextOffset, 4, key))) {
                                                                        branchCode = "\u06eb\u06eb\u06d6";
                                                                        break viaBranch;
                                                                    }
                                                                    break defaultBranch;
                                                                case 1743041:
                                                                    {
                                                                        previousWindowName = windowName;
                                                                        // The five-length slice at offset 135 becomes
                                                                        // windowKey. State 1758618 passes it to x._ۡۜۜ to
                                                                        // fetch a Variant.
                                                                        String text = DiskCacheUtils._ۗۥۢ(encodedStrings,
                                                                                135, 5, key);
                                                                        if (d._ۙۜۖ) {
                                                                            break;
                                                                        }
                                                                        state = CancellationSignal._ۧ۟ۜ("\u06eb\u06ec\u06db");
                                                                        windowName = previousWindowName;
                                                                        windowKey = text;
                                                                        continue;
                                                                    }
                                                                case 1743611:
                                                                    {
                                                                        x._۠ۡ۟();
                                                                        previousWindowName = windowName;
                                                                        break;
                                                                    }
                                                                case 1743708:
                                                                    if (SpringUtil._ۤۖۢ > 0) {
                                                                        previousWindowName = windowName;
                                                                        cancellationCode = "\u06e1\u06dc\u06e5";
                                                                        break viaCancellation;
                                                                    }
                                                                    state = Information.ۥۗۨ("\u06e5\u06e2\u06df");
                                                                    continue;
                                                                case 1744199:
                                                                    if (MobclickAgentJSInterface._۬۠ۢ <= 0) {
                                                                        previousWindowName = windowName;
                                                                        break;
                                                                    }
                                                                    previousWindowName = windowName;
                                                                    cancellationCode = "\u06e1\u06dc\u06e5";
                                                                    break viaCancellation;
                                                                case 1747520:
                                                                    {
                                                                        previousWindowName = windowName;
                                                                        // This state passes 聚分享_腾讯协议1 together with
                                                                        // u516cu7528u6a21u5757.kfqq, then leaves through
                                                                        // finishStep.
                                                                        ModelCache._ۧ۫ۗ(聚分享_腾讯协议1,
                                                                                u516cu7528u6a21u5757.kfqq);
                                                                        break finishStep;
                                                                    }
                                                                case 1748522:
                                                                    {
                                                                        aa._ۛۙۨ();
                                                                        if (!CancellationSignal._ۛۜۙ) {
                                                                            previousWindowName = windowName;
                                                                            break;
                                                                        }
                                                                        previousWindowName = windowName;
                                                                        cancellationCode = "\u06dc\u06d9\u06d8";
                                                                        break viaCancellation;
                                                                    }
                                                                case 1748835:
                                                                    previousWindowName = windowName;
                                                                    // The three-length slice at offset 141 is the name
                                                                    // later handed to cx._ۙ۫ۥ in state 1757933.
                                                                    windowName = DiskLruCache.Snapshot._ۖۥ۬(encodedStrings, 141, 3,
                                                                            key);
                                                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۢۢ
                                                                            != 0) {
                                                                        break fallback;
                                                                    }
                                                                    state = Information.ۥۗۨ("\u06eb\u06d6\u06d8");
                                                                    continue;
                                                                case 1749344:
                                                                    previousWindowName = windowName;
                                                                    if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(flag,
                                                                            VolumeProviderCompat._ۚۨۢ(flagCodes, flagOffset, 1, key))) {
                                                                        branchCode = "\u06e2\u06e1\u06d7";
                                                                        break viaBranch;
                                                                    }
                                                                    flagCode = "\u06e4\u06d7\u06e1";
                                                                    state = Information.ۥۗۨ(flagCode);
                                                                    break nextReady;
                                                                case 1749624:
                                                                    previousWindowName = windowName;
                                                                    cx._ۜۚۢ();
                                                                    break finishStep;
                                                                case 1749733:
                                                                    {
                                                                        previousWindowName = windowName;
                                                                        String text = 选择Tab;
                                                                        short[] codes = encodedStrings;
                                                                        if (df._ۧۥۤ != 0) {
                                                                            cancellationCode = "\u06e1\u06dc\u06e5";
                                                                            break viaCancellation;
                                                                        }
                                                                        state = Information.ۥۗۨ("\u06e7\u06e7\u06e2");
                                                                        windowName = previousWindowName;
                                                                        separatorOffset = 120;
                                                                        separatorCodes = codes;
                                                                        tabSource = text;
                                                                        continue;
                                                                    }
                                                                case 1751246:
                                                                    {
                                                                        previousWindowName = windowName;
                                                                        String text = tabs[index];
                                                                        short[] codes = encodedStrings;
                                                                        if (FragmentManager._ۙۘۖ() <= 0) {
                                                                            jumpCode = "\u06dc\u06dc\u06dc";
                                                                            state = Information.ۥۗۨ(jumpCode);
                                                                            break nextReadyInner;
                                                                        }
                                                                        state = CancellationSignal._ۧ۟ۜ("\u06da\u06e5\u06d6");
                                                                        tabText = text;
                                                                        windowName = previousWindowName;
                                                                        tabTextOffset = 125;
                                                                        tabTextCodes = codes;
                                                                        continue;
                                                                    }
                                                                case 1751299:
                                                                    previousWindowName = windowName;
                                                                    // key changes only here and in state 1755219, and
                                                                    // both leave through viaCancellation with the same
                                                                    // code.
                                                                    key = 42719;
                                                                    cancellationCode = "\u06e2\u06e4\u06e7";
                                                                    break viaCancellation;
                                                                case 1752294:
                                                                    {
                                                                        previousWindowName = windowName;
                                                                        short[] codes = encodedStrings;
                                                                        if (x._۠ۡ۟() <= 0) {
                                                                            cancellationCode = "\u06dc\u06d9\u06d8";
                                                                            break viaCancellation;
                                                                        }
                                                                        state = CancellationSignal._ۧ۟ۜ("\u06d7\u06d7\u06dc");
                                                                        checkOffset = 119;
                                                                        windowName = previousWindowName;
                                                                        checkCodes = codes;
                                                                        continue;
                                                                    }
                                                                case 1752298:
                                                                    previousWindowName = windowName;
                                                                    // Both outcomes of this test break to nextReady.
                                                                    // They differ only in the code used to pick the next
                                                                    // state.
                                                                    if (DiskCacheUtils._ۗۤۦ(tabName,
                                                                            d.ۥۜۛ(tabCodes, tabOffset, 4, key))) {
                                                                        flagCode = "\u06d6\u06e0\u06df";
                                                                        state = Information.ۥۗۨ(flagCode);
                                                                        break nextReady;
                                                                    }
                                                                    flagCode = "\u06e4\u06d7\u06e1";
                                                                    state = Information.ۥۗۨ(flagCode);
                                                                    break nextReady;
                                                                case 1752546:
                                                                    {
                                                                        me.wangyuwei.banner.R.id._ۚ۬۫();
                                                                        if (PlaybackStateCompat.Builder._ۢۙۢ() >= 0) {
                                                                            previousWindowName = windowName;
                                                                            cancellationCode = "\u06dc\u06d9\u06d8";
                                                                            break viaCancellation;
                                                                        }
                                                                        previousWindowName = windowName;
                                                                        break fallbackMiddle;
                                                                    }
                                                                case 1752869:
                                                                    previousWindowName = windowName;
                                                                    // The Variant found under windowKey is compared with
                                                                    // the value built from the slice at offset 140. A
                                                                    // result of 0 leaves through viaInformation; any
                                                                    // other result goes to the matchCode state.
                                                                    if (CornerUtils._ۡۤ۠(windowValue,
                                                                            ModelCache._ۡۡۖ(MobclickAgentJSInterface._ۧۜۙ(variantCodes,
                                                                            140, 1, key))) == 0) {
                                                                        infoCode = "\u06e1\u06e6\u06e8";
                                                                        break viaInformation;
                                                                    }
                                                                    matchCode = "\u06d8\u06da\u06e8";
                                                                    state = CancellationSignal._ۧ۟ۜ(matchCode);
                                                                    break stateChosen;
                                                                case 1754626:
                                                                    {
                                                                        previousWindowName = windowName;
                                                                        // 选择Tab is split on the one-length slice at offset
                                                                        // 120. The result is indexed by the selected
                                                                        // position, so the string must hold at least index +
                                                                        // 1 parts.
                                                                        String[] parts = R.layout.split(tabSource,
                                                                                PreFillType.Builder._ۨۙۧ(separatorCodes, separatorOffset, 1,
                                                                                key));
                                                                        if (DiskCacheUtils._ۖۗۛ >= 0) {
                                                                            jumpCode = "\u06dc\u06dc\u06dc";
                                                                            state = Information.ۥۗۨ(jumpCode);
                                                                            break nextReadyInner;
                                                                        }
                                                                        state = CancellationSignal._ۧ۟ۜ("\u06d6\u06e7\u06db");
                                                                        splitTabs = parts;
                                                                        windowName = previousWindowName;
                                                                        continue;
                                                                    }
                                                                case 1755219:
                                                                    previousWindowName = windowName;
                                                                    key = 27220;
                                                                    cancellationCode = "\u06e2\u06e4\u06e7";
                                                                    break viaCancellation;
                                                                case 1757933:
                                                                    // The object looked up by windowName is cast to
                                                                    // u7a97u53e3, so any other type throws
                                                                    // ClassCastException here. The call only sees a name
                                                                    // read at offset 141 if state 1748835 ended with
                                                                    // continue, as the tails reset windowName otherwise.
                                                                    SpringUtil._ۨۛ۫((u7a97u53e3) cx._ۙ۫ۥ(windowName));
                                                                    previousWindowName = windowName;
                                                                    break finishStep;
                                                                // State 1757976 is the normal exit. A state value
                                                                // with no case also ends the method, but only after
                                                                // the two calls in default.
                                                                case 1757976:
                                                                    return;
                                                                case 1757999:
                                                                    previousWindowName = windowName;
                                                                    // Unlike state 1751246, this reads tabs[index]
                                                                    // directly and tests it against the four-length
                                                                    // slice at offset 130. Both outcomes leave through
                                                                    // stateChosen, differing only in the code that is
                                                                    // decoded.
                                                                    if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(tabs[index],
                                                                            c._ۚ۫ۡ(encodedStrings, 130, 4, key))) {
                                                                        matchCode = "\u06db\u06e5\u06eb";
                                                                        state = CancellationSignal._ۧ۟ۜ(matchCode);
                                                                        break stateChosen;
                                                                    }
                                                                    matchCode = "\u06d8\u06da\u06e8";
                                                                    state = CancellationSignal._ۧ۟ۜ(matchCode);
                                                                    break stateChosen;
                                                                case 1758582:
                                                                    previousWindowName = windowName;
                                                                    // u516cu7528u6a21u5757.iskf is tested against the
                                                                    // one-length slice at offset 134. A match selects
                                                                    // its own branch code, and anything else falls to
                                                                    // defaultBranch.
                                                                    if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(u516cu7528u6a21u5757.iskf,
                                                                            DisplayImageOptions._ۜ۠ۘ(encodedStrings, 134, 1,
                                                                            key))) {
                                                                        branchCode = "\u06e0\u06db\u06db";
                                                                        break viaBranch;
                                                                    }
                                                                    break defaultBranch;
                                                                case 1758618:
                                                                    {
                                                                        previousWindowName = windowName;
                                                                        Variant found = x._ۡۜۜ(windowKey);
                                                                        short[] codes = encodedStrings;
                                                                        if (BuildConfig._ۛ۠ۥ() >= 0) {
                                                                            break;
                                                                        }
                                                                        state = CancellationSignal._ۧ۟ۜ("\u06e5\u06ec\u06ec");
                                                                        windowValue = found;
                                                                        variantCodes = codes;
                                                                        windowName = previousWindowName;
                                                                        continue;
                                                                    }
                                                                default:
                                                                    {
                                                                        MemorySizeCalculator._ۤ۫ۨ();
                                                                        BitmapPreFiller._ۙ۬ۥ();
                                                                        return;
                                                                    }
                                                            }
                                                            // A plain break out of the switch comes here, and
                                                            // the next state is taken from this fixed code.
                                                            infoCode = "\u06d6\u06dc\u06d6";
                                                            break viaInformation;
                                                        }
                                                        // Only defaultBranch breaks reach this line.
                                                        // viaBranch breaks skip it and use the branchCode
                                                        // their case set.
                                                        branchCode = "\u06eb\u06d8\u06dc";
                                                    }
                                                    state = Information.ۥۗۨ(branchCode);
                                                }
                                                windowName = previousWindowName;
                                                continue;
                                            }
                                            // Each finishStep break follows an action call, such
                                            // as the call with 聚分享_腾讯协议1 or the window call. All
                                            // of them continue from this one state.
                                            infoCode = "\u06eb\u06d7\u06e4";
                                        }
                                        state = Information.ۥۗۨ(infoCode);
                                        windowName = previousWindowName;
                                        continue;
                                    }
                                }
                            }
                        }
                        // All four fallback labels end up here and share this cancellation code.
                        // viaCancellation breaks skip it and use their own code.
                        cancellationCode = "\u06dc\u06ec\u06d7";
                    }
                    state = CancellationSignal._ۧ۟ۜ(cancellationCode);
                }
            }
            // Every path that leaves through the labelled blocks restores windowName from
            // previousWindowName here. So an assignment to windowName inside a case survives only
            // if that case ends with a direct continue. In state 1748835 the name read at offset
            // 141 is kept only when that case continues, and is discarded when it breaks to
            // fallback.
            windowName = previousWindowName;
        }
    }
}

/*
 * Runs one app window: it sets up a title bar and a bottom tab bar, looks up a window by name when
 * a tab is picked, and tracks a share count that it checks before moving on. $define creates the
 * components and registers their events; the 创建完毕 event then runs the top layout setup before the
 * bottom one. Most handler methods loop over an int state. Each case reads slices of the static
 * encodedStrings table at fixed offsets with a method-local key, and the next state comes from a
 * key string. Shared state is 已分享次数, which both clock handlers raise and 判断是否已完成分享 checks, plus
 * 选择Tab and 分享途径, which start as empty text.
 */
package com.jalbevex.page;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.events.EventDispatcher;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93.u805au5206u4eab_u817eu8bafu534fu8bae;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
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
import app.runtime.c;
import app.runtime.ct;
import app.runtime.cx;
import app.runtime.df;
import app.runtime.ComponentBridge;

/**
 * 页面四, the home window: title bar, bottom tabs and the share-to-unlock gate.
 *
 * Every handler here runs as a key-driven loop: each step picks the key for the next one. The run
 * order comes from the key strings and the static flags tested in the cases, not from the order of
 * the cases in the source.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * Raised by one on each tick of 时钟1 and 时钟2; the check in the share state compares it with >=,
     * so a count equal to the required number counts as reached.
     */
    @SimpleDataElement
    public int 已分享次数;
    /**
     * Created in $define without a parent argument. The tab handler passes it, together with
     * u516cu7528u6a21u5757.kfqq, to ModelCache._ۧ۫ۗ in state 1747520, which then leaves through
     * the finishStep tail.
     */
    @SimpleDataElement
    public u805au5206u4eab_u817eu8bafu534fu8bae 聚分享_腾讯协议1;
    /**
     * A list of tab names joined by 新增Tab数组 with a one-entry separator slice. The tab handler
     * splits it and uses the selected index to pick one part in three separate states. $define
     * starts it as empty text.
     */
    @SimpleDataElement
    public String 选择Tab;
    /**
     * Created in $define with this window. Its 项目被选择 event goes to 底部导航1$项目被选择. 底部布局初始化 fetches it
     * into several locals, one for each call that adds or configures items.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Given 3000 by the confirm callback after a share call. Each 周期事件 tick raises 已分享次数 by one.
     * 页面四$程序被重启 passes it with 0 through the same call.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Given 1500 by the confirm callback. Its tick handler also adds one to 已分享次数. 页面四$程序被暂停
     * passes it with 0 through the same call that set the period.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Receives u516cu7528u6a21u5757.shareContent in the confirm callback. One of two share calls
     * is used, depending on which option 分享途径 matches.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * The share option picked in the confirm callback's prompt. Within this class, only $define
     * sets it back to empty text, so a choice made once stays in place for later taps.
     */
    @SimpleDataElement
    public String 分享途径;
    /**
     * Its confirm and cancel events are registered in $define. 弹出对话框 forwards its arguments to
     * this component.
     */
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    /**
     * The only static field besides the table. This class reads it in 顶部布局初始化 and 页面四$程序被重启 but
     * never assigns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    /**
     * Used once, in 顶部布局初始化, to put a shadow on 软件标题 with theme colours from u516cu7528u6a21u5757.
     */
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    /**
     * Created in $define, with its text set to the app label. 顶部布局初始化 sets its font colour and
     * shadow.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    /**
     * Shared source for every text this class builds. Each method reads its own run of entries as
     * slices, given by offset and length, together with a method-local key. 判断是否已完成分享 and the tab
     * handler use entries 109 to 143. 底部布局初始化 uses 144 to 298. 开始分享 uses 299 to 353. 新增Tab数组 uses
     * 362. The cancel callback uses 363 and 364, and the confirm callback uses 365 to 392.
     * Changing the length of any slice means moving every later offset in the same run.
     */
    private static final short[] encodedStrings = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -11308, -11313, -11322,
            -11307, -11326, -11370, 19410, 17605, -25177, 0, 27176, 14580, 15153, 5616, -5602, -5632, 5807,
            12790, 3417, 27237, 13652, 13215, 9515, 8060, 27237, 27175, 27196, 27189, 27174, 27185, 27237,
            -3551, -714, 9300, 0, 9854, 9829, 9756, 9829, 9756, 9829, 9756, 9854, 9836, 9836, 29949, 30520,
            23033, -23017, 29949, 30520, 23033, -23017, 9780, 9790, 9778, 9779, 9774, 9842, 9781, 9778, 9776,
            9784, 9730, 9783, 9778, 9780, 9779, 9837, 9843, 9773, 9779, 9786, 9780, 9790, 9778, 9779, 9774,
            9842, 9781, 9778, 9776, 9784, 9730, 9783, 9778, 9780, 9779, 9836, 9843, 9773, 9779, 9786, 31069,
            32662, 26914, 21365, 31069, 32662, 26914, 21365, 9780, 9790, 9778, 9779, 9774, 9842, 9781, 9778,
            9776, 9784, 9730, 9778, 9773, 9784, 9779, 9837, 9843, 9773, 9779, 9786, 9780, 9790, 9778, 9779,
            9774, 9842, 9781, 9778, 9776, 9784, 9730, 9778, 9773, 9784, 9779, 9836, 9843, 9773, 9779, 9786,
            -23031, 23206, 32255, 16720, -23031, 23206, 32255, 16720, 9780, 9790, 9778, 9779, 9774, 9842, 9781,
            9778, 9776, 9784, 9730, 9782, 9784, 9787, 9768, 9837, 9843, 9773, 9779, 9786, 9780, 9790, 9778,
            9779, 9774, 9842, 9781, 9778, 9776, 9784, 9730, 9782, 9784, 9787, 9768, 9836, 9843, 9773, 9779,
            9786, 0, 20467, 21342, -27626, -30476, 31449, -28006, 21251, 19640, -28468, 21130, 26845, -7431,
            -29963, 20467, 21342, 30420, 20421, 7588, 7588, 25169, 32739, 17544, 20030, 20102, 19994, 29133,
            21424, -27626, -30476, 19613, -29411, 20330, -25336, -7431, 32093, 27419, 20408, 16391, 20467,
            21342, 21363, 30420, -7431, -27134, 25362, 25368, 20467, 21342, 18898, -7436, 20003, 28797, 20467,
            21342, 0, 0, 0, 0, 0, 0, 0, 0, -21484, 0, 17175, 0, 8510, 15763, 8456, 29545, 29545, 8510, 15763,
            8456, 11414, 15577, 8510, 15763, 8456, 29545, 29545, -1841, -7375, 4561, 8510, 15763, -7380, 11452,
            8510, 15763, 8456, 11414, 15577};

    /**
     * Compares the share count with the required number and, depending on the result,
     * shows a decoded message or switches to another window.
     */
    public void 判断是否已完成分享() {
        // Text from the five entries at 110, read in state 1751864. It becomes the first argument
        // to SVProgressHUD._ۗۙۗ in state 1755406.
        String decodedFirst = null;
        // Text from the single entry at 115, read in state 1740681. State 1738043 turns it into
        // variantValue through ModelCache._ۡۡۖ.
        String decodedSecond = null;
        StringVariant variantValue = null;
        // Set to 109 in state 1739023. Its one use is as the index into lookupTable in state
        // 1739186.
        int tableIndex = 0;
        // tableValue holds lookupTable[109] and multiplier holds 75140. State 1738189 turns them
        // into product and sum for the sign test in state 1739162.
        short tableValue = 0;
        int multiplier = 0;
        int product = 0;
        int sum = 0;
        // Stays 0 until state 1743568 sets 54183 or state 1743998 sets 41792. Every slice read in
        // this method passes it as the last argument, so each read depends on which of those two
        // states ran.
        int key = 0;
        // firstTable, secondTable, thirdTable and lookupTable each receive encodedStrings in their
        // own state. A slice call or index made before that state has run works on null.
        short[] firstTable = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondTable = null;
        short[] thirdTable = null;
        int thirdOffset = 0;
        // The start state is the int that Information.ۥۗۨ returns for a fixed key string. Every
        // later state comes the same way, through Information.ۥۗۨ or CancellationSignal._ۧ۟ۜ.
        int state = Information.ۥۗۨ("\u06db\u06e5\u06e2");
        short[] lookupTable = null;
        int thirdLength = 0;
        // Each pass runs one case. A case that sets state and uses continue keeps every local it
        // wrote. A case that breaks out falls through the labelled blocks after the switch; these
        // pick the next state from a key string and then copy pendingSecond and pendingFirst back.
        while (true) {
            String pendingFirst;
            // pendingFirst and pendingSecond hold copies of decodedFirst and decodedSecond taken
            // at the start of most cases. The tails write them back, so a value a case assigns
            // before breaking out is replaced by the copy, unless the break skips that write-back.
            restoreFirst: {
                String pendingSecond;
                restoreSecond: {
                    String nextStateKey;
                    lookupA: {
                        defaultA: {
                            snapshot: {
                                String altStateKey;
                                lookupB: {
                                    defaultB: {
                                        switch (state) {
                                            case 1738043:
                                                {
                                                    // The StringVariant is kept as variantValue only
                                                    // when the guard passes and the case continues. The
                                                    // snapshot exit drops it.
                                                    StringVariant converted = ModelCache._ۡۡۖ(decodedSecond);
                                                    if (ModelCache._ۜۡۙ <= 0) {
                                                        break snapshot;
                                                    }
                                                    state = Information.ۥۗۨ("\u06e8\u06e1\u06e7");
                                                    variantValue = converted;
                                                    continue;
                                                }
                                            case 1738189:
                                                {
                                                    pendingFirst = decodedFirst;
                                                    pendingSecond = decodedSecond;
                                                    // Worked example: with tableValue 0 and multiplier
                                                    // 75140, product is 0 and sum is 18785. Both results
                                                    // are stored only on the continue path; the defaultB
                                                    // exit drops them.
                                                    int newProduct = tableValue * multiplier;
                                                    int newSum = tableValue + 18785;
                                                    if (CancellationSignal._ۖۢۚ() != 0) {
                                                        break defaultB;
                                                    }
                                                    state = Information.ۥۗۨ("\u06d7\u06e4\u06e7");
                                                    sum = newSum;
                                                    decodedSecond = pendingSecond;
                                                    product = newProduct;
                                                    decodedFirst = pendingFirst;
                                                    continue;
                                                }
                                            case 1738844:
                                                {
                                                    // Guard-only states such as this one read no table
                                                    // data. They make calls, test a static value and
                                                    // decide only which exit, and so which key string,
                                                    // comes next.
                                                    FragmentManager._ۙۘۖ();
                                                    if (MultiClassKey._ۡۗۙ <= 0) {
                                                        pendingFirst = decodedFirst;
                                                        pendingSecond = decodedSecond;
                                                        break;
                                                    }
                                                    pendingFirst = decodedFirst;
                                                    pendingSecond = decodedSecond;
                                                    break defaultB;
                                                }
                                            case 1739023:
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                if (TransportController._ۗۢۤ != 0) {
                                                    break defaultA;
                                                }
                                                state = Information.ۥۗۨ("\u06d7\u06e5\u06e0");
                                                decodedFirst = pendingFirst;
                                                // lookupTable is filled by state 1743032. Both it
                                                // and this index must be set before state 1739186
                                                // reads from the table; a null table makes that read
                                                // throw NullPointerException.
                                                tableIndex = 109;
                                                decodedSecond = pendingSecond;
                                                continue;
                                            case 1739162:
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                // In int arithmetic, sum * sum - product works out
                                                // to (tableValue - 18785) squared. For tableValue 0
                                                // that is 18785 * 18785 = 352876225, which is not
                                                // negative, so the lookupB key is used. The result
                                                // stays non-negative as long as the square fits in
                                                // an int.
                                                if (sum * sum - product < 0) {
                                                    nextStateKey = "\u06dc\u06e5\u06e7";
                                                    break lookupA;
                                                }
                                                altStateKey = "\u06dc\u06d7\u06eb";
                                                break lookupB;
                                            case 1739186:
                                                {
                                                    pendingFirst = decodedFirst;
                                                    pendingSecond = decodedSecond;
                                                    // Reads one entry from the table that state 1743032
                                                    // put in lookupTable, at the index set by state
                                                    // 1739023. The entry becomes tableValue only on the
                                                    // continue path.
                                                    short picked = lookupTable[tableIndex];
                                                    if (DisplayImageOptions._ۗۛ۫) {
                                                        break;
                                                    }
                                                    state = CancellationSignal._ۧ۟ۜ("\u06d6\u06e4\u06db");
                                                    decodedSecond = pendingSecond;
                                                    multiplier = 75140;
                                                    tableValue = picked;
                                                    decodedFirst = pendingFirst;
                                                    continue;
                                                }
                                            case 1740681:
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                // Reads the single entry at 115 with the current
                                                // key. The new decodedSecond survives only through
                                                // break restoreFirst, which skips the pendingSecond
                                                // write-back. The plain break runs every tail and
                                                // puts the earlier value back.
                                                decodedSecond = DiskCacheUtils._ۗۥۢ(secondTable, 115, 1, key);
                                                if (MemorySizeCalculator._ۤ۟۟ >= 0) {
                                                    break;
                                                }
                                                state = CancellationSignal._ۧ۟ۜ("\u06d6\u06df\u06e4");
                                                break restoreFirst;
                                            case 1742260:
                                                if (CornerUtils._۫ۗۦ > 0) {
                                                    pendingFirst = decodedFirst;
                                                    pendingSecond = decodedSecond;
                                                    nextStateKey = "\u06d7\u06da\u06df";
                                                    break lookupA;
                                                }
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                nextStateKey = "\u06e5\u06e4\u06d9";
                                                break lookupA;
                                            case 1742913:
                                                // R.layout.flagC decides between the snapshot exit
                                                // and setting thirdLength to 3. That length is used
                                                // for the slice at 116 that state 1758107 reads.
                                                if (R.layout.flagC) {
                                                    break snapshot;
                                                }
                                                state = Information.ۥۗۨ("\u06eb\u06db\u06eb");
                                                thirdLength = 3;
                                                continue;
                                            case 1743032:
                                                {
                                                    pendingFirst = decodedFirst;
                                                    pendingSecond = decodedSecond;
                                                    // Stores encodedStrings in lookupTable only on the
                                                    // continue path. When CancellationSignal._ۛۜۙ is
                                                    // false, the table is not stored and a fixed key
                                                    // picks the next state.
                                                    short[] table = encodedStrings;
                                                    if (!CancellationSignal._ۛۜۙ) {
                                                        nextStateKey = "\u06e5\u06e4\u06d9";
                                                        break lookupA;
                                                    }
                                                    state = CancellationSignal._ۧ۟ۜ("\u06d7\u06e0\u06d8");
                                                    lookupTable = table;
                                                    decodedFirst = pendingFirst;
                                                    decodedSecond = pendingSecond;
                                                    continue;
                                                }
                                            case 1743568:
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                // One of the two key values for this method. Both
                                                // key states leave through lookupA with the same
                                                // next-state key, so the key is the only thing that
                                                // differs between them.
                                                key = 54183;
                                                nextStateKey = "\u06e8\u06eb\u06da";
                                                break lookupA;
                                            case 1743998:
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                key = 41792;
                                                nextStateKey = "\u06e8\u06eb\u06da";
                                                break lookupA;
                                            case 1746435:
                                                {
                                                    pendingFirst = decodedFirst;
                                                    pendingSecond = decodedSecond;
                                                    short[] table = encodedStrings;
                                                    if (SVProgressHUDAnimateUtil._ۖۥۛ != 0) {
                                                        break defaultA;
                                                    }
                                                    state = CancellationSignal._ۧ۟ۜ("\u06e4\u06eb\u06df");
                                                    decodedSecond = pendingSecond;
                                                    // Offset 110 and length 5 describe the first text's
                                                    // slice. State 1751864 reads it through firstTable,
                                                    // firstOffset and firstLength, so this state has to
                                                    // run first.
                                                    firstOffset = 110;
                                                    firstLength = 5;
                                                    firstTable = table;
                                                    decodedFirst = pendingFirst;
                                                    continue;
                                                }
                                            case 1746556:
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                // Passes this window to CentralDirectory._ۢ۬ۜ, then
                                                // takes the same next-state key as state 1758107,
                                                // the state that looks up a window.
                                                CentralDirectory._ۢ۬ۜ(this);
                                                nextStateKey = "\u06e1\u06e0\u06d6";
                                                break lookupA;
                                            case 1749480:
                                                {
                                                    CancellationSignal._ۖۢۚ();
                                                    SVProgressHUD.ۦ۠ۖ();
                                                    pendingFirst = decodedFirst;
                                                    pendingSecond = decodedSecond;
                                                    break;
                                                }
                                            case 1749485:
                                                {
                                                    ListPreloader._ۨ۫۬();
                                                    return;
                                                }
                                            case 1751864:
                                                {
                                                    pendingFirst = decodedFirst;
                                                    pendingSecond = decodedSecond;
                                                    // decodedFirst is written before the guard. On the
                                                    // lookupA exit the tail restores pendingFirst, so
                                                    // the new text is kept only when
                                                    // MobclickAgentJSInterface._ۜ۟ۧ returns true and the
                                                    // case continues past the tails.
                                                    decodedFirst = BaseSpringSystem.ۥۙ۫(firstTable, firstOffset, firstLength, key);
                                                    short[] table = encodedStrings;
                                                    if (!MobclickAgentJSInterface._ۜ۟ۧ()) {
                                                        nextStateKey = "\u06d7\u06da\u06df";
                                                        break lookupA;
                                                    }
                                                    state = CancellationSignal._ۧ۟ۜ("\u06d9\u06d7\u06e7");
                                                    secondTable = table;
                                                    decodedSecond = pendingSecond;
                                                    continue;
                                                }
                                            case 1752602:
                                                {
                                                    SearchViewCompat.OnCloseListenerCompat.ۥۥۖ();
                                                    if (SVProgressHUDAnimateUtil._ۢۢۜ() > 0) {
                                                        pendingFirst = decodedFirst;
                                                        pendingSecond = decodedSecond;
                                                        break;
                                                    }
                                                    pendingFirst = decodedFirst;
                                                    pendingSecond = decodedSecond;
                                                    nextStateKey = "\u06d7\u06da\u06df";
                                                    break lookupA;
                                                }
                                            case 1755406:
                                                {
                                                    // Passes the text from the entries at 110 and the
                                                    // StringVariant made from entry 115 to
                                                    // SVProgressHUD._ۗۙۗ. On the continue path it then
                                                    // sets offset 116 and the table for the three-entry
                                                    // slice that state 1758107 reads.
                                                    SVProgressHUD._ۗۙۗ(decodedFirst, variantValue);
                                                    short[] table = encodedStrings;
                                                    if (SVProgressHUDAnimateUtil._ۖۥۛ != 0) {
                                                        pendingFirst = decodedFirst;
                                                        pendingSecond = decodedSecond;
                                                        nextStateKey = "\u06d7\u06da\u06df";
                                                        break lookupA;
                                                    }
                                                    state = Information.ۥۗۨ("\u06db\u06e1\u06e7");
                                                    thirdOffset = 116;
                                                    thirdTable = table;
                                                    continue;
                                                }
                                            case 1755703:
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                // The required count is u516cu7528u6a21u5757.fxcs
                                                // converted through CancellationSignal._ۜ۠ۢ.
                                                // Example: if that gives 3, a count of 2 takes the
                                                // nextStateKey path, while a count of 3 or more
                                                // takes the altStateKey path.
                                                if (已分享次数
                                                        >= CancellationSignal._ۜ۠ۢ(u516cu7528u6a21u5757.fxcs)) {
                                                    altStateKey = "\u06df\u06d7\u06db";
                                                    break lookupB;
                                                }
                                                nextStateKey = "\u06df\u06db\u06d8";
                                                break lookupA;
                                            case 1758107:
                                                // Builds a name from the three entries at 116, turns
                                                // it into an object with PreFillType.Builder._۫۫۠
                                                // and casts that object to u7a97u53e3 for c.ۥ۠ۧ. A
                                                // non-null object of another type makes the cast
                                                // throw ClassCastException.
                                                c.ۥ۠ۧ((u7a97u53e3) PreFillType.Builder._۫۫۠(VolumeProviderCompat._ۚۨۢ(thirdTable,
                                                        thirdOffset, thirdLength, key)));
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                nextStateKey = "\u06e1\u06e0\u06d6";
                                                break lookupA;
                                            // Any state value not listed ends the method, so a key
                                            // string that maps to an unknown value stops the loop.
                                            default:
                                                return;
                                        }
                                        // Plain breaks, defaultB exits and lookupB exits choose
                                        // the next state through CancellationSignal._ۧ۟ۜ.
                                        // Snapshot, defaultA and lookupA exits use
                                        // Information.ۥۗۨ.
                                        altStateKey = "\u06e2\u06dc\u06e7";
                                        break lookupB;
                                    }
                                    altStateKey = "\u06e2\u06dc\u06e2";
                                }
                                state = CancellationSignal._ۧ۟ۜ(altStateKey);
                                break restoreSecond;
                            }
                            // The snapshot exit first refreshes the pending copies from the
                            // current values, so the write-back below leaves decodedFirst and
                            // decodedSecond as they are.
                            pendingFirst = decodedFirst;
                            pendingSecond = decodedSecond;
                        }
                        nextStateKey = "\u06da\u06eb\u06e5";
                    }
                    state = Information.ۥۗۨ(nextStateKey);
                }
                // restoreFirst exits skip this assignment, which is how state 1740681 keeps its
                // new decodedSecond.
                decodedSecond = pendingSecond;
            }
            decodedFirst = pendingFirst;
        }
    }

    // Runs as a state machine; each state code is decoded into the next switch value.
    public void 底部导航1$项目被选择(int index) {
        // tabs holds the parts of 选择Tab after splitting. index, the selected item passed with the
        // 底部导航1 event, picks one part in three separate states.
        String[] tabs = null;
        String tabName = null;
        short[] variantCodes = null;
        String tabText = null;
        String flag = null;
        String windowKey = null;
        // The Variant read for windowKey. State 1752869 compares it, through CornerUtils._ۡۤ۠,
        // with a StringVariant made from the entry at 140.
        Variant windowValue = null;
        // The window name read from the three entries at 141. State 1757933 resolves it with
        // cx._ۙ۫ۥ. previousWindowName copies it on each pass, so break exits can put the earlier
        // value back.
        String windowName = null;
        // Stays 0 until state 1751299 sets 42719 or state 1755219 sets 27220. Every slice read in
        // this handler passes it as the last argument.
        int key = 0;
        // The start state comes from a fixed key string through CancellationSignal._ۧ۟ۜ. Each
        // later state is chosen the same way, or through Information.ۥۗۨ.
        int state = CancellationSignal._ۧ۟ۜ("\u06e5\u06da\u06db");
        String[] splitTabs = null;
        short[] separatorCodes = null;
        short[] tabCodes = null;
        short[] flagCodes = null;
        int flagOffset = 0;
        int tabOffset = 0;
        int checkOffset = 0;
        short checkValue = 0;
        int checkFactor = 0;
        int separatorOffset = 0;
        short[] checkCodes = null;
        int tabTextOffset = 0;
        String tabSource = null;
        short[] tabTextCodes = null;
        // The exits after the switch each pick the next state from a key string. Plain breaks and
        // viaInformation exits go through Information.ۥۗۨ; the fallback chain and viaCancellation
        // go through CancellationSignal._ۧ۟ۜ. All of them end by copying previousWindowName back
        // into windowName, so only continue paths keep a new name.
        while (true) {
            String previousWindowName;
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
                                                                        previousWindowName = windowName;
                                                                        // Stores u516cu7528u6a21u5757.isjq and table
                                                                        // position 129 for state 1749344, which compares the
                                                                        // flag with the single entry at 129.
                                                                        String isjq = u516cu7528u6a21u5757.isjq;
                                                                        short[] codes = encodedStrings;
                                                                        if (ModelCache._ۜۡۙ <= 0) {
                                                                            break fallback;
                                                                        }
                                                                        state = CancellationSignal._ۧ۟ۜ("\u06e2\u06d8\u06d6");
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
                                                                        // parts[index] throws ArrayIndexOutOfBoundsException
                                                                        // when index is negative or not below the number of
                                                                        // parts. For example, a 选择Tab that splits into three
                                                                        // parts accepts only indexes 0 to 2. A null
                                                                        // splitTabs throws NullPointerException instead.
                                                                        String text = parts[index];
                                                                        short[] codes = encodedStrings;
                                                                        if (ct._ۖۖ۬() >= 0) {
                                                                            break fallbackInner;
                                                                        }
                                                                        state = CancellationSignal._ۧ۟ۜ("\u06e5\u06da\u06df");
                                                                        tabCodes = codes;
                                                                        tabOffset = 121;
                                                                        tabs = parts;
                                                                        tabName = text;
                                                                        windowName = previousWindowName;
                                                                        continue;
                                                                    }
                                                                case 1738748:
                                                                    {
                                                                        previousWindowName = windowName;
                                                                        // Reads the entry at 119. Together with factor
                                                                        // 39268, it feeds the sign test in state 1741735.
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
                                                                    // Passes this window to DiskCacheUtils._ۖۧۢ, the
                                                                    // same call that 页面四$程序被重启 makes, then takes the
                                                                    // finishStep tail.
                                                                    DiskCacheUtils._ۖۧۢ(this);
                                                                    break finishStep;
                                                                case 1741735:
                                                                    previousWindowName = windowName;
                                                                    // checkValue squared plus 385493956 minus checkValue
                                                                    // * 39268 equals (checkValue - 19634) squared, since
                                                                    // 19634 * 19634 = 385493956. For checkValue 0 the
                                                                    // result is 385493956, which is not negative, so
                                                                    // jumpCode is used rather than the viaCancellation
                                                                    // key.
                                                                    if (checkValue * checkValue + 385493956 - checkValue * checkFactor < 0) {
                                                                        cancellationCode = "\u06e4\u06d9\u06d8";
                                                                        break viaCancellation;
                                                                    }
                                                                    jumpCode = "\u06e8\u06db\u06e6";
                                                                    state = Information.ۥۗۨ(jumpCode);
                                                                    break nextReadyInner;
                                                                case 1742059:
                                                                    previousWindowName = windowName;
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
                                                                        // windowKey. State 1758618 passes it to ComponentBridge.readSetting to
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
                                                                        // Calls ComponentBridge.getCode and leaves through
                                                                        // the plain-break tail. The result is not kept here,
                                                                        // unlike in state 1752294, which tests it.
                                                                        ComponentBridge.getCode();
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
                                                                        // One of the finishStep states: after this call the
                                                                        // next state comes from the single fixed key in the
                                                                        // finishStep tail.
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
                                                                    // windowName gets the new name before the guard. On
                                                                    // the fallback exit the tail writes
                                                                    // previousWindowName back, so the name is kept only
                                                                    // when the case continues.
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
                                                                    // flag holds u516cu7528u6a21u5757.isjq from state
                                                                    // 1738069. It is compared with the entry at 129
                                                                    // through
                                                                    // SearchViewCompat.OnCloseListenerCompat._ۢۛۖ.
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
                                                                        // Starts the split. 选择Tab becomes tabSource, and
                                                                        // entry 120 supplies the one-entry separator slice
                                                                        // for state 1754626.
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
                                                                        // The same index rule as in state 1738282 applies:
                                                                        // index has to fall within the parts of the split
                                                                        // list. State 1742059 compares this part with the
                                                                        // entries at 125.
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
                                                                    // One of this handler's two key values. Both key
                                                                    // states leave through viaCancellation with the same
                                                                    // key string.
                                                                    key = 42719;
                                                                    cancellationCode = "\u06e2\u06e4\u06e7";
                                                                    break viaCancellation;
                                                                case 1752294:
                                                                    {
                                                                        previousWindowName = windowName;
                                                                        short[] codes = encodedStrings;
                                                                        if (ComponentBridge.getCode() <= 0) {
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
                                                                    // ModelCache._ۡۡۖ wraps the single entry at 140 as a
                                                                    // StringVariant, and CornerUtils._ۡۤ۠ compares it
                                                                    // with the stored setting. A result of 0 takes
                                                                    // viaInformation; any other result sets the state
                                                                    // directly.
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
                                                                        // Splits tabSource with the separator from the entry
                                                                        // at 120. The parts are kept as splitTabs only when
                                                                        // DiskCacheUtils._ۖۗۛ is negative; otherwise a fixed
                                                                        // key string chooses the next state and the parts
                                                                        // are dropped.
                                                                        String[] parts = R.layout.splitText(tabSource,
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
                                                                    // Resolves windowName with cx._ۙ۫ۥ and casts the
                                                                    // result to u7a97u53e3 for SpringUtil._ۨۛ۫. An
                                                                    // object of another type makes the cast throw
                                                                    // ClassCastException.
                                                                    SpringUtil._ۨۛ۫((u7a97u53e3) cx._ۙ۫ۥ(windowName));
                                                                    previousWindowName = windowName;
                                                                    break finishStep;
                                                                case 1757976:
                                                                    // The one case that ends the handler without other
                                                                    // calls. The default case also returns, after two
                                                                    // calls.
                                                                    return;
                                                                case 1757999:
                                                                    previousWindowName = windowName;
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
                                                                    // Compares u516cu7528u6a21u5757.iskf with the single
                                                                    // entry at 134. A match goes through viaBranch,
                                                                    // otherwise the case goes through defaultBranch;
                                                                    // each has its own key string.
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
                                                                        // Reads the Variant stored under windowKey. It is
                                                                        // kept in windowValue, together with encodedStrings
                                                                        // for the comparison with entry 140, only when
                                                                        // BuildConfig._ۛ۠ۥ returns a negative value.
                                                                        Variant found = ComponentBridge.readSetting(windowKey);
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
                                                            infoCode = "\u06d6\u06dc\u06d6";
                                                            break viaInformation;
                                                        }
                                                        branchCode = "\u06eb\u06d8\u06dc";
                                                    }
                                                    state = Information.ۥۗۨ(branchCode);
                                                }
                                                windowName = previousWindowName;
                                                continue;
                                            }
                                            infoCode = "\u06eb\u06d7\u06e4";
                                        }
                                        state = Information.ۥۗۨ(infoCode);
                                        windowName = previousWindowName;
                                        continue;
                                    }
                                }
                            }
                        }
                        // Every fallback exit, from the innermost to fallbackOuter, arrives here
                        // with the same key string, so those labels share one next state.
                        cancellationCode = "\u06dc\u06ec\u06d7";
                    }
                    state = CancellationSignal._ۧ۟ۜ(cancellationCode);
                }
            }
            windowName = previousWindowName;
        }
    }

    /**
     * Sets up the bottom navigation bar; runs as a state machine whose next state
     * comes from the lookup calls on each branch.
     */
    public void 底部布局初始化() {
        // navBar holds the bar for item A and is set to 底部导航1 in state 1748707. heldNavBar copies
        // it on each pass and the tails copy it back, so only a continue path keeps a new value.
        u5e95u90e8u5bfcu822a navBar = null;
        String itemTitleA = null;
        String itemValueA = null;
        short[] tableB = null;
        // navBarB to navBarF each hold 底部导航1, fetched in its own state, for the one later call
        // that uses it. Each is stored only on the path where its state continues.
        u5e95u90e8u5bfcu822a navBarD = null;
        String builtText = null;
        // Stays 0 until state 1753267 sets 9821 or state 1755062 sets 4392. Every slice in this
        // method is read with it.
        int key = 0;
        // The start state comes from a fixed key string through Information.ۥۗۨ. Unlike the other
        // handlers, an unknown state here does not return: it runs the default case.
        int state = Information.ۥۗۨ("\u06e5\u06d7\u06d6");
        short[] tableC = null;
        u5e95u90e8u5bfcu822a navBarB = null;
        String itemValueB = null;
        short probeValue = 0;
        int probeFactor = 0;
        int indexValue = 0;
        u5e95u90e8u5bfcu822a navBarE = null;
        String itemTitleB = null;
        u5e95u90e8u5bfcu822a navBarF = null;
        u5e95u90e8u5bfcu822a navBarC = null;
        // Grows in two steps. State 1746786 appends the single entry at 152, and state 1755176
        // appends u516cu7528u6a21u5757.ThemeShadow, which gives builtText for the navBarD call.
        StringBuilder textBuilder = null;
        String itemValueC = null;
        StringBuilder appendedBuilder = null;
        short[] tableA = null;
        short[] tableF = null;
        String itemTitleC = null;
        // Exits from the switch: plain breaks take one fixed key and fallbackKey exits another,
        // both through CancellationSignal._ۧ۟ۜ, while applyNextKey uses the key chosen by the
        // case. All three copy heldNavBar back into navBar, and restoreNavBar exits do only that
        // copy.
        while (true) {
            u5e95u90e8u5bfcu822a heldNavBar;
            restoreNavBar: {
                String nextStateKey;
                applyNextKey: {
                    fallbackKey: {
                        String stateKeyA;
                        String stateKeyB;
                        String stateKeyC;
                        String stateKeyD;
                        switch (state) {
                            case 1739751:
                                {
                                    heldNavBar = navBar;
                                    // Items are added in three groups, and each group starts with
                                    // a call that takes this window and a four-entry slice:
                                    // entries 155 here, 203 in state 1748635 and 251 in state
                                    // 1748707. Each group then reads a four-entry title and two
                                    // twenty-entry slices from the entries that follow.
                                    SerializableInfo._ۖۡۡ(this, CentralDirectory.ۦۢۛ(encodedStrings, 155, 4, key));
                                    u5e95u90e8u5bfcu822a fetchedNavBar = 底部导航1;
                                    // navBarB is stored only on the second branch, which sets its
                                    // state and exits through restoreNavBar. That exit copies
                                    // heldNavBar back and leaves navBar unchanged.
                                    if (SearchViewCompat.OnQueryTextListenerCompat._ۖ۟۬ != 0) {
                                        state = CancellationSignal._ۧ۟ۜ("\u06da\u06e2\u06e0");
                                        navBar = heldNavBar;
                                        continue;
                                    }
                                    state = CancellationSignal._ۧ۟ۜ("\u06e7\u06d9\u06ec");
                                    navBarB = fetchedNavBar;
                                    break restoreNavBar;
                                }
                            case 1740203:
                                {
                                    // Adds item A: 底部导航1 from state 1748707, the title from
                                    // entries 255, the value from 259 and the slice at 279. This
                                    // item goes through MediaSessionCompat._ۖۢۛ, while items B and
                                    // C go through Loader.ۥۜ۬.
                                    MediaSessionCompat._ۖۢۛ(navBar, itemTitleA, itemValueA,
                                            LruCache.ۦۗ۬(tableA, 279, 20, key));
                                    heldNavBar = navBar;
                                    state = CancellationSignal._ۧ۟ۜ("\u06e1\u06e0\u06da");
                                    navBar = heldNavBar;
                                    continue;
                                }
                            case 1741017:
                                {
                                    Engine.LoadStatus._۬ۜۘ();
                                    if (u989cu8272u503cu64cdu4f5c.getDefaultValue() == 0) {
                                        heldNavBar = navBar;
                                        state = CancellationSignal._ۧ۟ۜ("\u06da\u06e2\u06e0");
                                        navBar = heldNavBar;
                                        continue;
                                    }
                                    heldNavBar = navBar;
                                    break fallbackKey;
                                }
                            case 1741286:
                                {
                                    heldNavBar = navBar;
                                    // Passes the bar and table from state 1748333, where
                                    // LruCache._۬۟ۜ was called with -1, together with the seven
                                    // entries at 145, to VolumeProviderCompat._۠۠ۦ.
                                    VolumeProviderCompat._۠۠ۦ(navBarF,
                                            ModelCache._ۢ۫۟(tableF, 145, 7, key));
                                    u5e95u90e8u5bfcu822a fetchedNavBar = 底部导航1;
                                    // A new builder is made on each pass through this state. It is
                                    // kept in textBuilder only on the ComponentBridge.enabled path; on the other
                                    // path it is dropped.
                                    StringBuilder newBuilder = new StringBuilder();
                                    if (!ComponentBridge.enabled) {
                                        state = Information.ۥۗۨ("\u06db\u06e2\u06e2");
                                        navBar = heldNavBar;
                                        continue;
                                    }
                                    state = Information.ۥۗۨ("\u06df\u06e2\u06e5");
                                    navBarD = fetchedNavBar;
                                    navBar = heldNavBar;
                                    textBuilder = newBuilder;
                                    continue;
                                }
                            case 1741976:
                                {
                                    LruCache.ۥۨ۬();
                                    DisplayImageOptions._ۨۥۢ();
                                    heldNavBar = navBar;
                                    break;
                                }
                            case 1742939:
                                if (ModelCache._ۛ۫۬() < 0) {
                                    heldNavBar = navBar;
                                    break;
                                }
                                heldNavBar = navBar;
                                stateKeyB = "\u06d9\u06e2\u06e2";
                                state = Information.ۥۗۨ(stateKeyB);
                                navBar = heldNavBar;
                                continue;
                            case 1743056:
                                heldNavBar = navBar;
                                // The value slice of item B, 20 entries from 163. tableB keeps the
                                // table for the 20-entry slice at 183 that state 1744057 reads.
                                itemValueB = SpringUtil._ۗۦۥ(encodedStrings, 163, 20, key);
                                tableB = encodedStrings;
                                stateKeyB = "\u06dc\u06e7\u06e4";
                                state = Information.ۥۗۨ(stateKeyB);
                                navBar = heldNavBar;
                                continue;
                            case 1744057:
                                {
                                    heldNavBar = navBar;
                                    // Adds item B with the title from 159, the value from 163 and
                                    // the slice at 183. The next state comes from the same key
                                    // string as the no-match branch of state 1749356.
                                    Loader.ۥۜ۬(navBarB, itemTitleB, itemValueB, LoaderManager._ۨۘۚ(tableB, 183, 20, key));
                                    stateKeyC = "\u06df\u06e2\u06d6";
                                    state = CancellationSignal._ۧ۟ۜ(stateKeyC);
                                    navBar = heldNavBar;
                                    continue;
                                }
                            case 1746786:
                                heldNavBar = navBar;
                                // Appends the single entry at 152 to the builder made in state
                                // 1741286. textBuilder stays null unless that state took the
                                // ComponentBridge.enabled path.
                                appendedBuilder = PlaybackStateCompat.Builder.ۥۢ۠(textBuilder,
                                        CornerUtils._۠ۨۙ(encodedStrings, 152, 1, key));
                                state = CancellationSignal._ۧ۟ۜ("\u06e8\u06da\u06da");
                                navBar = heldNavBar;
                                continue;
                            case 1746839:
                                heldNavBar = navBar;
                                itemValueC = SearchViewCompat.OnQueryTextListenerCompat._ۢۦ۫(encodedStrings, 211, 20, key);
                                tableC = encodedStrings;
                                stateKeyB = "\u06e5\u06ec\u06df";
                                state = Information.ۥۗۨ(stateKeyB);
                                navBar = heldNavBar;
                                continue;
                            case 1748333:
                                {
                                    heldNavBar = navBar;
                                    // indexValue is -1, set in state 1758253 next to the
                                    // ModelCache.ۥۢۢ call with 10.
                                    LruCache._۬۟ۜ(navBarE, indexValue);
                                    u5e95u90e8u5bfcu822a fetchedNavBar = 底部导航1;
                                    short[] table = encodedStrings;
                                    if (SearchViewCompat.OnCloseListenerCompat.ۥۥۖ() != 0) {
                                        break;
                                    }
                                    state = Information.ۥۗۨ("\u06d9\u06eb\u06d8");
                                    tableF = table;
                                    navBarF = fetchedNavBar;
                                    navBar = heldNavBar;
                                    continue;
                                }
                            case 1748635:
                                {
                                    heldNavBar = navBar;
                                    // Starts group C with the four entries at 203. The bar is kept
                                    // as navBarC only when FragmentManager._ۛۢۨ is negative.
                                    BuildConfig._ۡۢۦ(this,
                                            MediaMetadataCompatApi21.Builder._۫۬ۧ(encodedStrings, 203, 4, key));
                                    u5e95u90e8u5bfcu822a fetchedNavBar = 底部导航1;
                                    if (FragmentManager._ۛۢۨ >= 0) {
                                        break fallbackKey;
                                    }
                                    state = CancellationSignal._ۧ۟ۜ("\u06e8\u06d7\u06da");
                                    navBarC = fetchedNavBar;
                                    navBar = heldNavBar;
                                    continue;
                                }
                            case 1748707:
                                heldNavBar = navBar;
                                // Starts group A with the four entries at 251, then loads 底部导航1
                                // into navBar. Only the CancellationSignal._ۛۜۙ branch keeps it,
                                // by continuing without copying heldNavBar back; the other branch
                                // restores the earlier navBar.
                                BuildConfig._ۡۢۦ(this, SVProgressHUDAnimateUtil._ۙۖۦ(encodedStrings, 251, 4, key));
                                navBar = 底部导航1;
                                if (!CancellationSignal._ۛۜۙ) {
                                    stateKeyB = "\u06d9\u06e2\u06e2";
                                    state = Information.ۥۗۨ(stateKeyB);
                                    navBar = heldNavBar;
                                    continue;
                                }
                                stateKeyA = "\u06e6\u06d8\u06df";
                                state = CancellationSignal._ۧ۟ۜ(stateKeyA);
                                continue;
                            case 1749356:
                                heldNavBar = navBar;
                                // Passes builtText, the builder text plus ThemeShadow, to
                                // MemorySizeCalculator.ۥ۬ۨ with the bar from state 1741286. It
                                // then compares u516cu7528u6a21u5757.isjq with the entry at 153 to
                                // choose between two next states.
                                MemorySizeCalculator.ۥ۬ۨ(navBarD, builtText);
                                if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(u516cu7528u6a21u5757.isjq,
                                        me.wangyuwei.banner.R.id._ۨۛۘ(encodedStrings, 153, 1, key))) {
                                    stateKeyC = "\u06d8\u06d8\u06e7";
                                    state = CancellationSignal._ۧ۟ۜ(stateKeyC);
                                    navBar = heldNavBar;
                                    continue;
                                }
                                stateKeyC = "\u06df\u06e2\u06d6";
                                state = CancellationSignal._ۧ۟ۜ(stateKeyC);
                                navBar = heldNavBar;
                                continue;
                            case 1749795:
                                {
                                    MultiClassKey._ۖۧۘ();
                                    return;
                                }
                            case 1752196:
                                {
                                    heldNavBar = navBar;
                                    // Reads entry 144 as probeValue. Together with probeFactor
                                    // 26630, it feeds the test in state 1752363.
                                    short firstEntry = encodedStrings[144];
                                    if (SearchViewCompat.OnCloseListenerCompat.ۥۥۖ() != 0) {
                                        break fallbackKey;
                                    }
                                    state = Information.ۥۗۨ("\u06e5\u06dc\u06e2");
                                    probeFactor = 26630;
                                    probeValue = firstEntry;
                                    navBar = heldNavBar;
                                    continue;
                                }
                            case 1752363:
                                heldNavBar = navBar;
                                // probeValue * 26630 minus (probeValue squared plus 177289225)
                                // equals minus (probeValue - 13315) squared, since 13315 * 13315 =
                                // 177289225. For probeValue 0 the result is -177289225, which is
                                // at most 0, so the applyNextKey exit runs.
                                if (probeValue * probeFactor - (probeValue * probeValue + 177289225) <= 0) {
                                    nextStateKey = "\u06e6\u06da\u06e7";
                                    break applyNextKey;
                                }
                                stateKeyD = "\u06e8\u06d6\u06e4";
                                state = Information.ۥۗۨ(stateKeyD);
                                navBar = heldNavBar;
                                continue;
                            case 1752856:
                                {
                                    // Adds item C (title 207, value 211, slice 231) and ends the
                                    // method, so on this path item C is the last call the setup
                                    // makes.
                                    Loader.ۥۜ۬(navBarC, itemTitleC, itemValueC, LruCache.ۦۗ۬(tableC, 231, 20, key));
                                    return;
                                }
                            case 1753197:
                                {
                                    short[] table = encodedStrings;
                                    heldNavBar = navBar;
                                    // The title of item A, from entries 255. It is kept only when
                                    // AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦۛ returns
                                    // true.
                                    String decoded = MultiClassKey._۠ۨۦ(table, 255, 4, key);
                                    if (!AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦۛ()) {
                                        break;
                                    }
                                    state = CancellationSignal._ۧ۟ۜ("\u06e6\u06d9\u06df");
                                    itemTitleA = decoded;
                                    navBar = heldNavBar;
                                    continue;
                                }
                            case 1753228:
                                // The value of item A, from the 20 entries at 259. This case
                                // continues without touching heldNavBar, so navBar keeps what it
                                // held.
                                itemValueA = LoaderManager._ۨۘۚ(encodedStrings, 259, 20, key);
                                tableA = encodedStrings;
                                stateKeyA = "\u06d8\u06e7\u06da";
                                state = CancellationSignal._ۧ۟ۜ(stateKeyA);
                                continue;
                            case 1753267:
                                heldNavBar = navBar;
                                // One of the two key values here. Both key states continue through
                                // the same key string and Information.ۥۗۨ.
                                key = 9821;
                                stateKeyD = "\u06eb\u06e0\u06e2";
                                state = Information.ۥۗۨ(stateKeyD);
                                navBar = heldNavBar;
                                continue;
                            case 1754202:
                                {
                                    heldNavBar = navBar;
                                    // The title of item B, from entries 159. It is kept only when
                                    // MultiClassKey._ۡۗۙ is positive.
                                    String decoded = DiskCacheUtils._ۗۥۢ(encodedStrings, 159, 4, key);
                                    if (MultiClassKey._ۡۗۙ <= 0) {
                                        state = CancellationSignal._ۧ۟ۜ("\u06da\u06e2\u06e0");
                                        navBar = heldNavBar;
                                        continue;
                                    }
                                    state = CancellationSignal._ۧ۟ۜ("\u06db\u06e6\u06db");
                                    itemTitleB = decoded;
                                    navBar = heldNavBar;
                                    continue;
                                }
                            case 1755062:
                                heldNavBar = navBar;
                                key = 4392;
                                stateKeyD = "\u06eb\u06e0\u06e2";
                                state = Information.ۥۗۨ(stateKeyD);
                                navBar = heldNavBar;
                                continue;
                            case 1755083:
                                {
                                    heldNavBar = navBar;
                                    // The title of item C, from entries 207. It is kept only when
                                    // cx._۬۟۟ is positive, and that case then leaves through
                                    // restoreNavBar.
                                    String decoded = u989cu8272u503cu64cdu4f5c.decodeText(encodedStrings, 207, 4, key);
                                    if (cx._۬۟۟() <= 0) {
                                        state = Information.ۥۗۨ("\u06db\u06e2\u06e2");
                                        navBar = heldNavBar;
                                        continue;
                                    }
                                    state = CancellationSignal._ۧ۟ۜ("\u06df\u06e4\u06dc");
                                    itemTitleC = decoded;
                                    break restoreNavBar;
                                }
                            case 1755176:
                                {
                                    heldNavBar = navBar;
                                    // builtText is the appended builder plus
                                    // u516cu7528u6a21u5757.ThemeShadow, turned into text. It is
                                    // kept only when me.wangyuwei.banner.R.id._ۚ۬۫ returns a
                                    // negative value.
                                    String decoded = R.layout.toText(PlaybackStateCompat.Builder.ۥۢ۠(appendedBuilder,
                                            u516cu7528u6a21u5757.ThemeShadow));
                                    if (me.wangyuwei.banner.R.id._ۚ۬۫() >= 0) {
                                        break;
                                    }
                                    state = CancellationSignal._ۧ۟ۜ("\u06e2\u06d8\u06e2");
                                    builtText = decoded;
                                    navBar = heldNavBar;
                                    continue;
                                }
                            case 1757942:
                                {
                                    GifHeader._ۚۜۡ();
                                    if (df._ۧۥۤ != 0) {
                                        heldNavBar = navBar;
                                        break;
                                    }
                                    heldNavBar = navBar;
                                    state = CancellationSignal._ۧ۟ۜ("\u06da\u06e2\u06e0");
                                    navBar = heldNavBar;
                                    continue;
                                }
                            case 1758253:
                                // ModelCache.ۥۢۢ gets 底部导航1 and 10. The same bar is stored as
                                // navBarE, with indexValue -1, for state 1748333.
                                ModelCache.ۥۢۢ(底部导航1, 10);
                                navBarE = 底部导航1;
                                indexValue = -1;
                                state = Information.ۥۗۨ("\u06e1\u06d6\u06e2");
                                continue;
                            default:
                                heldNavBar = navBar;
                                // Any state not listed compares u516cu7528u6a21u5757.iskf with the
                                // entry at 154 and continues with one of two states, so this
                                // loop's default never ends the method.
                                if (DiskCacheUtils._ۗۤۦ(u516cu7528u6a21u5757.iskf, aa._ۤۥ۟(encodedStrings, 154, 1, key))) {
                                    state = Information.ۥۗۨ("\u06e1\u06e2\u06e4");
                                    navBar = heldNavBar;
                                    continue;
                                }
                                state = CancellationSignal._ۧ۟ۜ("\u06e1\u06e0\u06da");
                                navBar = heldNavBar;
                                continue;
                        }
                        nextStateKey = "\u06e2\u06e6\u06e7";
                        break applyNextKey;
                    }
                    nextStateKey = "\u06eb\u06d6\u06e1";
                }
                state = CancellationSignal._ۧ۟ۜ(nextStateKey);
                navBar = heldNavBar;
                continue;
            }
            navBar = heldNavBar;
        }
    }

	/**
	 * 开始分享
	 * Builds the share texts from the encoded data table, stepping through a state machine,
	 * and hands them to the share helper.
	 */
	public void 开始分享() {
		// Set to 350 in state 1738713. Together with tailTable it gives the two-entry slice that
		// is the sixth argument to R.layout.openDialog.
		int tailOffset = 0;
		// The four entries at 300, read in state 1741151 and passed as the second argument to
		// R.layout.openDialog. savedText copies it on each pass, and only the continue path of
		// state 1741151 keeps a new value.
		String headText = null;
		StringBuilder messageBuilder = null;
		StringBuilder bodyBuilder = null;
		StringBuilder withParam = null;
		StringBuilder inner = null;
		String linkSuffix = null;
		StringBuilder link = null;
		StringBuilder linkWithTail = null;
		StringBuilder message = null;
		StringBuilder messageWithTail = null;
		String messageText = null;
		// pivot holds entry 299, and pivotPlusOne holds that value plus one. State 1746601 uses
		// both to choose its key.
		short pivot = 0;
		int pivotPlusOne = 0;
		int state = Information.ۥۗۨ("\u06d9\u06e0\u06e6");
		StringBuilder linkBuilder = null;
		StringBuilder innerBuilder = null;
		StringBuilder prefixBuilder = null;
		short[] table = null;
		short[] tailTable = null;
		// Stays false until state 1741151 sets it to true, on the same path that keeps headText.
		boolean flag = false;
		// Stays 0 until state 1739967 sets 17629 or the default case sets 7669. Both then continue
		// through the same key string.
		int key = 0;
		StringBuilder prefixed = null;
		short[] linkTable = null;
		String fxcsText = null;
		int linkOffset = 0;
		// The text is built as a chain. prefixBuilder plus entries 304 gives prefixed; adding the
		// transformed fxcs text gives withParam; innerBuilder plus withParam gives inner;
		// linkBuilder plus inner and entries 315 gives link; adding entries 333 gives
		// linkWithTail. bodyBuilder plus linkWithTail and the share count, appended to
		// messageBuilder, gives message; adding entries 341 gives messageWithTail and then
		// messageText.
		while (true) {
			String savedText;
			short[] savedTable;
			String signalKey;
			String infoKey;
			switch (state) {
				case 1738713:
					{
						// Turns the finished message into text, which the dialog receives as its
						// third argument. The text is dropped when bu._۟ۛۧ is set.
						String text = R.layout.toText(messageWithTail);
						short[] data = encodedStrings;
						if (bu._۟ۛۧ) {
							break;
						}
						state = Information.ۥۗۨ("\u06dc\u06da\u06da");
						messageText = text;
						tailTable = data;
						// The offset and length pairs used with encodedStrings run back to back:
						// 300+4=304, 304+11=315, 315+18=333, 333+8=341, 341+9=350, 350+2=352,
						// 352+2=354. Element 299 is read on its own as pivot. Changing one length
						// means shifting every later offset.
						tailOffset = 350;
						continue;
					}
				case 1739689:
					if (u4f4du8fd0u7b97.getMagic() <= 0) {
						break;
					}
					savedText = headText;
					infoKey = "\u06ec\u06d9\u06db";
					state = Information.ۥۗۨ(infoKey);
					headText = savedText;
					continue;
				case 1739967:
					savedText = headText;
					key = 17629;
					infoKey = "\u06d9\u06e6\u06ec";
					state = Information.ۥۗۨ(infoKey);
					headText = savedText;
					continue;
				case 1740959:
					{
						savedText = headText;
						// Reads entry 299, the one value in this method used as a number rather
						// than as a slice.
						short pivotValue = encodedStrings[299];
						int pivotNext = pivotValue + 1;
						if (SearchViewCompat.OnCloseListenerCompat.ۥۥۖ() != 0) {
							infoKey = "\u06ec\u06d9\u06db";
							state = Information.ۥۗۨ(infoKey);
							headText = savedText;
							continue;
						}
						state = Information.ۥۗۨ("\u06df\u06dc\u06e6");
						pivot = pivotValue;
						pivotPlusOne = pivotNext;
						headText = savedText;
						continue;
					}
				case 1741151:
					savedText = headText;
					// When PlaybackStateCompat.Builder._ۢۙۢ returns a non-negative value, the case
					// sends control back through savedText. That drops this text and leaves flag
					// false.
					headText = ListPreloader._ۜۚۢ(encodedStrings, 300, 4, key);
					if (PlaybackStateCompat.Builder._ۢۙۢ() >= 0) {
						infoKey = "\u06ec\u06d9\u06db";
						state = Information.ۥۗۨ(infoKey);
						headText = savedText;
						continue;
					}
					state = CancellationSignal._ۧ۟ۜ("\u06e4\u06d6\u06db");
					flag = true;
					continue;
				case 1741975:
					{
						savedText = headText;
						// Appends the eight entries at 333, with linkOffset from state 1755438, to
						// link. The result becomes linkWithTail only when SpringUtil._ۗۥ۫ returns
						// true.
						StringBuilder next = BaseSpringSystem._ۡۥۢ(link, d.ۥۜۛ(linkTable, linkOffset, 8, key));
						if (!SpringUtil._ۗۥ۫()) {
							signalKey = "\u06e6\u06e2\u06e0";
							state = CancellationSignal._ۧ۟ۜ(signalKey);
							headText = savedText;
							continue;
						}
						state = Information.ۥۗۨ("\u06e8\u06d8\u06d8");
						linkWithTail = next;
						headText = savedText;
						continue;
					}
				case 1743037:
					{
						savedText = headText;
						// ModelCache._ۚۨ۬ and me.wangyuwei.banner.R.id._ۘۥۗ transform the fxcs
						// text before it is appended to prefixed. The result becomes withParam
						// only when Information._ۜ۟ۨ returns false.
						StringBuilder next = PlaybackStateCompat.Builder.ۥۢ۠(prefixed,
								me.wangyuwei.banner.R.id._ۘۥۗ(ModelCache._ۚۨ۬(fxcsText)));
						if (Information._ۜ۟ۨ()) {
							savedTable = table;
							state = Information.ۥۗۨ("\u06d8\u06d6\u06e7");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = CancellationSignal._ۧ۟ۜ("\u06e2\u06e2\u06ec");
						withParam = next;
						headText = savedText;
						continue;
					}
				// Ends the method with the dialog call: headText is the second argument,
				// messageText the third, the slice at 350 the sixth and the two entries at 352 the
				// seventh. Every piece of the chain reaches it through messageText.
				case 1743644:
					// flag is passed in two argument positions, and both get the same value.
					// tailTable and tailOffset come from case 1738713, which supplies encodedStrings
					// at offset 350.
					R.layout.openDialog(this, headText, messageText, flag, flag, CancellationSignal._ۗۢۡ(tailTable, tailOffset, 2, key),
							ComponentBridge.decodeChars(encodedStrings, 352, 2, key));
					return;
				case 1746601:
					savedText = headText;
					// (pivot + 1) squared minus (2 * pivot + 1) equals pivot squared. For any
					// short that fits in an int and is not negative, so the first key string is
					// chosen. Example: pivot 3 gives 16 - 7 = 9.
					state = CancellationSignal._ۧ۟ۜ(pivotPlusOne * pivotPlusOne - (pivot * 2 + 1) >= 0 ? "\u06e1\u06e0\u06e4"
							: "\u06d8\u06df\u06e6");
					headText = savedText;
					continue;
				case 1747551:
					if (DisplayImageOptions._ۨۥۢ() >= 0) {
						savedText = headText;
						infoKey = "\u06ec\u06d9\u06db";
						state = Information.ۥۗۨ(infoKey);
						headText = savedText;
						continue;
					}
					savedText = headText;
					savedTable = table;
					state = Information.ۥۗۨ("\u06d8\u06d6\u06e7");
					table = savedTable;
					headText = savedText;
					continue;
				case 1749676:
					{
						savedText = headText;
						// Appends the text of withParam to innerBuilder and reads the eighteen
						// entries at 315 as linkSuffix. Both are kept together, or both are
						// dropped when Information._۫۟ۖ is non-zero.
						StringBuilder next = PlaybackStateCompat.Builder.ۥۢ۠(innerBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(withParam));
						String text = BuildConfig._ۖۨۖ(encodedStrings, 315, 18, key);
						if (Information._۫۟ۖ != 0) {
							savedTable = table;
							state = CancellationSignal._ۧ۟ۜ("\u06e0\u06dc\u06db");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = Information.ۥۗۨ("\u06e8\u06e2\u06e8");
						linkSuffix = text;
						inner = next;
						headText = savedText;
						continue;
					}
				case 1749800:
					{
						savedText = headText;
						savedTable = table;
						// prefixBuilder gets the eleven entries at 304. savedTable is the table
						// from state 1752213, so that state has to run first, or savedTable is
						// still null here.
						StringBuilder next = BaseSpringSystem._ۡۥۢ(prefixBuilder,
								SearchViewCompat.OnQueryTextListenerCompat._ۢۦ۫(savedTable, 304, 11, key));
						String fxcs = u516cu7528u6a21u5757.fxcs;
						if (PreFillType.Builder._ۘ۟ۥ <= 0) {
							state = CancellationSignal._ۧ۟ۜ("\u06e0\u06dc\u06db");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = CancellationSignal._ۧ۟ۜ("\u06db\u06e5\u06e7");
						table = savedTable;
						fxcsText = fxcs;
						headText = savedText;
						prefixed = next;
						continue;
					}
				case 1749852:
					{
						ct._ۖۖ۬();
						R.layout.getSeed();
						savedText = headText;
						signalKey = "\u06e6\u06e2\u06e0";
						state = CancellationSignal._ۧ۟ۜ(signalKey);
						headText = savedText;
						continue;
					}
				case 1751209:
					{
						savedText = headText;
						savedTable = table;
						// Two new builders for the message: first becomes messageBuilder and
						// second becomes bodyBuilder, both only on the continue path.
						StringBuilder first = new StringBuilder();
						StringBuilder second = new StringBuilder();
						if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۘ۫ <= 0) {
							state = Information.ۥۗۨ("\u06d8\u06d6\u06e7");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = CancellationSignal._ۧ۟ۜ("\u06e5\u06d7\u06e7");
						table = savedTable;
						bodyBuilder = second;
						headText = savedText;
						messageBuilder = first;
						continue;
					}
				case 1751492:
					{
						short[] data = encodedStrings;
						savedText = headText;
						// Appends the nine entries at 341 to message. This state always continues,
						// so messageWithTail is set on every pass through it.
						messageWithTail = BaseSpringSystem._ۡۥۢ(message, LruCache.ۦۗ۬(data, 341, 9, key));
						state = Information.ۥۗۨ("\u06d7\u06d6\u06d8");
						headText = savedText;
						continue;
					}
				case 1752213:
					{
						savedText = headText;
						savedTable = table;
						// Three new builders: first becomes linkBuilder, second innerBuilder and
						// third prefixBuilder. All three are kept only when CentralDirectory._ۛۥۢ
						// is negative.
						StringBuilder first = new StringBuilder();
						StringBuilder second = new StringBuilder();
						StringBuilder third = new StringBuilder();
						// When the branch is taken, table is restored to its earlier value, so
						// encodedStrings is kept only on the other path.
						table = encodedStrings;
						if (CentralDirectory._ۛۥۢ >= 0) {
							state = Information.ۥۗۨ("\u06d8\u06d6\u06e7");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = Information.ۥۗۨ("\u06e2\u06e6\u06ec");
						headText = savedText;
						linkBuilder = first;
						innerBuilder = second;
						prefixBuilder = third;
						continue;
					}
				case 1753508:
					{
						ct._ۖۖ۬();
						SpringUtil._ۗۥ۫();
						return;
					}
				case 1755112:
					{
						savedText = headText;
						// The message is bodyBuilder plus the text of linkWithTail plus 已分享次数
						// converted by ListPreloader._ۡۖۖ, turned into text and appended to
						// messageBuilder. Example: with a count of 2, the text for 2 follows the
						// link text.
						StringBuilder next = BaseSpringSystem._ۡۥۢ(messageBuilder,
								R.layout.toText(PlaybackStateCompat.Builder.ۥۢ۠(PlaybackStateCompat.Builder.ۥۢ۠(bodyBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(linkWithTail)),
								ListPreloader._ۡۖۖ(已分享次数))));
						if (!VolumeProviderCompat._ۗۙۧ()) {
							savedTable = table;
							state = CancellationSignal._ۧ۟ۜ("\u06e0\u06dc\u06db");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = Information.ۥۗۨ("\u06e4\u06df\u06df");
						message = next;
						headText = savedText;
						continue;
					}
				case 1755438:
					savedText = headText;
					// link is linkBuilder plus the text of inner followed by linkSuffix. This
					// state also records the table and offset 333 for the eight-entry tail that
					// state 1741975 appends.
					link = BaseSpringSystem._ۡۥۢ(linkBuilder,
							FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(inner,
							linkSuffix)));
					linkTable = encodedStrings;
					linkOffset = 333;
					signalKey = "\u06da\u06e2\u06df";
					state = CancellationSignal._ۧ۟ۜ(signalKey);
					headText = savedText;
					continue;
				case 1758990:
					{
						Information._ۜ۟ۨ();
						if (SerializableInfo._ۘۧۖ() < 0) {
							savedText = headText;
							signalKey = "\u06e6\u06e2\u06e0";
							state = CancellationSignal._ۧ۟ۜ(signalKey);
							headText = savedText;
							continue;
						}
						break;
					}
				default:
					savedText = headText;
					key = 7669;
					infoKey = "\u06d9\u06e6\u06ec";
					state = Information.ۥۗۨ(infoKey);
					headText = savedText;
					continue;
			}
			// Every case that breaks out of the switch continues from the same fixed key string
			// through Information.ۥۗۨ.
			state = Information.ۥۗۨ("\u06e2\u06e8\u06e2");
		}
	}

    // Starts the selection with the given tab, or appends it to the current selection.
    public void 新增Tab数组(String zdmm) {
        // When 选择Tab compares equal to empty text through _ۢۛۖ, the new tab becomes the whole
        // list. $define gives 选择Tab that empty start.
        if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(选择Tab, "")) {
            选择Tab = zdmm;
            return;
        }
        // Otherwise the list grows as the current 选择Tab, then the single entry at 362 read with
        // key 44136, then zdmm. Adding B to a list holding A gives A, that separator text, then B.
        StringBuilder joined = new StringBuilder();
        StringBuilder current = PlaybackStateCompat.Builder.ۥۢ۠(new StringBuilder(), 选择Tab);
        // prefix is the old list with the separator already appended, so zdmm is the only new part
        // added to joined.
        String prefix = R.layout.toText(
                BaseSpringSystem._ۡۥۢ(current, PreFillType.Builder._ۨۙۧ(encodedStrings, 362, 1, 44136)));
        选择Tab = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(
                BaseSpringSystem._ۡۥۢ(PlaybackStateCompat.Builder.ۥۢ۠(joined, prefix), zdmm));
    }

    /**
     * Matches the 时钟1 周期事件 pair registered in $define. Each call adds exactly one to 已分享次数.
     */
    public void 时钟1$周期事件() {
        // Passes 时钟1 and 0 to setClockPeriod before counting. The confirm callback gives the same
        // clock 3000 through MemorySizeCalculator._ۤۘۦ.
        u989cu8272u503cu64cdu4f5c.setClockPeriod(时钟1, 0);
        // Add one to the share count.
        IntegerVariant count = NotificationCompat.Builder._ۗۨۧ(已分享次数);
        ByteVariant one = RemoteInput.Builder._ۨۚۖ((byte) 1);
        // The addition is done on Variants: the count as an IntegerVariant plus a ByteVariant of
        // 1, added by aa._۫ۢۗ and turned back into an int by FragmentManager._ۧۛۧ. Example: 4
        // becomes 5.
        Variant sum = aa._۫ۢۗ(count, one);
        已分享次数 = FragmentManager._ۧۛۧ(sum);
    }

    public void 时钟2$周期事件() {
        // Holds the pieces of the same count-plus-one steps that 时钟1$周期事件 runs in a straight line:
        // store 时钟2 as clockRef, pass it with 0 to setClockPeriod, wrap the count and a byte 1,
        // add them with aa._۫ۢۗ and write the sum back.
        u65f6u949f clockRef = null;
        IntegerVariant intValue = null;
        ByteVariant byteValue = null;
        Variant result = null;
        // The key string is turned into a step number at the top of the outer loop. Cases that
        // assign key and use continue l1 restart from there; the others set step directly or pick
        // a nextKey for Information.ۥۗۨ.
        String key = "\u06e8\u06d9\u06d8";
        l1: while (true) {
            int step = CancellationSignal._ۧ۟ۜ(key);
            while (true) {
                String nextKey;
                l3: {
                    l4: {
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
                                    // The count is wrapped before the guard and stored as intValue
                                    // only when Loader._ۘ۬ۡ returns true.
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
                                    // 时钟2 is kept in clockRef only when
                                    // me.wangyuwei.banner.R.id.ۦ۫۟ is set. State 1755483 passes
                                    // clockRef, so it stays null if this state never continued.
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
                                u989cu8272u503cu64cdu4f5c.setClockPeriod(clockRef, 0);
                                if (GifHeader.ۦۧ۫) {
                                    nextKey = "\u06da\u06e2\u06df";
                                    break l3;
                                }
                                nextKey = "\u06e0\u06d9\u06df";
                                break l3;
                            case 1758445:
                                {
                                    // Adds intValue and byteValue, each of which stays null unless
                                    // its state ran earlier. The sum is kept as result only when
                                    // Engine.LoadStatus._۬ۜۘ returns 0.
                                    Variant variantTemp = aa._۫ۢۗ(intValue, byteValue);
                                    if (Engine.LoadStatus._۬ۜۘ() != 0) {
                                        break;
                                    }
                                    step = CancellationSignal._ۧ۟ۜ("\u06ec\u06da\u06e6");
                                    result = variantTemp;
                                    continue;
                                }
                            case 1759032:
                                // The only write to 已分享次数 in this handler. result is null
                                // unless case 1758445 stored it earlier.
                                已分享次数 = FragmentManager._ۧۛۧ(result);
                                return;
                            default:
                                {
                                    // The default case wraps the byte 1 that the addition step
                                    // uses. It is kept only when LoaderManager._ۘۚ۟ returns true.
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
                        // Plain breaks set a fixed key and restart the outer loop. l4 exits choose
                        // a fixed nextKey, and every l3 exit goes through Information.ۥۗۨ.
                        key = "\u06d7\u06e6\u06dc";
                        break;
                    }
                    nextKey = "\u06e4\u06d6\u06e0";
                }
                step = Information.ۥۗۨ(nextKey);
            }
        }
    }

    /**
     * This callback copies encodedStrings and u516cu7528u6a21u5757.isjq into locals, then passes a
     * slice of the table and that text to a check. It returns from case 1749809 or case 1753129.
     */
    public void 聚分享_新对话框1$取消按钮点击回调() {
        // The last argument for the single-entry slice at 364. It is 17190 after state 1738763 or
        // 1160 after state 1739842, and 0 before either of them.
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
        // phase is turned into a code at the top of the outer loop. Codes set directly continue
        // the inner loop, and phase changes restart the outer loop.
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
                                                    short[] shortsTemp = encodedStrings;
                                                    if (MemorySizeCalculator._ۤ۟۟ >= 0) {
                                                        nextKey = "\u06dc\u06e2\u06e8";
                                                        break l4;
                                                    }
                                                    code = CancellationSignal._ۧ۟ۜ("\u06e8\u06db\u06db");
                                                    shorts2 = shortsTemp;
                                                    continue;
                                                }
                                            case 1742744:
                                                if (ComponentBridge.getCode() <= 0) {
                                                    nextKey = "\u06dc\u06e2\u06e8";
                                                    break l4;
                                                }
                                                code = CancellationSignal._ۧ۟ۜ("\u06ec\u06da\u06d8");
                                                w = 6144;
                                                continue;
                                            case 1742948:
                                                {
                                                    // squareTerm is sh squared and y is 37748736. State
                                                    // 1752485 doubles their sum into z. Example: sh 0
                                                    // gives z = 75497472.
                                                    int sq = sh * sh;
                                                    if (!u989cu8272u503cu64cdu4f5c.enabled) {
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
                                                    short[] shortsTemp = encodedStrings;
                                                    if (!u989cu8272u503cu64cdu4f5c.enabled) {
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
                                                    // z is kept only when
                                                    // FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧ۠ۖ
                                                    // returns false. State 1759018 compares it with (sh
                                                    // + w) squared.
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
                                                // text holds u516cu7528u6a21u5757.isjq and shorts
                                                // holds the table from state 1749562. A match with
                                                // the entry at offset 364 leaves through l4 with its
                                                // own key; a mismatch takes the plain-break phase.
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
                                                    // (sh + 6144) squared minus z equals minus (sh -
                                                    // 6144) squared, because 6144 * 6144 = 37748736.
                                                    // Example: sh 0 gives 37748736 - 75497472 =
                                                    // -37748736, which is at most 0, so phase is reset
                                                    // and the outer loop restarts.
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
                                                    // comes from encodedStrings. encodedStrings must therefore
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
                                                // Sets the offset of the one-entry slice that state
                                                // 1755622 compares with u516cu7528u6a21u5757.isjq.
                                                offset = 364;
                                                continue;
                                        }
                                        // Plain breaks and l8, l7 and l6 exits each set their own
                                        // phase and restart the outer loop. l5 exits use a fixed
                                        // key and l4 exits the key chosen by the case, both
                                        // through CancellationSignal._ۧ۟ۜ. l3 exits, taken by the
                                        // two len states, set one more phase.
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
                phase = "\u06e2\u06df\u06d7";
                break;
            }
        }
    }

    public void 聚分享_新对话框1$确定按钮点击回调() {
        // Which exit path to run when a guard check fails (0 = none)
        int exitStage = 0;
        shareFlow: {
            // seed is entry 365. The offset and square below both come from it, and together they
            // choose the key for every slice in this method.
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
            // square * 2 minus offset squared equals (seed - 3489) squared, since 3489 * 3489 =
            // 12173121. Example: seed 0 gives 24346242 - 12173121 = 12173121, which is not
            // negative, so key is 29496.
            int key = square + square - offset * offset >= 0 ? 29496 : 24850;
            // period1 and period2 are passed with 时钟1 and 时钟2 to MemorySizeCalculator._ۤۘۦ after
            // either share call. 页面四$程序被重启 and 页面四$程序被暂停 pass 0 through the same call.
            int period1 = 3000;
            int period2 = 1500;
            if (c._ۗۤ۟ >= 0) {
                exitStage = 5;
                break shareFlow;
            }
            // The two options passed to the prompt are the five entries at 366 and the five at
            // 371. checkedStates marks the first as checked and the second as not.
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
            checkedStates[0] = true;
            checkedStates[1] = false;
            // No share route chosen yet: ask for one
            if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(分享途径, "")) {
                // The prompt title is the seven entries at 381. The returned choice is stored in
                // 分享途径, and the empty-text test sees that stored choice on later taps.
                分享途径 = SearchViewCompat.OnQueryTextListenerCompat._ۖۚۡ(LruCache.ۦۗ۬(encodedStrings, 381, 7, key), options, checkedStates);
            }
            // BaseSpringSystem._ۗۧۙ receives the option whether it was chosen just now or kept
            // from an earlier tap.
            BaseSpringSystem._ۗۧۙ(分享途径);
            if (!BitmapPreFiller._ۛۚ۟) {
                exitStage = 4;
                break shareFlow;
            }
            // An option equal to the five entries at 376 shares u516cu7528u6a21u5757.shareContent
            // through MyTextView.TextRunnable._ۙۙۨ and starts both clocks. An option equal to the
            // entries at 388 uses SearchViewCompat.OnQueryTextListenerCompat._ۘۢۤ instead. An
            // option that matches neither reaches the return without any share call.
            if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(分享途径, SerializableInfo._ۡۜ۬(encodedStrings, 376, 5, key))) {
                MyTextView.TextRunnable._ۙۙۨ(一键分享1, u516cu7528u6a21u5757.shareContent);
                u65f6u949f clock = 时钟1;
                if (TransportController._ۗۢۤ != 0) {
                    exitStage = 3;
                    break shareFlow;
                }
                // 时钟1 gets 3000 and 时钟2 gets 1500. A tick of either clock raises 已分享次数 by one, and
                // that count is the number 判断是否已完成分享 compares.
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
            return;
        }
        // Exit paths; each one ends in the same pair of calls
        if (exitStage == 5) {
            // The stages run downward: 5 becomes 3 or 4, 4 becomes 3 or 2, 3 becomes 1 or 2, and
            // only stage 2 calls c._ۤۨۗ. Example: stage 5 with a negative Loader._ۛۙۢ becomes 3,
            // then 1 if DisplayImageOptions._ۨۥۢ is non-negative, which skips c._ۤۨۗ.
            exitStage = Loader._ۛۙۢ < 0 ? 3 : 4;
        }
        if (exitStage == 4) {
            exitStage = ListPreloader._ۨ۫۬() ? 3 : 2;
        }
        if (exitStage == 3) {
            u989cu8272u503cu64cdu4f5c.getDefaultValue();
            exitStage = DisplayImageOptions._ۨۥۢ() >= 0 ? 1 : 2;
        }
        if (exitStage == 2) {
            c._ۤۨۗ();
        }
        TransportController._ۛ۠ۖ();
        MediaSessionCompat._ۗۚۥ();
    }

    /**
     * Passes 时钟1 and 0 through the same call that gave it 3000 in the confirm callback. It then
     * calls DiskCacheUtils._ۖۧۢ on this window when ListPreloader._ۚ۠ۜ accepts the static 页面四; the
     * cast throws ClassCastException if 页面四 holds a window of another type.
     */
    public void 页面四$程序被重启() {
        MemorySizeCalculator._ۤۘۦ(时钟1, 0);
        if (ListPreloader._ۚ۠ۜ((u7a97u53e3Impl) 页面四)) {
            DiskCacheUtils._ۖۧۢ(this);
        }
    }

    /**
     * Handles the 页面四 程序被暂停 event by passing 时钟2 and 0 through the call that gave it 1500. 时钟1 is
     * not touched here.
     */
    public void 页面四$程序被暂停() {
        MemorySizeCalculator._ۤۘۦ(时钟2, 0);
    }

    /**
	 * 初始化顶部布局
	 */
	public void 顶部布局初始化() {
		// Runs first in 页面四$创建完毕, before the bottom bar setup. The colours, the shadow colour and
		// the shadow value all come from u516cu7528u6a21u5757 fields.
		VolumeProviderCompat.ۦۖۡ();
		// Uses the static 页面四, which this class reads but never assigns, together with 6, 1000 and
		// false.
		SerializableInfo._ۗۗۧ(页面四, 6, 1000, false);
		Engine.LoadStatus._۠ۘۗ(Engine.LoadStatus._۠ۘۙ());
		// 状态栏颜色
		int statusColour = u516cu7528u6a21u5757.StatusBar;
		CancellationSignal._۠ۚۧ(statusColour);
		// 标题文字颜色
		ModelCache._۠ۘۧ(软件标题, u516cu7528u6a21u5757.FontColor);
		// The alpha comes from a fixed byte argument and is passed on as text through one more call
		// before reaching the shadow; the radius is 0.
		int alpha = DiskCacheUtils._ۖۦۗ((byte) 99);
		// 标题阴影
		ListPreloader._۠۠۫(凉生_组件阴影1, 软件标题, u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeColor, 0,
				MediaMetadataCompatApi21.Builder._ۧۢۗ(alpha), u516cu7528u6a21u5757.ThemeShadow, 5, 0, 5);
	}

    public void $define() {
        软件标题 = new u6807u7b7e(this);
        // The title is the app's label, read through Android's ApplicationInfo.loadLabel with the
        // PackageManager and converted to a String.
        软件标题.标题(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        // Each component is created before any registerEvent call, because each registration
        // passes the component object, which is still null until its constructor has run. The
        // components built with this receive this window as their argument.
        底部导航1 = new u5e95u90e8u5bfcu822a(this);
        凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71();
        聚分享_腾讯协议1 = new u805au5206u4eab_u817eu8bafu534fu8bae();
        聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(this);
        一键分享1 = new u4e00u952eu5206u4eab();
        时钟1 = new u65f6u949f(this);
        时钟2 = new u65f6u949f(this);
        // Both strings start as empty text. 新增Tab数组 and the confirm callback compare them with
        // empty text to tell a first use from later ones.
        选择Tab = "";
        分享途径 = "";
        // Each registration names a component and an event, the same pair that forms the handler
        // name, such as 底部导航1$项目被选择.
        EventDispatcher.registerEvent(底部导航1, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(时钟1, "时钟1", "周期事件");
        EventDispatcher.registerEvent(时钟2, "时钟2", "周期事件");
        EventDispatcher.registerEvent(聚分享_新对话框1, "聚分享_新对话框1", "确定按钮点击回调");
        EventDispatcher.registerEvent(聚分享_新对话框1, "聚分享_新对话框1", "取消按钮点击回调");
        // The window registers three of its own events. 创建完毕 leads to the two layout setups.
        EventDispatcher.registerEvent(this, "页面四", "创建完毕");
        EventDispatcher.registerEvent(this, "页面四", "程序被暂停");
        EventDispatcher.registerEvent(this, "页面四", "程序被重启");
    }

    /**
     * Runs the top setup and then the bottom bar setup. Both use components that $define creates.
     */
    public void 页面四$创建完毕() {
        顶部布局初始化();
        底部布局初始化();
    }

    /**
     * Passes all six arguments, in the same order, to 聚分享_新对话框1, whose confirm and cancel events
     * are handled by the two callbacks in this class.
     */
    public void 弹出对话框(String 标题, String 内容, boolean 可取消, boolean 显示取消, String 取消文字, String 确定文字) {
        聚分享_新对话框1.弹出对话框(标题, 内容, 可取消, 显示取消, 取消文字, 确定文字);
    }
}

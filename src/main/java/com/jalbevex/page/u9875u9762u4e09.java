/*
 * Builds page three. $define creates two title labels, a panel holding a round image and a team
 * label, a four-item list, a bottom navigation bar and two parentless helper components, fills the
 * list from stringPool and registers four events. 添加底部菜单栏 styles the list and panel shadows, loads
 * bytes into the round image, colours the navigation bar and adds its three items. A navigation
 * selection tests for index 0 or 1 and has steps that look up a window by a decoded name and show
 * it. A list click passes the item's title to 处理列表事件, which compares it with decoded slices and
 * runs one action. 页面三$按下某键 compares the key with the back key and measures time against
 * u516cu7528u6a21u5757.启动时间; the handlers share stringPool, 是否创建 and static fields of
 * u516cu7528u6a21u5757.
 */
package com.jalbevex.page;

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
import android.view.KeyEvent;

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
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93.u805au5206u4eab_u817eu8bafu534fu8bae;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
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
import app.runtime.cx;
import app.runtime.df;
import app.runtime.ComponentBridge;

/**
 * A page whose handlers step through numbered states resolved from three-character keys. Text and
 * event names come from slices of stringPool.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Created with no parent in $define. 添加底部菜单栏 passes this one instance to
     * me.wangyuwei.banner.R.id._۫ۚۡ twice, once together with 选择列表 and once together with 资料面板, so
     * both shadow calls share it.
     */
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    /**
     * A label inside 资料面板. 添加底部菜单栏 sets its text from u516cu7528u6a21u5757.tdjs, and the 创建完毕
     * handler passes it to DiskLruCache.Snapshot._ۤۙۥ.
     */
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    /**
     * A round image inside 资料面板. Its content is the byte array that SpringUtil._ۡۚۜ returns for a
     * text built from the slices at 228 and 266 around u516cu7528u6a21u5757.kfqq.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * 添加底部菜单栏 sets its text size to 10 and its background to -1, sets its colours and adds three
     * items to it. Its 项目被选择 event carries the chosen index into 底部导航1$项目被选择.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Parent of 圆形图片框1 and 团队介绍. Moving or removing those two children changes what the panel
     * shadow call in 添加底部菜单栏 applies to.
     */
    @SimpleDataElement
    public u9762u677f 资料面板;
    /**
     * Created in $define with no text. The only other use here sets its background to
     * u516cu7528u6a21u5757.StatusBar in 添加底部菜单栏.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    /**
     * Receives four items in $define from the 4-entry slices at 176, 180, 184 and 188. Its 项目被单击
     * event passes the clicked item's title to 处理列表事件, which compares it with those same slices.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    /**
     * Shows the application label, set in $define. Its background is
     * u516cu7528u6a21u5757.StatusBar, and 添加底部菜单栏 applies u516cu7528u6a21u5757.FontColor through
     * ModelCache._۠ۘۧ.
     */
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    /**
     * Only the step in 添加底部菜单栏 that sets the team text writes this flag, and it writes true.
     * Another step of the same method picks its next key from it, so a second pass can take a
     * different path.
     */
    @SimpleDataElement
    public boolean 是否创建;
    /**
     * Created without a parent in $define. It is used only in 处理列表事件, where it goes to
     * ModelCache._ۧ۫ۗ together with u516cu7528u6a21u5757.kfqq.
     */
    @SimpleDataElement
    public u805au5206u4eab_u817eu8bafu534fu8bae 聚分享_腾讯协议1;

    /**
     * Every handler reads text from this array as an (offset, length, key) triple through a decode
     * helper. The ranges in use are 175 to 191 for list events, 192 to 198 for navigation, 199 to
     * 407 for the menu bar and 536 to 544 for the key handler. Inserting or removing entries
     * shifts every slice after that point.
     */
    private static final short[] stringPool = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -17151, -27911, -27140,
            -24543, 29261, -28958, -22085, -27372, -24391, -23684, -29251, 29267, 32205, -23353, 27535, 27244,
            0, -16926, -19723, 27543, -16926, -19723, 27419, 0, -9416, -9416, -9416, -9416, -9416, -9416,
            -9416, -9396, -9416, -9396, -9416, -9396, -9395, -9395, -9416, -9416, -9416, -9416, -9416, -9416,
            -9416, -9396, -9416, -9396, -9416, -9396, -9395, -9395, -9450, -9462, -9462, -9458, -9404, -9391,
            -9391, -9457, -9393, -9392, -9457, -9454, -9455, -9447, -9455, -9392, -9443, -9456, -9391, -9450,
            -9445, -9441, -9446, -9449, -9453, -9447, -9439, -9446, -9454, -9407, -9446, -9459, -9462, -9439,
            -9461, -9449, -9456, -9405, -9384, -9459, -9458, -9445, -9443, -9405, -9393, -9394, -9394, -9379,
            -9402, -9409, -9402, -9409, -9402, -9409, -9379, 17128, 17163, -18218, 22574, -9449, -9443, -9455,
            -9456, -9459, -9391, -9462, -9441, -9444, -9393, -9439, -9456, -9455, -9460, -9392, -9458, -9456,
            -9447, -9449, -9443, -9455, -9456, -9459, -9391, -9462, -9441, -9444, -9393, -9439, -9441, -9443,
            -9462, -9464, -9392, -9458, -9456, -9447, -21613, 20118, -30344, -22779, -9449, -9443, -9455,
            -9456, -9459, -9391, -9462, -9441, -9444, -9396, -9439, -9456, -9455, -9460, -9453, -9392, -9458,
            -9456, -9447, -9449, -9443, -9455, -9456, -9459, -9391, -9462, -9441, -9444, -9396, -9439, -9441,
            -9443, -9462, -9464, -9392, -9458, -9456, -9447, -27308, -27196, -27309, -31555, -9449, -9443,
            -9455, -9456, -9459, -9391, -9462, -9441, -9444, -9395, -9439, -9456, -9455, -9460, -9453, -9392,
            -9458, -9456, -9447, -9449, -9443, -9455, -9456, -9459, -9391, -9462, -9441, -9444, -9395, -9439,
            -9441, -9443, -9462, -9464, -9392, -9458, -9456, -9447, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -22823, -27555, -18092, -25483, 26452, -22866,
            -29345, -22053};

    // Handles the selected item through a keyed state loop; each state key is resolved to the next step.
    public void 底部导航1$项目被选择(int 项目) {
        // firstText and secondText carry decoded window names between steps. firstText goes
        // through cx._ۙ۫ۥ and secondText through PreFillType.Builder._۫۫۠, and both paths end in
        // u7a97u53e3Impl.查找.
        String firstText = null;
        String secondText = null;
        short[] table = null;
        // These locals feed one branch test. tableIndex becomes 192 in one step, tableValue and
        // squared are read from the table in another, and factor and shifted are set in two
        // further steps. The test gives its intended result only after all of those steps have
        // run.
        int tableIndex = 0;
        short tableValue = 0;
        int squared = 0;
        int shifted = 0;
        int factor = 0;
        // One step sets the key to 9623 and another sets it to 6570. Each decode uses whichever
        // value was set last, so the order of steps decides the text that is produced.
        int key = 0;
        // The step that checks NotificationCompat.Builder._ۘ۠ۧ sets the first slice to stringPool
        // at 193, length 3. The step that checks NotificationCompat.Builder._۫۫۠ sets the second
        // slice to 196, length 3.
        short[] firstTable = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondTable = null;
        int secondOffset = 0;
        int secondLength = 0;
        // The outer loop reads only this key. It changes when a case leaves the switch with a
        // plain break: the key after the switch replaces it, and the inner loop ends so the outer
        // loop converts the new key.
        String entryKey = "\u06d7\u06eb\u06e5";
        while (true) {
            // Information.ۥۗۨ and CancellationSignal._ۧ۟ۜ both return key.hashCode(). A key string
            // therefore reaches the same case whichever of the two converts it.
            int state = Information.ۥۗۨ(entryKey);
            while (true) {
                String pendingText;
                // The labelled blocks act as shared tails. break keySet sets the key after the
                // switch as infoKey. break infoStep converts infoKey. break afterCall and break
                // defaultStep fall through to a fixed signalKey, and break signalStep converts
                // signalKey. Each of these tails ends by copying pendingText into firstText.
                commit: {
                    String signalKey;
                    signalStep: {
                        defaultStep: {
                            afterCall: {
                                String infoKey;
                                infoStep: {
                                    keySet: {
                                        switch (state) {
                                            case 1738298:
                                                // Looks up the window whose name was decoded from
                                                // the slice at 196 and shows it through c.ۥ۠ۧ, which
                                                // casts it to u7a97u53e3Impl and calls 显示. The
                                                // afterCall tail then restores pendingText from
                                                // firstText.
                                                c.ۥ۠ۧ((u7a97u53e3) PreFillType.Builder._۫۫۠(secondText));
                                                break afterCall;
                                            case 1739027:
                                                {
                                                    pendingText = firstText;
                                                    // This read needs table to have been set to
                                                    // stringPool and tableIndex to have been set to 192
                                                    // by their own earlier steps. Before both steps have
                                                    // run, table is still null.
                                                    short value = table[tableIndex];
                                                    // For any short, value * value lies between 0 and
                                                    // 1,073,741,824, so the int product cannot overflow.
                                                    // It is kept in squared for the step that adds
                                                    // 344622096.
                                                    int product = value * value;
                                                    if (ModelCache._ۛ۫۬() >= 0) {
                                                        signalKey = "\u06df\u06e1\u06d6";
                                                        break signalStep;
                                                    }
                                                    state = CancellationSignal._ۧ۟ۜ("\u06eb\u06e7\u06d9");
                                                    squared = product;
                                                    tableValue = value;
                                                    firstText = pendingText;
                                                    continue;
                                                }
                                            case 1739249:
                                                pendingText = firstText;
                                                // One of the two keys for the 3-entry slices. The
                                                // other step sets 6570, and each decode uses the
                                                // value set last.
                                                key = 9623;
                                                break keySet;
                                            case 1739377:
                                                pendingText = firstText;
                                                if (DisplayImageOptions._ۗۛ۫) {
                                                    signalKey = "\u06dc\u06e6\u06d6";
                                                    break signalStep;
                                                }
                                                signalKey = "\u06e7\u06e0\u06e6";
                                                break signalStep;
                                            case 1740138:
                                                {
                                                    TransportController._ۛ۠ۖ();
                                                    break;
                                                }
                                            case 1740368:
                                                {
                                                    short[] shared = stringPool;
                                                    // NotificationCompat.Builder._ۘ۠ۧ is initialised to
                                                    // -1 in that class. While it keeps that value, the
                                                    // test fails and the step records the first slice:
                                                    // stringPool, offset 193, length 3.
                                                    if (NotificationCompat.Builder._ۘ۠ۧ >= 0) {
                                                        pendingText = firstText;
                                                        infoKey = "\u06df\u06d8\u06e1";
                                                        break infoStep;
                                                    }
                                                    state = CancellationSignal._ۧ۟ۜ("\u06df\u06e4\u06e7");
                                                    firstOffset = 193;
                                                    firstLength = 3;
                                                    firstTable = shared;
                                                    continue;
                                                }
                                            case 1740974:
                                                pendingText = firstText;
                                                // SearchViewCompat.OnQueryTextListenerCompat._ۖ۟۬ is
                                                // initialised to 0. While it stays 0, this step sets
                                                // tableIndex to 192, which is the entry just before
                                                // the two 3-entry slices.
                                                if (SearchViewCompat.OnQueryTextListenerCompat._ۖ۟۬ != 0) {
                                                    infoKey = "\u06d8\u06e5\u06d7";
                                                    break infoStep;
                                                }
                                                state = CancellationSignal._ۧ۟ۜ("\u06d7\u06e0\u06dc");
                                                firstText = pendingText;
                                                tableIndex = 192;
                                                continue;
                                            case 1741076:
                                                {
                                                    // Decodes the second slice with the current key.
                                                    // SVProgressHUDAnimateUtil._ۢۢۜ always returns 1, so
                                                    // the branch below is never taken and the text
                                                    // becomes secondText.
                                                    String decoded = ListPreloader._ۜۚۢ(secondTable, secondOffset, secondLength, key);
                                                    if (SVProgressHUDAnimateUtil._ۢۢۜ() <= 0) {
                                                        pendingText = firstText;
                                                        signalKey = "\u06dc\u06e6\u06d6";
                                                        break signalStep;
                                                    }
                                                    state = Information.ۥۗۨ("\u06d6\u06e7\u06eb");
                                                    secondText = decoded;
                                                    continue;
                                                }
                                            case 1743063:
                                                {
                                                    short[] shared = stringPool;
                                                    // NotificationCompat.Builder._۫۫۠ always returns 0,
                                                    // so this step always records stringPool at 196,
                                                    // length 3, as the second slice.
                                                    if (NotificationCompat.Builder._۫۫۠() != 0) {
                                                        pendingText = firstText;
                                                        signalKey = "\u06dc\u06e6\u06d6";
                                                        break signalStep;
                                                    }
                                                    state = Information.ۥۗۨ("\u06d9\u06e4\u06df");
                                                    secondOffset = 196;
                                                    secondLength = 3;
                                                    secondTable = shared;
                                                    continue;
                                                }
                                            case 1744012:
                                                if (u4f4du8fd0u7b97.counter > 0) {
                                                    pendingText = firstText;
                                                    infoKey = "\u06d8\u06e5\u06d7";
                                                    break infoStep;
                                                }
                                                pendingText = firstText;
                                                infoKey = "\u06df\u06d8\u06e1";
                                                break infoStep;
                                            case 1746472:
                                                {
                                                    // The returned 0 is discarded. The branch depends
                                                    // only on ListPreloader.ۦ۫ۘ, and a true value leaves
                                                    // the switch with a plain break, which replaces
                                                    // entryKey.
                                                    c._ۤۨۗ();
                                                    if (ListPreloader.ۦ۫ۘ) {
                                                        break;
                                                    }
                                                    pendingText = firstText;
                                                    infoKey = "\u06d8\u06e5\u06d7";
                                                    break infoStep;
                                                }
                                            case 1746740:
                                                // SerializableInfo._ۤۙۖ is initialised to 0. While
                                                // it is not negative, the step goes to the fixed
                                                // signal key rather than leaving the switch with a
                                                // break.
                                                if (SerializableInfo._ۤۙۖ < 0) {
                                                    break;
                                                }
                                                pendingText = firstText;
                                                signalKey = "\u06dc\u06e6\u06d6";
                                                break signalStep;
                                            case 1746850:
                                                // Decodes the first slice. CornerUtils._۟ۧۙ always
                                                // returns true, so the decoded text stays in
                                                // pendingText, and the infoStep tail copies it into
                                                // firstText.
                                                pendingText = NotificationCompat.Builder._ۖۖۛ(firstTable, firstOffset, firstLength, key);
                                                if (!CornerUtils._۟ۧۙ()) {
                                                    pendingText = firstText;
                                                    signalKey = "\u06dc\u06e6\u06d6";
                                                    break signalStep;
                                                }
                                                infoKey = "\u06e8\u06df\u06eb";
                                                break infoStep;
                                            case 1752176:
                                                pendingText = firstText;
                                                // 项目 is the index the navigation bar reports. Index
                                                // 0 takes one key and any other index the next.
                                                // Another step tests for 1 in the same way and sends
                                                // other indexes through the defaultStep tail.
                                                if (项目 == 0) {
                                                    infoKey = "\u06d8\u06ec\u06e4";
                                                    break infoStep;
                                                }
                                                signalKey = "\u06ec\u06e5\u06ec";
                                                break signalStep;
                                            case 1753581:
                                                pendingText = firstText;
                                                key = 6570;
                                                break keySet;
                                            case 1754154:
                                                pendingText = firstText;
                                                // Take t = tableValue, with factor = 37128 and
                                                // shifted = 344622096 + t*t. The difference is then
                                                // −(t − 18564)², because 18564² = 344,622,096. For
                                                // every t from −27776 upward it is never positive;
                                                // for example, t = 0 gives −344,622,096, so the
                                                // signal branch is taken.
                                                if (tableValue * factor - shifted > 0) {
                                                    infoKey = "\u06e6\u06e4\u06eb";
                                                    break infoStep;
                                                }
                                                signalKey = "\u06d7\u06e7\u06e1";
                                                break signalStep;
                                            case 1754413:
                                                {
                                                    pendingText = firstText;
                                                    short[] shared = stringPool;
                                                    // FragmentManager._ۙۘۖ always returns 1, so this
                                                    // step always points table at stringPool.
                                                    if (FragmentManager._ۙۘۖ() <= 0) {
                                                        signalKey = "\u06df\u06e1\u06d6";
                                                        break signalStep;
                                                    }
                                                    state = Information.ۥۗۨ("\u06d9\u06e1\u06d6");
                                                    table = shared;
                                                    firstText = pendingText;
                                                    continue;
                                                }
                                            case 1755348:
                                                // Looks up the window whose name was decoded from
                                                // the slice at 193 and shows it. SpringUtil._ۨۛ۫
                                                // only forwards to c.ۥ۠ۧ.
                                                SpringUtil._ۨۛ۫((u7a97u53e3) cx._ۙ۫ۥ(firstText));
                                                break afterCall;
                                            case 1755370:
                                                pendingText = firstText;
                                                // aa._ۙۗۗ is initialised to 1. While it stays
                                                // positive, this step stores factor 37128 for the
                                                // test on tableValue.
                                                if (aa._ۙۗۗ <= 0) {
                                                    infoKey = "\u06df\u06d8\u06e1";
                                                    break infoStep;
                                                }
                                                state = CancellationSignal._ۧ۟ۜ("\u06e7\u06d8\u06db");
                                                firstText = pendingText;
                                                factor = 37128;
                                                continue;
                                            case 1755514:
                                                // The only way out of the handler apart from the
                                                // default case.
                                                return;
                                            case 1758461:
                                                {
                                                    pendingText = firstText;
                                                    // squared is at most 1,073,741,824, so the sum is at
                                                    // most 1,418,363,920, which is still below
                                                    // Integer.MAX_VALUE.
                                                    int sum = 344622096 + squared;
                                                    if (!CentralDirectory._ۤ۬۫()) {
                                                        signalKey = "\u06df\u06e1\u06d6";
                                                        break signalStep;
                                                    }
                                                    state = Information.ۥۗۨ("\u06e8\u06e0\u06e2");
                                                    shifted = sum;
                                                    firstText = pendingText;
                                                    continue;
                                                }
                                            case 1759379:
                                                pendingText = firstText;
                                                // Second index test. Any index other than 0 or 1
                                                // leaves through the defaultStep tail and its fixed
                                                // signal key.
                                                if (项目 == 1) {
                                                    infoKey = "\u06db\u06e6\u06e2";
                                                    break infoStep;
                                                }
                                                break defaultStep;
                                            default:
                                                {
                                                    // Any state number that no case lists ends the
                                                    // handler here. The 1 that cx._۬۟۟ returns is not
                                                    // used.
                                                    cx._۬۟۟();
                                                    return;
                                                }
                                        }
                                        // This is reached only from cases that leave the switch
                                        // with a plain break. The new key takes effect because the
                                        // break that follows ends the inner loop.
                                        entryKey = "\u06dc\u06e5\u06e0";
                                        break;
                                    }
                                    infoKey = "\u06e5\u06d6\u06e1";
                                }
                                state = Information.ۥۗۨ(infoKey);
                                break commit;
                            }
                            pendingText = firstText;
                        }
                        signalKey = "\u06e8\u06e5\u06d7";
                    }
                    state = CancellationSignal._ۧ۟ۜ(signalKey);
                }
                firstText = pendingText;
            }
        }
    }

    // Runs as a state machine: each case picks the next state from a key string.
    public void 添加底部菜单栏() {
        // One step sets 56190 and another sets 38741. Every slice in this method is decoded with
        // the value set last, so a setter step must run before the first decode step.
        int decodeKey = 0;
        int state = Information.ۥۗۨ("\u06e4\u06df\u06e4");
        // Each group of locals (list, panel, image, colour, firstItem, secondItem, thirdItem)
        // collects the arguments for one call made in a later case. Values can pass between cases
        // only through variables declared outside the loop.
        u51c9u751f_u7ec4u4ef6u9634u5f71 panelShadow = null;
        ViewComponent panelView = null;
        short[] panelPool = null;
        u5706u5f62u56feu7247u6846 circleImage = null;
        StringBuilder imageOuterBuilder = null;
        StringBuilder imageBuilder = null;
        StringBuilder firstItemOuterBuilder = null;
        short[] secondItemLastPool = null;
        StringBuilder secondItemTailBuilder = null;
        String thirdItemTitle = null;
        String thirdItemNavigation = null;
        String thirdItemText = null;
        int thirdItemOffset = 0;
        int panelSecondNumber = 0;
        int panelFourthNumber = 0;
        int listFirstNumber = 0;
        u51c9u751f_u7ec4u4ef6u9634u5f71 listShadow = null;
        String panelFirstText = null;
        String panelSecondText = null;
        String panelThirdText = null;
        String firstItemText = null;
        String firstItemPart = null;
        StringBuilder secondItemBuilder = null;
        String secondItemText = null;
        StringBuilder thirdItemOuterBuilder = null;
        StringBuilder thirdItemInnerBuilder = null;
        int secondItemLastOffset = 0;
        int panelOffset = 0;
        int firstItemOffset = 0;
        ViewComponent listView = null;
        String imageSource = null;
        u5e95u90e8u5bfcu822a firstItemNav = null;
        short[] secondItemPool = null;
        String secondItemPart = null;
        StringBuilder thirdItemTailBuilder = null;
        String listSecondText = null;
        String listShadowTheme = null;
        String panelShadowTheme = null;
        StringBuilder imageInnerBuilder = null;
        String firstItemTitle = null;
        u5e95u90e8u5bfcu822a secondItemNav = null;
        String secondItemTitle = null;
        u5e95u90e8u5bfcu822a thirdItemNav = null;
        int panelFirstNumber = 0;
        String listThirdText = null;
        u5e95u90e8u5bfcu822a colorNav = null;
        StringBuilder colorBuilder = null;
        StringBuilder firstItemMidBuilder = null;
        short[] thirdItemPool = null;
        int listSecondNumber = 0;
        int imageNumber = 0;
        short[] listPool = null;
        short[] firstItemPool = null;
        StringBuilder secondItemMidBuilder = null;
        int panelThirdNumber = 0;
        StringBuilder firstItemTailBuilder = null;
        StringBuilder firstItemInnerBuilder = null;
        String listFirstText = null;
        StringBuilder thirdItemMidBuilder = null;
        while (true) {
            // Cases that leave the switch with break save the image builders first. The two
            // assignments after the switch then restore them, so a builder replaced on such a path
            // is thrown away.
            StringBuilder savedOuterBuilder;
            StringBuilder savedInnerBuilder;
            String branchKey;
            String fallbackKey;
            String forwardKey;
            String jumpKey;
            switch (state) {
                case 1737908:
                    {
                        savedOuterBuilder = imageOuterBuilder;
                        savedInnerBuilder = imageInnerBuilder;
                        String decodedText = bu._ۤۡۧ(stringPool, 212, 2, decodeKey);
                        String shadowTheme = u516cu7528u6a21u5757.ThemeShadow;
                        // Loader._ۛۙۢ is initialised to -1. While it keeps that value, the step
                        // stores the 2-entry slice at 212, the shadow theme and 5 for the list
                        // shadow call.
                        if (Loader._ۛۙۢ >= 0) {
                            fallbackKey = "\u06da\u06e2\u06df";
                            state = CancellationSignal._ۧ۟ۜ(fallbackKey);
                            break;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06e6\u06eb\u06e0");
                        imageOuterBuilder = savedOuterBuilder;
                        listThirdText = decodedText;
                        listShadowTheme = shadowTheme;
                        imageInnerBuilder = savedInnerBuilder;
                        listSecondNumber = 5;
                        continue;
                    }
                case 1738822:
                    // The inner builder receives the 38-entry slice at 228 and then
                    // u516cu7528u6a21u5757.kfqq, and its text is appended to the outer builder. A
                    // later step adds the 9-entry slice at 266, and the result is passed to
                    // SpringUtil._ۡۚۜ.
                    imageBuilder = BaseSpringSystem._ۡۥۢ(imageOuterBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(PlaybackStateCompat.Builder.ۥۢ۠(imageInnerBuilder,
                            FragmentManager.ۥ۠ۢ(stringPool, 228, 38, decodeKey)), u516cu7528u6a21u5757.kfqq)));
                    state = Information.ۥۗۨ("\u06e6\u06db\u06dc");
                    continue;
                case 1738836:
                    // The only write to this flag. The step that branches on 是否创建 sees true only
                    // after this step has run.
                    是否创建 = true;
                    // BuildConfig._ۤۢۥ passes this page to
                    // u989cu8272u503cu64cdu4f5c.defineListSelectPage. The team label text and
                    // title font colour are set right after.
                    BuildConfig._ۤۢۥ(this);
                    FragmentManager._ۛۜۨ(团队介绍, u516cu7528u6a21u5757.tdjs);
                    ModelCache._۠ۘۧ(页面标题, u516cu7528u6a21u5757.FontColor);
                    forwardKey = "\u06e7\u06e5\u06dc";
                    state = CancellationSignal._ۧ۟ۜ(forwardKey);
                    continue;
                case 1739056:
                    {
                        // The first item's icon text is the 11-entry slice at 287, then
                        // u516cu7528u6a21u5757.Navigation, then the 7-entry slice at 298. The
                        // 11-entry slice at 305 is kept as the start of the selected icon.
                        String joinedText = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(BaseSpringSystem._ۡۥۢ(firstItemOuterBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(firstItemInnerBuilder)),
                                df._ۧ۫ۥ(stringPool, 298, 7, decodeKey)));
                        StringBuilder tailBuilder = new StringBuilder();
                        StringBuilder midBuilder = new StringBuilder();
                        String partText = MultiClassKey._۠ۨۦ(stringPool, 305, 11, decodeKey);
                        // TransportController._ۛ۠ۖ always returns 0, so this step always stores
                        // the icon text, the slice and the two new builders.
                        if (TransportController._ۛ۠ۖ() != 0) {
                            state = CancellationSignal._ۧ۟ۜ("\u06ec\u06e6\u06e7");
                            continue;
                        }
                        state = Information.ۥۗۨ("\u06e2\u06e4\u06df");
                        firstItemMidBuilder = midBuilder;
                        firstItemText = joinedText;
                        firstItemTailBuilder = tailBuilder;
                        firstItemPart = partText;
                        continue;
                    }
                case 1740056:
                    // The third item's icon text is the 11-entry slice at 370, then Navigation,
                    // then the 8-entry slice at 381. The slice at 389 is kept as the start of the
                    // selected icon.
                    thirdItemText = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(PlaybackStateCompat.Builder.ۥۢ۠(BaseSpringSystem._ۡۥۢ(thirdItemOuterBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(thirdItemInnerBuilder,
                            thirdItemNavigation))), SearchViewCompat.OnQueryTextListenerCompat._ۢۦ۫(stringPool, 381, 8, decodeKey)));
                    thirdItemTailBuilder = new StringBuilder();
                    thirdItemMidBuilder = new StringBuilder();
                    thirdItemPool = stringPool;
                    thirdItemOffset = 389;
                    state = CancellationSignal._ۧ۟ۜ("\u06d7\u06e4\u06e0");
                    continue;
                case 1740146:
                    // Branches on the flag set by the team-text step, so the next step depends on
                    // whether that step has already run.
                    if (!是否创建) {
                        jumpKey = "\u06d7\u06da\u06d7";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06eb\u06d8\u06e1";
                    state = Information.ۥۗۨ(jumpKey);
                    continue;
                case 1740644:
                    savedOuterBuilder = imageOuterBuilder;
                    savedInnerBuilder = imageInnerBuilder;
                    // The panel shadow call receives two 6-entry texts, one at 214 and one at 220,
                    // along with the number 15.
                    panelFirstText = BaseSpringSystem.ۥۙ۫(panelPool, panelOffset, 6, decodeKey);
                    panelSecondText = MediaSessionCompat._ۜۨۙ(stringPool, 220, 6, decodeKey);
                    panelFirstNumber = 15;
                    branchKey = "\u06e2\u06e0\u06e7";
                    state = Information.ۥۗۨ(branchKey);
                    break;
                case 1740748:
                    // VolumeProviderCompat._ۖۤۘ is initialised to 0. While it stays 0, this step
                    // saves the builders and goes to the fallback key.
                    if (VolumeProviderCompat._ۖۤۘ != 0) {
                        state = CancellationSignal._ۧ۟ۜ("\u06ec\u06e6\u06e7");
                        continue;
                    }
                    savedOuterBuilder = imageOuterBuilder;
                    savedInnerBuilder = imageInnerBuilder;
                    fallbackKey = "\u06da\u06e2\u06df";
                    state = CancellationSignal._ۧ۟ۜ(fallbackKey);
                    break;
                case 1741884:
                    // The list shadow call receives two 6-entry texts, one at 200 and one at 206,
                    // along with 5. The step that sets listPool must have run before this one.
                    listFirstText = AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۨۗ(listPool, 200, 6, decodeKey);
                    listSecondText = MediaSessionCompat._ۜۨۙ(stringPool, 206, 6, decodeKey);
                    listFirstNumber = 5;
                    forwardKey = "\u06d6\u06db\u06d9";
                    state = CancellationSignal._ۧ۟ۜ(forwardKey);
                    continue;
                case 1741975:
                    // GifHeader._ۚۜۡ always returns 0, so this step always takes the first key.
                    if (GifHeader._ۚۜۡ() <= 0) {
                        state = CancellationSignal._ۧ۟ۜ("\u06ec\u06e6\u06e7");
                        continue;
                    }
                    state = Information.ۥۗۨ("\u06db\u06d9\u06d6");
                    continue;
                case 1742276:
                    // The active text colour is the 1-entry slice at 282 followed by
                    // u516cu7528u6a21u5757.ThemeShadow. This step also prepares the first item's
                    // title slice at 283.
                    u989cu8272u503cu64cdu4f5c.setActiveTextColor(colorNav,
                            R.layout.toText(PlaybackStateCompat.Builder.ۥۢ۠(colorBuilder,
                            u516cu7528u6a21u5757.ThemeShadow)));
                    firstItemNav = 底部导航1;
                    firstItemPool = stringPool;
                    firstItemOffset = 283;
                    state = Information.ۥۗۨ("\u06eb\u06e0\u06e0");
                    continue;
                case 1742648:
                    {
                        ModelCache._ۛ۫۬();
                        if (ListPreloader.ۦ۫ۘ) {
                            jumpKey = "\u06e8\u06d9\u06e4";
                            state = Information.ۥۗۨ(jumpKey);
                            continue;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06ec\u06e6\u06e7");
                        continue;
                    }
                case 1742846:
                    {
                        // The second item's icon text is the 11-entry slice at 328, then
                        // Navigation, then the 8-entry slice at 339. The step keeps 347 as the
                        // start of the selected icon.
                        String joinedText = R.layout.toText(BaseSpringSystem._ۡۥۢ(BaseSpringSystem._ۡۥۢ(secondItemBuilder, secondItemPart),
                                MobclickAgentJSInterface._ۧۜۙ(stringPool, 339, 8, decodeKey)));
                        StringBuilder tailBuilder = new StringBuilder();
                        StringBuilder midBuilder = new StringBuilder();
                        short[] pool = stringPool;
                        // BitmapPreFiller._ۛۚ۟ is initialised to true. While it stays true, this
                        // step stores the icon text, the two new builders and the 347 slice.
                        if (!BitmapPreFiller._ۛۚ۟) {
                            state = Information.ۥۗۨ("\u06db\u06d9\u06d6");
                            continue;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06e4\u06e1\u06db");
                        secondItemTailBuilder = tailBuilder;
                        secondItemLastPool = pool;
                        secondItemLastOffset = 347;
                        secondItemText = joinedText;
                        secondItemMidBuilder = midBuilder;
                        continue;
                    }
                case 1743534:
                    // The first of the two setters for decodeKey. The other stores 38741, and both
                    // then go to the same next key.
                    decodeKey = 56190;
                    forwardKey = "\u06d8\u06e5\u06df";
                    state = CancellationSignal._ۧ۟ۜ(forwardKey);
                    continue;
                case 1748404:
                    decodeKey = 38741;
                    forwardKey = "\u06d8\u06e5\u06df";
                    state = CancellationSignal._ۧ۟ۜ(forwardKey);
                    continue;
                case 1749609:
                    savedOuterBuilder = imageOuterBuilder;
                    savedInnerBuilder = imageInnerBuilder;
                    // The panel shadow call receives the 2-entry slice at 226, the shadow theme
                    // and the numbers 5, 1 and 5.
                    panelThirdText = SVProgressHUDAnimateUtil._ۙۖۦ(stringPool, 226, 2, decodeKey);
                    panelShadowTheme = u516cu7528u6a21u5757.ThemeShadow;
                    panelSecondNumber = 5;
                    panelThirdNumber = 1;
                    panelFourthNumber = 5;
                    fallbackKey = "\u06e4\u06e4\u06d8";
                    state = CancellationSignal._ۧ۟ۜ(fallbackKey);
                    break;
                case 1749725:
                    {
                        // Adds the first item through 添加项目 with its title, icon and selected icon.
                        // The selected icon is the 11-entry slice at 305, then Navigation, then
                        // the 8-entry slice at 316. Only this step sets secondItemNav, so the
                        // second item is added after it.
                        MediaSessionCompat._ۖۢۛ(firstItemNav, firstItemTitle, firstItemText,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(PlaybackStateCompat.Builder.ۥۢ۠(BaseSpringSystem._ۡۥۢ(firstItemTailBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(PlaybackStateCompat.Builder.ۥۢ۠(BaseSpringSystem._ۡۥۢ(firstItemMidBuilder,
                                firstItemPart), u516cu7528u6a21u5757.Navigation))), BuildConfig._ۖۨۖ(stringPool, 316, 8, decodeKey))));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        short[] pool = stringPool;
                        // _ۖ۟۬ is initialised to 0. While it stays 0, the navigation bar and pool
                        // are handed to the second-item steps.
                        if (SearchViewCompat.OnQueryTextListenerCompat._ۖ۟۬ != 0) {
                            state = Information.ۥۗۨ("\u06db\u06d9\u06d6");
                            continue;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06e8\u06eb\u06e4");
                        secondItemNav = nav;
                        secondItemPool = pool;
                        continue;
                    }
                case 1751497:
                    {
                        // Take p = stringPool[199]. The test value is 2(p² + 109181601) − (p +
                        // 10449)² = (p − 10449)², because 10449² = 109,181,601. For |p| ≤ 31057 it
                        // is never negative; for example, p = 0 gives 218,363,202 − 109,181,601 =
                        // 109,181,601, so the jump key is taken.
                        short probe = stringPool[199];
                        int squarePlus = probe * probe + 109181601;
                        int shifted = probe + 10449;
                        if (squarePlus + squarePlus - shifted * shifted < 0) {
                            forwardKey = "\u06e1\u06d8\u06eb";
                            state = CancellationSignal._ۧ۟ۜ(forwardKey);
                            continue;
                        }
                        jumpKey = "\u06dc\u06d6\u06e8";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    }
                case 1751550:
                    {
                        // Adds the second item. Its selected icon is the 11-entry slice at 347,
                        // then Navigation, then the 8-entry slice at 358. This step sets
                        // thirdItemNav, which the third-item call needs.
                        MediaSessionCompat._ۖۢۛ(secondItemNav, secondItemTitle, secondItemText,
                                R.layout.toText(BaseSpringSystem._ۡۥۢ(BaseSpringSystem._ۡۥۢ(secondItemTailBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(PlaybackStateCompat.Builder.ۥۢ۠(secondItemMidBuilder,
                                BaseSpringSystem.ۥۙ۫(secondItemLastPool, secondItemLastOffset, 11, decodeKey)), u516cu7528u6a21u5757.Navigation))),
                                AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۨۗ(stringPool, 358, 8, decodeKey))));
                        thirdItemNav = 底部导航1;
                        state = Information.ۥۗۨ("\u06e6\u06da\u06e7");
                        continue;
                    }
                case 1751640:
                    {
                        savedOuterBuilder = imageOuterBuilder;
                        savedInnerBuilder = imageInnerBuilder;
                        // Applies the panel shadow using the arguments collected for the panel.
                        // The panel fields must have been filled by their earlier steps.
                        me.wangyuwei.banner.R.id._۫ۚۡ(panelShadow, panelView, panelFirstText, panelSecondText, panelFirstNumber, panelThirdText, panelShadowTheme,
                                panelSecondNumber, panelThirdNumber, panelFourthNumber);
                        u5706u5f62u56feu7247u6846 image = 圆形图片框1;
                        // These fresh builders last only on the continue path. The break path
                        // leaves through the restore after the switch, which brings back the
                        // builders saved above.
                        imageOuterBuilder = new StringBuilder();
                        imageInnerBuilder = new StringBuilder();
                        if (R.layout.getSeed() <= 0) {
                            branchKey = "\u06d9\u06d9\u06ec";
                            state = Information.ۥۗۨ(branchKey);
                            break;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06d7\u06d9\u06e8");
                        circleImage = image;
                        continue;
                    }
                case 1752273:
                    // Passes imageSource and imageNumber, 5000, to SpringUtil._ۡۚۜ and gives the
                    // returned bytes to the round image's 置图片数据.
                    LoaderManager._۟۬۬(circleImage, SpringUtil._ۡۚۜ(imageSource, imageNumber));
                    // Sets text size 10. The background -1 is 0xFFFFFFFF as an Android ARGB colour
                    // int, which is opaque white.
                    df._۟ۛۦ(底部导航1, 10);
                    LruCache._۬۟ۜ(底部导航1, -1);
                    state = Information.ۥۗۨ("\u06e5\u06db\u06e0");
                    continue;
                case 1752330:
                    // The navigation colour comes from the 7-entry slice at 275. Loader._ۛۙۢ
                    // starts at -1, so while it keeps that value the step goes to the fallback
                    // key.
                    DisplayImageOptions._۠۠ۜ(底部导航1, CancellationSignal._ۗۢۡ(stringPool, 275, 7, decodeKey));
                    if (Loader._ۛۙۢ >= 0) {
                        savedOuterBuilder = imageOuterBuilder;
                        savedInnerBuilder = imageInnerBuilder;
                        fallbackKey = "\u06da\u06e2\u06df";
                        state = CancellationSignal._ۧ۟ۜ(fallbackKey);
                        break;
                    }
                    state = CancellationSignal._ۧ۟ۜ("\u06e5\u06ec\u06df");
                    continue;
                case 1752856:
                    colorNav = 底部导航1;
                    // Starts the active-colour text with the 1-entry slice at 282. A later step
                    // adds ThemeShadow to it.
                    colorBuilder = PlaybackStateCompat.Builder.ۥۢ۠(new StringBuilder(),
                            DisplayImageOptions._ۜ۠ۘ(stringPool, 282, 1, decodeKey));
                    state = CancellationSignal._ۧ۟ۜ("\u06da\u06ec\u06d6");
                    continue;
                case 1753267:
                    {
                        // The third item's title is the 4-entry slice at 366. The icon builder
                        // starts with the 11-entry slice at 370.
                        String titleText = MediaMetadataCompatApi21.Builder._۫۬ۧ(stringPool, 366, 4, decodeKey);
                        StringBuilder outerBuilder = new StringBuilder();
                        StringBuilder innerBuilder = BaseSpringSystem._ۡۥۢ(new StringBuilder(),
                                SpringUtil._ۗۦۥ(stringPool, 370, 11, decodeKey));
                        String navigation = u516cu7528u6a21u5757.Navigation;
                        if (!MemorySizeCalculator._ۤ۫ۨ()) {
                            savedOuterBuilder = imageOuterBuilder;
                            savedInnerBuilder = imageInnerBuilder;
                            fallbackKey = "\u06da\u06e2\u06df";
                            state = CancellationSignal._ۧ۟ۜ(fallbackKey);
                            break;
                        }
                        state = Information.ۥۗۨ("\u06d8\u06e2\u06e2");
                        thirdItemNavigation = navigation;
                        thirdItemTitle = titleText;
                        thirdItemOuterBuilder = outerBuilder;
                        thirdItemInnerBuilder = innerBuilder;
                        continue;
                    }
                case 1753287:
                    {
                        // The full image address is the earlier builder's text followed by the
                        // 9-entry slice at 266. The step pairs it with 5000 for the fetch step.
                        String sourceText = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(imageBuilder,
                                VolumeProviderCompat._ۚۨۢ(stringPool, 266, 9, decodeKey)));
                        if (ListPreloader._ۨ۫۬()) {
                            jumpKey = "\u06e8\u06d9\u06e4";
                            state = Information.ۥۗۨ(jumpKey);
                            continue;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06e5\u06d9\u06e5");
                        imageSource = sourceText;
                        imageNumber = 5000;
                        continue;
                    }
                case 1753787:
                    // Applies the list shadow with the arguments collected for the list. The step
                    // then prepares the panel arguments, starting at offset 214.
                    me.wangyuwei.banner.R.id._۫ۚۡ(listShadow, listView, listFirstText, listSecondText, listFirstNumber, listThirdText, listShadowTheme,
                            listSecondNumber, 1, 5);
                    panelShadow = 凉生_组件阴影1;
                    panelView = 资料面板;
                    panelPool = stringPool;
                    panelOffset = 214;
                    state = Information.ۥۗۨ("\u06d9\u06d6\u06e1");
                    continue;
                case 1754558:
                    {
                        LruCache._۬۟ۜ(软件标题, u516cu7528u6a21u5757.StatusBar);
                        u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 凉生_组件阴影1;
                        // shadow, view and pool reach the list fields only on the continue path.
                        ViewComponent view = 选择列表;
                        short[] pool = stringPool;
                        // PlaybackStateCompat.Builder._ۢۙۢ always returns -1, so this test is
                        // always false and the list fields are always stored.
                        if (PlaybackStateCompat.Builder._ۢۙۢ() >= 0) {
                            jumpKey = "\u06e8\u06d9\u06e4";
                            state = Information.ۥۗۨ(jumpKey);
                            continue;
                        }
                        state = Information.ۥۗۨ("\u06da\u06df\u06e1");
                        listShadow = shadow;
                        listView = view;
                        listPool = pool;
                        continue;
                    }
                case 1755155:
                    {
                        // The two calls return 0 and their results are not used. Reaching this
                        // case ends the method.
                        Engine.LoadStatus._۬ۜۘ();
                        SerializableInfo._ۘۧۖ();
                        return;
                    }
                case 1755713:
                    // Decodes the second item's title from the 4-entry slice at 324, read from
                    // secondItemPool. The part text is the 11-entry slice at 328 followed by
                    // Navigation.
                    secondItemTitle = DiskCacheUtils._ۗۥۢ(secondItemPool, 324, 4, decodeKey);
                    secondItemBuilder = new StringBuilder();
                    secondItemPart = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(PlaybackStateCompat.Builder.ۥۢ۠(BaseSpringSystem._ۡۥۢ(new StringBuilder(),
                            DisplayImageOptions._ۜ۠ۘ(stringPool, 328, 11, decodeKey)), u516cu7528u6a21u5757.Navigation));
                    state = Information.ۥۗۨ("\u06db\u06df\u06e2");
                    continue;
                case 1758004:
                    return;
                case 1758251:
                    {
                        // Decodes the first item's title from the 4-entry slice at 283. The inner
                        // builder receives the 11-entry slice at 287 and then Navigation.
                        String titleText = CancellationSignal._ۗۢۡ(firstItemPool, firstItemOffset, 4, decodeKey);
                        StringBuilder outerBuilder = new StringBuilder();
                        StringBuilder innerBuilder = BaseSpringSystem._ۡۥۢ(PlaybackStateCompat.Builder.ۥۢ۠(new StringBuilder(),
                                ComponentBridge.decodeChars(stringPool, 287, 11, decodeKey)), u516cu7528u6a21u5757.Navigation);
                        // BaseSpringSystem._ۜۤۤ always returns -1, so this test is always false
                        // and the first-item values are always kept.
                        if (BaseSpringSystem._ۜۤۤ() >= 0) {
                            savedOuterBuilder = imageOuterBuilder;
                            savedInnerBuilder = imageInnerBuilder;
                            branchKey = "\u06d9\u06d9\u06ec";
                            state = Information.ۥۗۨ(branchKey);
                            break;
                        }
                        state = Information.ۥۗۨ("\u06d7\u06e1\u06da");
                        firstItemInnerBuilder = innerBuilder;
                        firstItemOuterBuilder = outerBuilder;
                        firstItemTitle = titleText;
                        continue;
                    }
                case 1759405:
                    {
                        // Both calls return fixed values (-1 and 1), and both results are thrown
                        // away.
                        BuildConfig._ۛ۠ۥ();
                        FragmentManager._ۙۘۖ();
                        jumpKey = "\u06e8\u06d9\u06e4";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    }
                default:
                    {
                        // Adds the third item through Loader.ۥۜ۬, which forwards to 添加项目. The
                        // selected icon is the 11-entry slice at 389, then Navigation, then the
                        // 8-entry slice at 400. Any state number that no case lists lands here, so
                        // thirdItemNav has to be set before such a key comes up.
                        Loader.ۥۜ۬(thirdItemNav, thirdItemTitle, thirdItemText,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(PlaybackStateCompat.Builder.ۥۢ۠(thirdItemTailBuilder,
                                R.layout.toText(BaseSpringSystem._ۡۥۢ(BaseSpringSystem._ۡۥۢ(thirdItemMidBuilder,
                                MediaSessionCompat._ۜۨۙ(thirdItemPool, thirdItemOffset, 11, decodeKey)), u516cu7528u6a21u5757.Navigation))),
                                MyTextView.TextRunnable.ۦۘ۫(stringPool, 400, 8, decodeKey))));
                        jumpKey = "\u06eb\u06d8\u06e1";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    }
            }
            // Runs only after cases that leave the switch with break. It undoes any change those
            // cases made to the image builders.
            imageOuterBuilder = savedOuterBuilder;
            imageInnerBuilder = savedInnerBuilder;
        }
    }

    /**
     * Handles 按下某键. It compares the key with KeyEvent.KEYCODE_BACK and measures the time since
     * u516cu7528u6a21u5757.启动时间. The step that shows a toast also resets that time. The final step
     * writes handled back into 拦截系统默认处理.
     */
    public void 页面三$按下某键(int keycode, BooleanReferenceParameter 拦截系统默认处理) {
        // The slice for the toast text, stringPool at 537 with length 8, is stored here by the
        // default case. Its key, 63316 or 23353, comes from whichever setter ran last.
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
        // Cases that end with continue outer or break dispatch replace this key. The outer loop
        // then converts the new key before dispatching again.
        String stateKey = "\u06df\u06d9\u06e1";
        outer: while (true) {
            // Each state key is turned into the number of the next step
            int state = CancellationSignal._ۧ۟ۜ(stateKey);
            dispatch: while (true) {
                String branchKey;
                String jumpKey;
                switch (state) {
                    case 1738256:
                        // cx._۬۟۟ always returns 1, so this case always takes the branch key and
                        // never breaks out to the fixed outer key.
                        if (cx._۬۟۟() > 0) {
                            branchKey = "\u06db\u06d8\u06e5";
                            break;
                        }
                        break dispatch;
                    case 1739008:
                        // KEYCODE_BACK is 4, which fits in a byte, so the cast does not change it.
                        // A result of 0 from compare, meaning the pressed key equals the back key,
                        // selects the branch key.
                        if (CornerUtils._ۡۤ۠(keyVariant, LoaderManager._ۨۦ۟((byte) backKeyCode)) == 0) {
                            branchKey = "\u06db\u06e2\u06d8";
                            break;
                        }
                        jumpKey = "\u06d8\u06db\u06d6";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    case 1739367:
                        key = 63316;
                        jumpKey = "\u06ec\u06dc\u06db";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    case 1739682:
                        {
                            short[] encoded = stringPool;
                            // _ۖ۟۬ is initialised to 0. While it stays 0, table is set to
                            // stringPool for the read at 536.
                            if (SearchViewCompat.OnQueryTextListenerCompat._ۖ۟۬ != 0) {
                                branchKey = "\u06df\u06d8\u06e6";
                                break;
                            }
                            state = Information.ۥۗۨ("\u06df\u06e1\u06d9");
                            table = encoded;
                            continue;
                        }
                    case 1739827:
                        // handled is assigned only from the parameter's own value in the
                        // key-wrapping step. This call therefore writes back that same value, or
                        // false if that step never ran.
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
                            ComponentBridge.getCode();
                            jumpKey = "\u06e4\u06e5\u06e7";
                            state = Information.ۥۗۨ(jumpKey);
                            continue;
                        }
                    case 1742929:
                        {
                            // The time since 启动时间, in milliseconds. For example, 启动时间 = 10,000 and
                            // a clock of 11,500 give 1,500. cx.ۦۜۡ is initialised to false, so
                            // while it stays false the result is stored in elapsed.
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
                        // SVProgressHUDAnimateUtil._ۢۢۜ always returns 1, so this step never
                        // breaks out of the dispatch loop.
                        if (SVProgressHUDAnimateUtil._ۢۢۜ() <= 0) {
                            break dispatch;
                        }
                        state = Information.ۥۗۨ("\u06d6\u06e6\u06e0");
                        continue;
                    case 1746503:
                        // SVProgressHUDAnimateUtil._ۖۥۛ is initialised to 0. While it stays 0, the
                        // step takes the second branch key.
                        if (SVProgressHUDAnimateUtil._ۖۥۛ != 0) {
                            branchKey = "\u06db\u06d8\u06e5";
                            break;
                        }
                        branchKey = "\u06da\u06dc\u06e2";
                        break;
                    case 1746525:
                        {
                            // Decodes the toast text from the slice stored by the default case,
                            // using the current key. MediaMetadataCompatApi21.Builder._ۧۤۘ starts
                            // at 1, so while it keeps that value the text is stored.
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
                            // length 8. stringPool must hold at least 545 entries, or this read
                            // throws ArrayIndexOutOfBoundsException.
                            short value = table[536];
                            // LoaderManager._ۘۚ۟ always returns true, so the value read at 536 is
                            // always stored in tableValue.
                            if (!LoaderManager._ۘۚ۟()) {
                                branchKey = "\u06df\u06d8\u06e6";
                                break;
                            }
                            state = CancellationSignal._ۧ۟ۜ("\u06e5\u06dc\u06e5");
                            tableValue = value;
                            continue;
                        }
                    case 1748508:
                        // A positive compare result between elapsed and the variant built from
                        // 2000 selects the first key. Zero or negative selects the second.
                        // continue outer sends the key through the conversion at the top of the
                        // outer loop.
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
                            // Wraps elapsed as a LongVariant for the comparison with 2000. That
                            // comparison sees it only if the step goes on to the stored branch.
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
                            VolumeProviderCompat._ۗۙۧ();
                            return;
                        }
                    case 1752165:
                        // Take t = tableValue. Then product − (7469289 + square) = −(t − 2733)²,
                        // because 2733² = 7,469,289. No intermediate overflows for any short, so
                        // the result is never positive and the first key is always chosen; for
                        // example, t = 0 gives −7,469,289.
                        jumpKey = product - (7469289 + square) <= 0 ? "\u06d7\u06eb\u06db" : "\u06e1\u06e2\u06e1";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    case 1752366:
                        {
                            // For a short t, scaled lies between −179,109,888 and 179,104,422, and
                            // squared is at most 1,073,741,824, so both products fit in an int.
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
                        // Shows the decoded text as a short toast and then resets 启动时间. The next
                        // press measures its elapsed time from this moment.
                        MediaSessionCompat._ۤۚۥ(text);
                        u516cu7528u6a21u5757.启动时间 = MobclickAgentJSInterface._ۘۜۗ();
                        jumpKey = "\u06d8\u06db\u06d6";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    case 1759083:
                        {
                            // Reads the caller's current intercept value before anything changes
                            // it, and wraps the key code for the compare with the back key.
                            boolean currentValue = PlaybackStateCompat.Builder._ۖۜۤ(拦截系统默认处理);
                            IntegerVariant pressedKey = GifHeader._ۖ۟۫(keycode);
                            // PlaybackStateCompat.Builder._ۖۛۥ is initialised to false. While it
                            // stays false, the key, the back-key code and the intercept value are
                            // stored.
                            if (PlaybackStateCompat.Builder._ۖۛۥ) {
                                branchKey = "\u06db\u06d8\u06e5";
                                break;
                            }
                            state = CancellationSignal._ۧ۟ۜ("\u06d7\u06df\u06e8");
                            keyVariant = pressedKey;
                            backKeyCode = KeyEvent.KEYCODE_BACK;
                            handled = currentValue;
                            continue;
                        }
                    default:
                        {
                            // SpringUtil._ۗۥ۫ always returns true, so this case always records the
                            // toast slice at 537, length 8. Any state number that no case lists
                            // lands here.
                            short[] encoded = stringPool;
                            if (!SpringUtil._ۗۥ۫()) {
                                break dispatch;
                            }
                            state = Information.ۥۗۨ("\u06df\u06da\u06d8");
                            textData = encoded;
                            textLength = 8;
                            textOffset = 537;
                            continue;
                        }
                }
                // The break cases meet here. A break dispatch skips this line, and the outer loop
                // then converts the fixed key.
                state = CancellationSignal._ۧ۟ۜ(branchKey);
            }
            stateKey = "\u06d9\u06dc\u06e1";
        }
    }

    /**
     * Compares 事件名 with four 4-entry slices at 176, 180, 184 and 188, decoded with the current
     * key, and runs the action step the matched slice leads to. The actions are: AddGroup, closing
     * this window, ModelCache._ۧ۫ۗ with the share component, and opening
     * u516cu7528u6a21u5757.chaquan.
     */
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
        while (true) {
            String branchKey;
            String jumpKey;
            switch (state) {
                case 1737783:
                    {
                        short[] encoded = stringPool;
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
                    // Compares the name with the slice at 184. LruCache.ۦۗ۬ decodes through
                    // u4f4du8fd0u7b97.decodeString, the same call $define uses to fill the list.
                    branchKey = DiskCacheUtils._ۗۤۦ(事件名, LruCache.ۦۗ۬(thirdData, thirdOffset, thirdLength, key)) ? "\u06d8\u06df\u06ec"
                            : "\u06e1\u06d7\u06e7";
                    break;
                case 1738225:
                    return;
                case 1739253:
                    // The other key is 61977, the same key $define uses for these four slices.
                    // Only with 61977 are the compared texts decoded the same way as the list
                    // items.
                    key = 8504;
                    branchKey = "\u06e1\u06ec\u06df";
                    break;
                case 1739973:
                    // PreFillType.Builder._ۨۙ۬ calls u516cu7528u6a21u5757.AddGroup().
                    PreFillType.Builder._ۨۙ۬();
                    jumpKey = "\u06d6\u06e5\u06e0";
                    state = CancellationSignal._ۧ۟ۜ(jumpKey);
                    continue;
                case 1740184:
                    {
                        short[] encoded = stringPool;
                        // SVProgressHUD.ۦ۠۬ is initialised to 0. While it stays 0, this step
                        // records the second slice: offset 180, length 4.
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
                    // Calls 关闭 on this page, which ends the list action for that match.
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
                    // LruCache.ۥۨ۬ always returns true, so this step always takes the jump key.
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
                    // Stores the bias that is added to the squared sample. The sample test below
                    // depends on it.
                    bias = 60871204;
                    continue;
                case 1746409:
                    {
                        // Index 175 is the entry just before the four 4-entry slices at 176, 180,
                        // 184 and 188. stringPool needs at least 192 entries for every slice to
                        // lie inside it, and at least 176 for this read not to throw.
                        short sample = sampleData[sampleIndex];
                        // sample is a short, so squared is at most 1,073,741,824.
                        // FragmentManager._ۙۘۖ always returns 1, so the square and the sample are
                        // always stored.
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
                        return;
                    }
                case 1746741:
                    {
                        int sum = sampleValue + addend;
                        // Take s = sampleValue. With bias 60871204 and addend 7802, doubledSum −
                        // sum² = (s − 7802)², because 7802² = 60,871,204. For |s| ≤ 31825 the
                        // result is never negative; for example, s = 0 gives 121,742,408 −
                        // 60,871,204 = 60,871,204.
                        jumpKey = doubledSum - sum * sum >= 0 ? "\u06e6\u06e0\u06e0" : "\u06d7\u06e7\u06e5";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                case 1748033:
                    // Compares the name with the slice at 188, which BitmapPreFiller._ۢۦۗ decodes
                    // through u4f4du8fd0u7b97.decodeString. A match leads to that slice's action
                    // step.
                    if (DiskCacheUtils._ۗۤۦ(事件名, BitmapPreFiller._ۢۦۗ(fourthData, fourthOffset, fourthLength, key))) {
                        state = Information.ۥۗۨ("\u06da\u06e8\u06d6");
                        continue;
                    }
                    jumpKey = "\u06d6\u06e5\u06e0";
                    state = CancellationSignal._ۧ۟ۜ(jumpKey);
                    continue;
                case 1748415:
                    // PreFillType.Builder.ۥۘۜ always returns -1, so this step always takes the
                    // branch key.
                    if (PreFillType.Builder.ۥۘۜ() < 0) {
                        branchKey = "\u06e2\u06e8\u06e1";
                        break;
                    }
                    jumpKey = "\u06ec\u06d8\u06e1";
                    state = CancellationSignal._ۧ۟ۜ(jumpKey);
                    continue;
                case 1749012:
                    {
                        short[] encoded = stringPool;
                        // Information._ۜ۟ۨ always returns false, so this step always records the
                        // first slice: offset 176, length 4.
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
                        // The share component goes to ModelCache._ۧ۫ۗ along with
                        // u516cu7528u6a21u5757.kfqq, and the method then moves on to the shared
                        // ending key.
                        ModelCache._ۧ۫ۗ(聚分享_腾讯协议1, u516cu7528u6a21u5757.kfqq);
                        jumpKey = "\u06d6\u06e5\u06e0";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                case 1749851:
                    {
                        // Both calls return fixed values, and both results are thrown away.
                        cx._۬۟۟();
                        PlaybackStateCompat.Builder._ۢۙۢ();
                        jumpKey = "\u06df\u06dc\u06db";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                case 1752360:
                    {
                        short[] encoded = stringPool;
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
                    // LruCache._۬ۢۤ starts an ACTION_VIEW intent for u516cu7528u6a21u5757.chaquan
                    // using the page activity.
                    LruCache._۬ۢۤ(u516cu7528u6a21u5757.chaquan);
                    jumpKey = "\u06d6\u06e5\u06e0";
                    state = CancellationSignal._ۧ۟ۜ(jumpKey);
                    continue;
                case 1758274:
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
                    // VolumeProviderCompat._ۗۙۧ always returns true, so sampleIndex is always set
                    // to 175.
                    if (!VolumeProviderCompat._ۗۙۧ()) {
                        jumpKey = "\u06df\u06dc\u06db";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                    state = CancellationSignal._ۧ۟ۜ("\u06df\u06d6\u06e0");
                    sampleIndex = 175;
                    continue;
                case 1759265:
                    // Information._ۜ۟ۨ always returns false, so this step always takes the branch
                    // key.
                    if (Information._ۜ۟ۨ()) {
                        jumpKey = "\u06df\u06dc\u06db";
                        state = CancellationSignal._ۧ۟ۜ(jumpKey);
                        continue;
                    }
                    branchKey = "\u06e2\u06e8\u06e1";
                    break;
                default:
                    {
                        short[] encoded = stringPool;
                        // NotificationCompat.Builder._ۘ۠ۧ is initialised to -1. While it keeps
                        // that value, this step records the fourth slice: offset 188, length 4.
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
            // Every case that leaves the switch with break converts its branchKey here.
            state = Information.ۥۗۨ(branchKey);
        }
    }

    /**
     * Runs on the 创建完毕 event that $define registers. The team label it passes already exists
     * because $define creates it.
     */
    public void 页面三$创建完毕() {
        DiskLruCache.Snapshot._ۤۙۥ(团队介绍);
    }

    /**
     * Creates each component before its use. 圆形图片框1 and 团队介绍 take 资料面板 as parent, so the panel
     * must be created first. Events are registered last, after the components they name.
     */
    public void $define() {
        软件标题 = new u6807u7b7e(this);
        页面标题 = new u6807u7b7e(this);
        // Reads the application label from the package manager, so the title follows the app's own
        // label.
        页面标题.标题(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        页面标题.背景颜色(u516cu7528u6a21u5757.StatusBar);
        资料面板 = new u9762u677f(this);
        圆形图片框1 = new u5706u5f62u56feu7247u6846(资料面板);
        团队介绍 = new u6807u7b7e(资料面板);
        选择列表 = new u9ad8u7ea7u5217u8868u6846(this);
        底部导航1 = new u5e95u90e8u5bfcu822a(this);
        凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71();
        聚分享_腾讯协议1 = new u805au5206u4eab_u817eu8bafu534fu8bae();
        // The offsets run 176, 180, 184 and 188, each a 4-entry slice decoded with key 61977,
        // which gives exactly four list items. The other four columns are empty strings.
        for (int offset = 176; offset < 192; offset += 4) {
            R.layout.addItems(选择列表, "", u4f4du8fd0u7b97.decodeString(stringPool, offset, 4, 61977), "", "", "");
        }
        // Each name pair matches a handler method in this class named component$event. 页面一 uses
        // the same pattern for its clock, so renaming a handler means changing its pair here too.
        EventDispatcher.registerEvent(底部导航1, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "页面三", "按下某键");
        EventDispatcher.registerEvent(this, "页面三", "创建完毕");
        EventDispatcher.registerEvent(选择列表, "选择列表", "项目被单击");
    }

    public void 选择列表$项目被单击(int 项目索引) {
        // Hands over the clicked item's title. The event names compared in 处理列表事件 must therefore
        // match the list texts set in $define.
        处理列表事件(u4f4du8fd0u7b97.getItemTitle(选择列表, 项目索引));
    }
}

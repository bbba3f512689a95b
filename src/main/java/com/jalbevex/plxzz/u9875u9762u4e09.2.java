package com.jalbevex.plxzz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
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
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import app.runtime.bu;
import app.runtime.df;
import app.runtime.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u9762u677f 资料面板;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    @SimpleDataElement
    public boolean 是否创建;

    // Runs as a state machine: each case picks the next state from a key string.
    public void 添加底部菜单栏() {
        // decodeKey is assigned one of two values by the states that set it. Every pool read
        // passes whatever value it holds at that moment. The locals below live outside the loop so
        // their values carry from one state to the next. Each starts as null or 0, and a state
        // that uses one before its filling state has run gets that default.
        int decodeKey = 0;
        int state = Information.ۥۗۨ("\u06e4\u06df\u06e4");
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
            // These start unassigned, so Java's definite-assignment rule makes every case that
            // ends in break set both before leaving the switch. A new break path that leaves
            // either one unset will not compile.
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
                        if (Loader._ۛۙۢ >= 0) {
                            fallbackKey = "\u06da\u06e2\u06df";
                            state = CancellationSignal._ۧ۟ۜ(fallbackKey);
                            break;
                        }
                        // Assignments placed after the state update run only on this continue
                        // path. When the Loader check takes the fallback key, decodedText and
                        // shadowTheme are discarded, and listThirdText, listShadowTheme and
                        // listSecondNumber keep their earlier values.
                        state = CancellationSignal._ۧ۟ۜ("\u06e6\u06eb\u06e0");
                        imageOuterBuilder = savedOuterBuilder;
                        listThirdText = decodedText;
                        listShadowTheme = shadowTheme;
                        imageInnerBuilder = savedInnerBuilder;
                        listSecondNumber = 5;
                        continue;
                    }
                case 1738822:
                    imageBuilder = BaseSpringSystem._ۡۥۢ(imageOuterBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(PlaybackStateCompat.Builder.ۥۢ۠(imageInnerBuilder,
                            FragmentManager.ۥ۠ۢ(stringPool, 228, 38, decodeKey)), u516cu7528u6a21u5757.kfqq)));
                    state = Information.ۥۗۨ("\u06e6\u06db\u06dc");
                    continue;
                case 1738836:
                    // The flag is set before the theme call on this object. The branching state
                    // that tests it uses the flag to choose between two follow-on keys.
                    是否创建 = true;
                    BuildConfig._ۤۢۥ(this);
                    FragmentManager._ۛۜۨ(团队介绍, u516cu7528u6a21u5757.tdjs);
                    ModelCache._۠ۘۧ(页面标题, u516cu7528u6a21u5757.FontColor);
                    forwardKey = "\u06e7\u06e5\u06dc";
                    state = CancellationSignal._ۧ۟ۜ(forwardKey);
                    continue;
                case 1739056:
                    {
                        String joinedText = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(BaseSpringSystem._ۡۥۢ(firstItemOuterBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(firstItemInnerBuilder)),
                                df._ۧ۫ۥ(stringPool, 298, 7, decodeKey)));
                        StringBuilder tailBuilder = new StringBuilder();
                        StringBuilder midBuilder = new StringBuilder();
                        String partText = MultiClassKey._۠ۨۦ(stringPool, 305, 11, decodeKey);
                        if (TransportController._ۛ۠ۖ() != 0) {
                            state = CancellationSignal._ۧ۟ۜ("\u06ec\u06e6\u06e7");
                            continue;
                        }
                        // As in the other states, the firstItem fields are filled only when
                        // TransportController reports 0. The other branch leaves them unchanged.
                        state = Information.ۥۗۨ("\u06e2\u06e4\u06df");
                        firstItemMidBuilder = midBuilder;
                        firstItemText = joinedText;
                        firstItemTailBuilder = tailBuilder;
                        firstItemPart = partText;
                        continue;
                    }
                case 1740056:
                    thirdItemText = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(PlaybackStateCompat.Builder.ۥۢ۠(BaseSpringSystem._ۡۥۢ(thirdItemOuterBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(thirdItemInnerBuilder,
                            thirdItemNavigation))), SearchViewCompat.OnQueryTextListenerCompat._ۢۦ۫(stringPool, 381, 8, decodeKey)));
                    thirdItemTailBuilder = new StringBuilder();
                    thirdItemMidBuilder = new StringBuilder();
                    // The third item reads its 11-character text from offset 389 later, in the
                    // state that makes the third navigation call.
                    thirdItemPool = stringPool;
                    thirdItemOffset = 389;
                    state = CancellationSignal._ۧ۟ۜ("\u06d7\u06e4\u06e0");
                    continue;
                case 1740146:
                    // Until the setup state runs, 是否创建 holds the field default of false, so this
                    // takes the first key.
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
                    panelFirstText = BaseSpringSystem.ۥۙ۫(panelPool, panelOffset, 6, decodeKey);
                    panelSecondText = MediaSessionCompat._ۜۨۙ(stringPool, 220, 6, decodeKey);
                    panelFirstNumber = 15;
                    branchKey = "\u06e2\u06e0\u06e7";
                    state = Information.ۥۗۨ(branchKey);
                    break;
                case 1740748:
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
                    // Each pool read takes an offset and a length, and the segments sit back to
                    // back from 200 to 408: 200+6 gives 206, 206+6 gives 212, and so on up to
                    // 400+8. Changing one offset or length shifts every later read. The check
                    // state reads index 199, just before this range.
                    listFirstText = AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۨۗ(listPool, 200, 6, decodeKey);
                    listSecondText = MediaSessionCompat._ۜۨۙ(stringPool, 206, 6, decodeKey);
                    listFirstNumber = 5;
                    forwardKey = "\u06d6\u06db\u06d9";
                    state = CancellationSignal._ۧ۟ۜ(forwardKey);
                    continue;
                case 1741975:
                    if (GifHeader._ۚۜۡ() <= 0) {
                        state = CancellationSignal._ۧ۟ۜ("\u06ec\u06e6\u06e7");
                        continue;
                    }
                    state = Information.ۥۗۨ("\u06db\u06d9\u06d6");
                    continue;
                case 1742276:
                    u989cu8272u503cu64cdu4f5c.ۦۡ۟(colorNav,
                            R.layout.builderText(PlaybackStateCompat.Builder.ۥۢ۠(colorBuilder,
                            u516cu7528u6a21u5757.ThemeShadow)));
                    firstItemNav = 底部导航1;
                    // firstItemPool and firstItemOffset are stored here and read in the next item
                    // state. That is where the 4-character title at 283 comes from.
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
                        String joinedText = R.layout.builderText(BaseSpringSystem._ۡۥۢ(BaseSpringSystem._ۡۥۢ(secondItemBuilder, secondItemPart),
                                MobclickAgentJSInterface._ۧۜۙ(stringPool, 339, 8, decodeKey)));
                        StringBuilder tailBuilder = new StringBuilder();
                        StringBuilder midBuilder = new StringBuilder();
                        short[] pool = stringPool;
                        if (!BitmapPreFiller._ۛۚ۟) {
                            state = Information.ۥۗۨ("\u06db\u06d9\u06d6");
                            continue;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06e4\u06e1\u06db");
                        secondItemTailBuilder = tailBuilder;
                        secondItemLastPool = pool;
                        // 347 is the next free pool offset after the 8 characters read from 339.
                        secondItemLastOffset = 347;
                        secondItemText = joinedText;
                        secondItemMidBuilder = midBuilder;
                        continue;
                    }
                case 1743534:
                    // decodeKey and forwardKey are both assigned here. The two states that set the
                    // key move on to the same next key.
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
                        // The fourth argument is built inside out. First the mid builder gets
                        // firstItemPart and Navigation. Its text is appended to the tail builder,
                        // then the pool text from 316 is added. Reordering the appends changes the
                        // resulting string.
                        MediaSessionCompat._ۖۢۛ(firstItemNav, firstItemTitle, firstItemText,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(PlaybackStateCompat.Builder.ۥۢ۠(BaseSpringSystem._ۡۥۢ(firstItemTailBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(PlaybackStateCompat.Builder.ۥۢ۠(BaseSpringSystem._ۡۥۢ(firstItemMidBuilder,
                                firstItemPart), u516cu7528u6a21u5757.Navigation))), BuildConfig._ۖۨۖ(stringPool, 316, 8, decodeKey))));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        short[] pool = stringPool;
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
                        short probe = stringPool[199];
                        int squarePlus = probe * probe + 109181601;
                        int shifted = probe + 10449;
                        // The left side equals (probe - 10449)², because 109181601 is 10449². With
                        // probe = 0 it is 218363202 - 109181601 = 109181601. Int overflow wraps
                        // modulo 2^32, which keeps the identity. For any short the square lies
                        // between 0 and 43217² = 1867709089, below 2^31.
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
                        // Same shape as the first item. The mid builder gets the 11-character text
                        // at secondItemLastOffset and then Navigation. The tail builder appends
                        // that result and then the pool text from 358.
                        MediaSessionCompat._ۖۢۛ(secondItemNav, secondItemTitle, secondItemText,
                                R.layout.builderText(BaseSpringSystem._ۡۥۢ(BaseSpringSystem._ۡۥۢ(secondItemTailBuilder,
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
                        me.wangyuwei.banner.R.id._۫ۚۡ(panelShadow, panelView, panelFirstText, panelSecondText, panelFirstNumber, panelThirdText, panelShadowTheme,
                                panelSecondNumber, panelThirdNumber, panelFourthNumber);
                        u5706u5f62u56feu7247u6846 image = 圆形图片框1;
                        imageOuterBuilder = new StringBuilder();
                        imageInnerBuilder = new StringBuilder();
                        // When guardValue is not positive, the break path restores the previous
                        // image builders. The two builders just created are dropped and
                        // circleImage is not set. The panel shadow call above has already run
                        // either way.
                        if (R.layout.guardValue() <= 0) {
                            branchKey = "\u06d9\u06d9\u06ec";
                            state = Information.ۥۗۨ(branchKey);
                            break;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06d7\u06d9\u06e8");
                        circleImage = image;
                        continue;
                    }
                case 1752273:
                    // imageSource and imageNumber are set only on the continue path of the state
                    // that builds the source text. Arriving here by any other route passes null
                    // and 0.
                    LoaderManager._۟۬۬(circleImage, SpringUtil._ۡۚۜ(imageSource, imageNumber));
                    df._۟ۛۦ(底部导航1, 10);
                    LruCache._۬۟ۜ(底部导航1, -1);
                    state = Information.ۥۗۨ("\u06e5\u06db\u06e0");
                    continue;
                case 1752330:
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
                    colorBuilder = PlaybackStateCompat.Builder.ۥۢ۠(new StringBuilder(),
                            DisplayImageOptions._ۜ۠ۘ(stringPool, 282, 1, decodeKey));
                    state = CancellationSignal._ۧ۟ۜ("\u06da\u06ec\u06d6");
                    continue;
                case 1753267:
                    {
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
                        String sourceText = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(imageBuilder,
                                VolumeProviderCompat._ۚۨۢ(stringPool, 266, 9, decodeKey)));
                        if (ListPreloader._ۨ۫۬()) {
                            jumpKey = "\u06e8\u06d9\u06e4";
                            state = Information.ۥۗۨ(jumpKey);
                            continue;
                        }
                        state = CancellationSignal._ۧ۟ۜ("\u06e5\u06d9\u06e5");
                        imageSource = sourceText;
                        // 5000 is paired with imageSource and used as the second argument when the
                        // round image is set.
                        imageNumber = 5000;
                        continue;
                    }
                case 1753787:
                    // The list shadow gets 5, 5 and the literals 1 and 5. The panel call that
                    // follows passes 15 as its first number where this one passes 5, and its last
                    // three numbers are likewise 5, 1 and 5.
                    me.wangyuwei.banner.R.id._۫ۚۡ(listShadow, listView, listFirstText, listSecondText, listFirstNumber, listThirdText, listShadowTheme,
                            listSecondNumber, 1, 5);
                    panelShadow = 凉生_组件阴影1;
                    // The cast throws ClassCastException at run time if 资料面板 is not a
                    // ViewComponent.
                    panelView = (ViewComponent) 资料面板;
                    panelPool = stringPool;
                    panelOffset = 214;
                    state = Information.ۥۗۨ("\u06d9\u06d6\u06e1");
                    continue;
                case 1754558:
                    {
                        LruCache._۬۟ۜ(软件标题, u516cu7528u6a21u5757.StatusBar);
                        u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 凉生_组件阴影1;
                        // The cast throws ClassCastException at run time if 选择列表 is not a
                        // ViewComponent. shadow, view and pool reach the list fields only on the
                        // continue path.
                        ViewComponent view = (ViewComponent) 选择列表;
                        short[] pool = stringPool;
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
                        Engine.LoadStatus._۬ۜۘ();
                        SerializableInfo._ۘۧۖ();
                        // One of the two exits from the loop. It makes two calls before returning.
                        return;
                    }
                case 1755713:
                    secondItemTitle = DiskCacheUtils._ۗۥۢ(secondItemPool, 324, 4, decodeKey);
                    secondItemBuilder = new StringBuilder();
                    secondItemPart = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(PlaybackStateCompat.Builder.ۥۢ۠(BaseSpringSystem._ۡۥۢ(new StringBuilder(),
                            DisplayImageOptions._ۜ۠ۘ(stringPool, 328, 11, decodeKey)), u516cu7528u6a21u5757.Navigation));
                    state = Information.ۥۗۨ("\u06db\u06df\u06e2");
                    continue;
                case 1758004:
                    // The other exit. It returns without the two calls made by the exit above.
                    return;
                case 1758251:
                    {
                        String titleText = CancellationSignal._ۗۢۡ(firstItemPool, firstItemOffset, 4, decodeKey);
                        StringBuilder outerBuilder = new StringBuilder();
                        StringBuilder innerBuilder = BaseSpringSystem._ۡۥۢ(PlaybackStateCompat.Builder.ۥۢ۠(new StringBuilder(),
                                x._ۛۙۙ(stringPool, 287, 11, decodeKey)), u516cu7528u6a21u5757.Navigation);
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
                        BuildConfig._ۛ۠ۥ();
                        FragmentManager._ۙۘۖ();
                        jumpKey = "\u06e8\u06d9\u06e4";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    }
                // Any state value without its own case lands here and makes the third navigation
                // item call. It then moves to the same key the flag check picks when 是否创建 is true.
                // Reaching it before the third-item states have run passes null for the item,
                // title, text and builders.
                default:
                    {
                        Loader.ۥۜ۬(thirdItemNav, thirdItemTitle, thirdItemText,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(PlaybackStateCompat.Builder.ۥۢ۠(thirdItemTailBuilder,
                                R.layout.builderText(BaseSpringSystem._ۡۥۢ(BaseSpringSystem._ۡۥۢ(thirdItemMidBuilder,
                                MediaSessionCompat._ۜۨۙ(thirdItemPool, thirdItemOffset, 11, decodeKey)), u516cu7528u6a21u5757.Navigation))),
                                MyTextView.TextRunnable.ۦۘ۫(stringPool, 400, 8, decodeKey))));
                        jumpKey = "\u06eb\u06d8\u06e1";
                        state = Information.ۥۗۨ(jumpKey);
                        continue;
                    }
            }
            // Only cases that leave the switch with break reach these two lines. They put the
            // image builders back to the copies taken at the start of that case, so builders
            // created in a case that then breaks are dropped. Cases that end with continue skip
            // this restore and keep whatever they assigned.
            imageOuterBuilder = savedOuterBuilder;
            imageInnerBuilder = savedInnerBuilder;
        }
    }
}

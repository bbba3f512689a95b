package com.jalbevex.plxzz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import net.lingala.zip4j.model.CentralDirectory;

import app.runtime.aa;
import app.runtime.cx;
import app.runtime.df;
import app.runtime.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * The states read this field again each time instead of caching it once, so each one gets the
     * value current when it runs.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Sets up the bottom navigation bar; runs as a state machine whose next state
     * comes from the lookup calls on each branch.
     */
    public void 底部布局初始化() {
        u5e95u90e8u5bfcu822a navBar = null;
        String itemTitleA = null;
        String itemValueA = null;
        short[] tableB = null;
        u5e95u90e8u5bfcu822a navBarD = null;
        String builtText = null;
        // key starts at 0 and is set to 9821 or 4392 in only two states. Any decode that runs
        // before either of them uses 0, so moving a decode across those states changes the key it
        // reads with.
        int key = 0;
        // state holds the code of the case to run next. It only changes through Information.ۥۗۨ or
        // CancellationSignal._ۧ۟ۜ applied to a key string, so the order of steps is set by those
        // keys, not by the order of the cases. A code no case matches falls to default.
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
        StringBuilder textBuilder = null;
        String itemValueC = null;
        StringBuilder appendedBuilder = null;
        short[] tableA = null;
        short[] tableF = null;
        String itemTitleC = null;
        // Each pass runs one state. heldNavBar carries navBar through the labeled exits. break
        // restoreNavBar only restores it. break fallbackKey selects the fallback key, and a plain
        // break out of the switch selects the key written just after the switch. applyNextKey then
        // sets state from that key and restores navBar as well.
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
                                    // Reads the four entries 155–158 with the current key.
                                    SerializableInfo._ۖۡۡ(this, CentralDirectory.ۦۢۛ(encodedStrings, 155, 4, key));
                                    u5e95u90e8u5bfcu822a fetchedNavBar = 底部导航1;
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
                                    // Adds the first item. Its title comes from entries 255–258,
                                    // its value from 259–278 and a third string from 279–298. All
                                    // three are read with the current key. tableA is the array
                                    // captured when the value was read.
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
                                    if (u989cu8272u503cu64cdu4f5c._ۜۢۡ() == 0) {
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
                                    VolumeProviderCompat._۠۠ۦ(navBarF,
                                            ModelCache._ۢ۫۟(tableF, 145, 7, key));
                                    u5e95u90e8u5bfcu822a fetchedNavBar = 底部导航1;
                                    // A new builder is made on each pass through this state. It is
                                    // kept in textBuilder only on the x._ۜ۬ۥ path; on the other
                                    // path it is dropped.
                                    StringBuilder newBuilder = new StringBuilder();
                                    if (!x._ۜ۬ۥ) {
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
                                itemValueB = SpringUtil._ۗۦۥ(encodedStrings, 163, 20, key);
                                // tableB is captured together with itemValueB, so the later call
                                // to Loader.ۥۜ۬ reads the same array the value came from.
                                tableB = encodedStrings;
                                stateKeyB = "\u06dc\u06e7\u06e4";
                                state = Information.ۥۗۨ(stateKeyB);
                                navBar = heldNavBar;
                                continue;
                            case 1744057:
                                {
                                    heldNavBar = navBar;
                                    // Second item, using the same 44-entry layout: 159–162 for the
                                    // title, 163–182 for the value, 183–202 for the third string.
                                    Loader.ۥۜ۬(navBarB, itemTitleB, itemValueB, LoaderManager._ۨۘۚ(tableB, 183, 20, key));
                                    stateKeyC = "\u06df\u06e2\u06d6";
                                    state = CancellationSignal._ۧ۟ۜ(stateKeyC);
                                    navBar = heldNavBar;
                                    continue;
                                }
                            case 1746786:
                                heldNavBar = navBar;
                                // Appends the one-entry slice at 152 to textBuilder. The result is
                                // kept apart in appendedBuilder, and the later state that builds
                                // the text reads it from there.
                                appendedBuilder = PlaybackStateCompat.Builder.ۥۢ۠(textBuilder,
                                        CornerUtils._۠ۨۙ(encodedStrings, 152, 1, key));
                                state = CancellationSignal._ۧ۟ۜ("\u06e8\u06da\u06da");
                                navBar = heldNavBar;
                                continue;
                            case 1746839:
                                heldNavBar = navBar;
                                itemValueC = SearchViewCompat.OnQueryTextListenerCompat._ۢۦ۫(encodedStrings, 211, 20, key);
                                // tableC is captured together with itemValueC for the same reason
                                // as tableB.
                                tableC = encodedStrings;
                                stateKeyB = "\u06e5\u06ec\u06df";
                                state = Information.ۥۗۨ(stateKeyB);
                                navBar = heldNavBar;
                                continue;
                            case 1748333:
                                {
                                    heldNavBar = navBar;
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
                                    // Reads the four entries 203–206 with the current key. The
                                    // FragmentManager._ۛۢۨ check either takes the fallback key or
                                    // moves to the state holding navBarC.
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
                                // Reads the four entries 251–254 before 底部导航1 is fetched.
                                BuildConfig._ۡۢۦ(this, SVProgressHUDAnimateUtil._ۙۖۦ(encodedStrings, 251, 4, key));
                                // On the CancellationSignal._ۛۜۙ path navBar is not restored, so
                                // 底部导航1 is carried into the next state. The other path puts
                                // heldNavBar back.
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
                                // builtText stays null unless the state that builds it has already
                                // run.
                                MemorySizeCalculator.ۥ۬ۨ(navBarD, builtText);
                                // Compares u516cu7528u6a21u5757.isjq with the one-entry slice at
                                // 153. Both outcomes lead to a state change; they differ only in
                                // which key is used.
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
                                    short firstEntry = encodedStrings[144];
                                    // This check runs after entry 144 has already been read.
                                    // Taking the fallback key leaves probeValue and probeFactor
                                    // unassigned.
                                    if (SearchViewCompat.OnCloseListenerCompat.ۥۥۖ() != 0) {
                                        break fallbackKey;
                                    }
                                    state = Information.ۥۗۨ("\u06e5\u06dc\u06e2");
                                    // probeValue and probeFactor are assigned only here, and the
                                    // next state's test reads both.
                                    probeFactor = 26630;
                                    probeValue = firstEntry;
                                    navBar = heldNavBar;
                                    continue;
                                }
                            case 1752363:
                                heldNavBar = navBar;
                                // probeFactor is 26630 = 2 × 13315 and 177289225 = 13315², so the
                                // left side equals −(probeValue − 13315)². It is never positive
                                // for any short, and no int overflow occurs: probeValue −32768
                                // gives −872611840 − 1251031049 = −2123642889. If the earlier
                                // state never set the two values, 0 − 177289225 is still ≤ 0.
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
                                    // Third item: 207–210, 211–230, 231–250. The method then
                                    // returns. This case and the MultiClassKey._ۖۧۘ case are the
                                    // only ways out of the loop.
                                    Loader.ۥۜ۬(navBarC, itemTitleC, itemValueC, LruCache.ۦۗ۬(tableC, 231, 20, key));
                                    return;
                                }
                            case 1753197:
                                {
                                    short[] table = encodedStrings;
                                    heldNavBar = navBar;
                                    // The decoded title is kept as itemTitleA only when
                                    // RangeInfoCompat._۫ۦۛ() is true. Otherwise it is dropped and
                                    // the plain break takes over.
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
                                // This state leaves navBar untouched, so whatever it held passes
                                // unchanged to the next state.
                                itemValueA = LoaderManager._ۨۘۚ(encodedStrings, 259, 20, key);
                                tableA = encodedStrings;
                                stateKeyA = "\u06d8\u06e7\u06da";
                                state = CancellationSignal._ۧ۟ۜ(stateKeyA);
                                continue;
                            case 1753267:
                                heldNavBar = navBar;
                                key = 9821;
                                stateKeyD = "\u06eb\u06e0\u06e2";
                                state = Information.ۥۗۨ(stateKeyD);
                                navBar = heldNavBar;
                                continue;
                            case 1754202:
                                {
                                    heldNavBar = navBar;
                                    // The decoded title is kept as itemTitleB only when
                                    // MultiClassKey._ۡۗۙ is positive. Otherwise it is dropped.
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
                                    // The decoded title is kept as itemTitleC only when cx._۬۟۟()
                                    // is positive. That path leaves through restoreNavBar, so
                                    // heldNavBar goes back into navBar.
                                    String decoded = u989cu8272u503cu64cdu4f5c._۟ۖ۫(encodedStrings, 207, 4, key);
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
                                    // builtText is assigned only when the banner id check is
                                    // negative. Otherwise the plain break sends control to the key
                                    // after the switch and builtText keeps its old value.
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
                                // Unlike most states, this one does not go through heldNavBar.
                                // navBar carries over as it was.
                                ModelCache.ۥۢۢ(底部导航1, 10);
                                navBarE = 底部导航1;
                                // indexValue −1 is passed, with navBarE, to LruCache._۬۟ۜ in a
                                // later state.
                                indexValue = -1;
                                state = Information.ۥۗۨ("\u06e1\u06d6\u06e2");
                                continue;
                            default:
                                heldNavBar = navBar;
                                // Reached for any unmatched code, including the initial one if no
                                // case carries it. It compares u516cu7528u6a21u5757.iskf with the
                                // one-entry slice at 154.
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
}

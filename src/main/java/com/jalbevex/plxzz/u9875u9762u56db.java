package com.jalbevex.plxzz;

import android.support.v4.app.FragmentManager;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.StringVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;
import app.runtime.c;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * Only read here, never written; the check in the share state compares it with >=, so a count
     * equal to the required number counts as reached.
     */
    @SimpleDataElement
    public int 已分享次数;

    /**
     * Compares the share count with the required number and, depending on the result,
     * shows a decoded message or switches to another window.
     */
    public void 判断是否已完成分享() {
        // Every local is set up front because each pass through the loop runs one state, and later
        // states read values left by earlier passes.
        String decodedFirst = null;
        String decodedSecond = null;
        StringVariant variantValue = null;
        int tableIndex = 0;
        short tableValue = 0;
        int multiplier = 0;
        int product = 0;
        int sum = 0;
        int key = 0;
        short[] firstTable = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondTable = null;
        short[] thirdTable = null;
        int thirdOffset = 0;
        // The first state comes from a key lookup. Each case either sets the next state and
        // continues, or leaves the switch through one of the labels below, which picks the next
        // state. The method ends only by a return.
        int state = Information.ۥۗۨ("\u06db\u06e5\u06e2");
        short[] lookupTable = null;
        int thirdLength = 0;
        while (true) {
            String pendingFirst;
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
                                                    // Turns the second decoded text into the variant
                                                    // that the display state passes along with
                                                    // decodedFirst. It must run after decodedSecond is
                                                    // set.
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
                                                    // The product and sum feed the sign test in the next
                                                    // state. With tableValue 0, the product is 0 and the
                                                    // sum is 18785.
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
                                                // Reads entry 109 of encodedStrings. The decode
                                                // ranges start at 110, so this single entry sits
                                                // just before them.
                                                tableIndex = 109;
                                                decodedSecond = pendingSecond;
                                                continue;
                                            case 1739162:
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                // In exact arithmetic, sum * sum - product equals
                                                // (tableValue - 18785)², which is never negative. It
                                                // can only go negative through 32-bit int wraparound
                                                // in the square or the product. With tableValue 0 it
                                                // is 352,876,225, and the lookupB branch is taken.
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
                                                    // lookupTable must already hold encodedStrings and
                                                    // have more than 109 entries, or this throws
                                                    // ArrayIndexOutOfBoundsException.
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
                                                // Decodes one entry at 115 with the same key as the
                                                // first text. The key must already be set by one of
                                                // the key states.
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
                                                if (R.layout.routeFlag) {
                                                    break snapshot;
                                                }
                                                state = Information.ۥۗۨ("\u06eb\u06db\u06eb");
                                                thirdLength = 3;
                                                continue;
                                            case 1743032:
                                                {
                                                    pendingFirst = decodedFirst;
                                                    pendingSecond = decodedSecond;
                                                    // All three decode ranges read this same array: 110
                                                    // to 114, 115, and 116 to 118. So it needs at least
                                                    // 119 entries.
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
                                                // Each key state sets the key used by every later
                                                // decode. Which one runs first decides the decoded
                                                // text.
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
                                                    // First range: 5 entries starting at 110, so entries
                                                    // 110 to 114.
                                                    firstOffset = 110;
                                                    firstLength = 5;
                                                    firstTable = table;
                                                    decodedFirst = pendingFirst;
                                                    continue;
                                                }
                                            case 1746556:
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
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
                                                    // Needs decodedFirst and variantValue from earlier
                                                    // states. Before then, both may still be null.
                                                    SVProgressHUD._ۗۙۗ(decodedFirst, variantValue);
                                                    short[] table = encodedStrings;
                                                    if (SVProgressHUDAnimateUtil._ۖۥۛ != 0) {
                                                        pendingFirst = decodedFirst;
                                                        pendingSecond = decodedSecond;
                                                        nextStateKey = "\u06d7\u06da\u06df";
                                                        break lookupA;
                                                    }
                                                    state = Information.ۥۗۨ("\u06db\u06e1\u06e7");
                                                    // Third range: offset 116 with the length of 3 set
                                                    // elsewhere, so entries 116 to 118.
                                                    thirdOffset = 116;
                                                    thirdTable = table;
                                                    continue;
                                                }
                                            case 1755703:
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                // This is the only comparison against the share
                                                // count. Reaching or passing the required number
                                                // goes to lookupB; anything lower goes to lookupA.
                                                if (已分享次数
                                                        >= CancellationSignal._ۜ۠ۢ(u516cu7528u6a21u5757.fxcs)) {
                                                    altStateKey = "\u06df\u06d7\u06db";
                                                    break lookupB;
                                                }
                                                nextStateKey = "\u06df\u06db\u06d8";
                                                break lookupA;
                                            case 1758107:
                                                // The decoded third text is passed through
                                                // PreFillType.Builder and cast to u7a97u53e3. If the
                                                // result is not that type, the cast throws
                                                // ClassCastException.
                                                c.ۥ۠ۧ((u7a97u53e3) PreFillType.Builder._۫۫۠(VolumeProviderCompat._ۚۨۢ(thirdTable,
                                                        thirdOffset, thirdLength, key)));
                                                pendingFirst = decodedFirst;
                                                pendingSecond = decodedSecond;
                                                nextStateKey = "\u06e1\u06e0\u06d6";
                                                break lookupA;
                                            // Any state value without a case ends the method. So a
                                            // key that maps to an unknown value stops the sequence
                                            // quietly.
                                            default:
                                                return;
                                        }
                                        // Reached by a plain break out of the switch. It uses a
                                        // fixed key, so every such case converges on the same next
                                        // state.
                                        altStateKey = "\u06e2\u06dc\u06e7";
                                        break lookupB;
                                    }
                                    // Reached by break defaultB. It takes its own fixed key
                                    // through the same lookup as lookupB.
                                    altStateKey = "\u06e2\u06dc\u06e2";
                                }
                                // The lookupB keys are resolved with CancellationSignal._ۧ۟ۜ, and
                                // the lookupA keys with Information.ۥۗۨ. A key only has its
                                // meaning under the function its path uses.
                                state = CancellationSignal._ۧ۟ۜ(altStateKey);
                                break restoreSecond;
                            }
                            pendingFirst = decodedFirst;
                            pendingSecond = decodedSecond;
                        }
                        nextStateKey = "\u06da\u06eb\u06e5";
                    }
                    // Every lookupA exit resolves its key here. defaultA and snapshot exits fall
                    // through to a fixed key.
                    state = Information.ۥۗۨ(nextStateKey);
                }
                // Skipped only by exits through restoreFirst. Every other exit from the switch
                // resets decodedSecond to the copied value.
                decodedSecond = pendingSecond;
            }
            decodedFirst = pendingFirst;
        }
    }
}

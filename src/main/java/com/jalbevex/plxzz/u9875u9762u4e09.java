package com.jalbevex.plxzz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import net.lingala.zip4j.model.CentralDirectory;

import app.runtime.aa;
import app.runtime.c;
import app.runtime.cx;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    // Handles the selected item through a keyed state loop; each state key is resolved to the next step.
    public void 底部导航1$项目被选择(int 项目) {
        String firstText = null;
        String secondText = null;
        short[] table = null;
        int tableIndex = 0;
        short tableValue = 0;
        int squared = 0;
        int shifted = 0;
        int factor = 0;
        int key = 0;
        short[] firstTable = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondTable = null;
        int secondOffset = 0;
        int secondLength = 0;
        // Each string key is turned into a numeric state by Information.ۥۗۨ or
        // CancellationSignal._ۧ۟ۜ. The switch below matches only those numbers, and any value it
        // does not list ends the handler.
        String entryKey = "\u06d7\u06eb\u06e5";
        // The outer loop runs again only when a case leaves the switch with a plain break. That
        // path sets entryKey, which restarts resolution from a fresh key.
        while (true) {
            int state = Information.ۥۗۨ(entryKey);
            // Each pass runs one case. The locals declared above carry values between passes, so a
            // value set in one state is read in a later one.
            while (true) {
                String pendingText;
                // Every exit from this block ends up writing pendingText into firstText. For that
                // reason, cases that must keep the current text first copy firstText into
                // pendingText.
                commit: {
                    String signalKey;
                    signalStep: {
                        defaultStep: {
                            afterCall: {
                                String infoKey;
                                infoStep: {
                                    keySet: {
                                        switch (state) {
                                            // Pairs with the first-table step: it passes
                                            // secondText through PreFillType.Builder._۫۫۠ and
                                            // casts the result to the window type. If the result
                                            // is not a u7a97u53e3, the cast throws
                                            // ClassCastException.
                                            case 1738298:
                                                c.ۥ۠ۧ((u7a97u53e3) PreFillType.Builder._۫۫۠(secondText));
                                                break afterCall;
                                            case 1739027:
                                                {
                                                    pendingText = firstText;
                                                    // Reads the stored index, 192, from table. The
                                                    // product of a short with itself always fits in an
                                                    // int: at most 32768 squared, or 1073741824.
                                                    short value = table[tableIndex];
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
                                                    short[] shared = stringTable;
                                                    if (NotificationCompat.Builder._ۘ۠ۧ >= 0) {
                                                        pendingText = firstText;
                                                        infoKey = "\u06df\u06d8\u06e1";
                                                        break infoStep;
                                                    }
                                                    state = CancellationSignal._ۧ۟ۜ("\u06df\u06e4\u06e7");
                                                    // The three entries from offset 193 and the three
                                                    // from offset 196 sit just after index 192, and the
                                                    // two slices do not overlap.
                                                    firstOffset = 193;
                                                    firstLength = 3;
                                                    firstTable = shared;
                                                    continue;
                                                }
                                            case 1740974:
                                                pendingText = firstText;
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
                                                    // Builds a String from secondTable using
                                                    // secondOffset, secondLength and the key set in an
                                                    // earlier state. If one of those states has not run,
                                                    // the values are still null or zero.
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
                                                    short[] shared = stringTable;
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
                                                if (u4f4du8fd0u7b97.ۥۨۢ > 0) {
                                                    pendingText = firstText;
                                                    infoKey = "\u06d8\u06e5\u06d7";
                                                    break infoStep;
                                                }
                                                pendingText = firstText;
                                                infoKey = "\u06df\u06d8\u06e1";
                                                break infoStep;
                                            case 1746472:
                                                {
                                                    c._ۤۨۗ();
                                                    if (ListPreloader.ۦ۫ۘ) {
                                                        break;
                                                    }
                                                    pendingText = firstText;
                                                    infoKey = "\u06d8\u06e5\u06d7";
                                                    break infoStep;
                                                }
                                            case 1746740:
                                                if (SerializableInfo._ۤۙۖ < 0) {
                                                    break;
                                                }
                                                pendingText = firstText;
                                                signalKey = "\u06dc\u06e6\u06d6";
                                                break signalStep;
                                            case 1746850:
                                                // The built string only becomes firstText on the
                                                // infoStep path. On the other branch pendingText is
                                                // reset, so the result is thrown away.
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
                                                // Selection index 0 and index 1 each take their own
                                                // branch. Any other index falls through to
                                                // defaultStep.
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
                                                // If the int arithmetic does not overflow, this
                                                // equals −(v − 18564)², where v is tableValue,
                                                // factor is 37128 and shifted is 344622096 plus v².
                                                // That value is never positive. For v = 18564: 37128
                                                // × 18564 = 689244192, and shifted is also
                                                // 689244192, so the result is 0. For v of −27777 or
                                                // below, the subtraction wraps past
                                                // Integer.MIN_VALUE and the result turns positive.
                                                if (tableValue * factor - shifted > 0) {
                                                    infoKey = "\u06e6\u06e4\u06eb";
                                                    break infoStep;
                                                }
                                                signalKey = "\u06d7\u06e7\u06e1";
                                                break signalStep;
                                            case 1754413:
                                                {
                                                    pendingText = firstText;
                                                    short[] shared = stringTable;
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
                                                // Passes firstText through cx._ۙ۫ۥ, casts the result
                                                // to the window type and hands it to
                                                // SpringUtil._ۨۛ۫. A result of any other type throws
                                                // ClassCastException before the call.
                                                SpringUtil._ۨۛ۫((u7a97u53e3) cx._ۙ۫ۥ(firstText));
                                                break afterCall;
                                            case 1755370:
                                                pendingText = firstText;
                                                if (aa._ۙۗۗ <= 0) {
                                                    infoKey = "\u06df\u06d8\u06e1";
                                                    break infoStep;
                                                }
                                                state = CancellationSignal._ۧ۟ۜ("\u06e7\u06d8\u06db");
                                                firstText = pendingText;
                                                factor = 37128;
                                                continue;
                                            case 1755514:
                                                // Normal end of the handler. No further state is
                                                // resolved.
                                                return;
                                            case 1758461:
                                                {
                                                    pendingText = firstText;
                                                    // 344622096 is 18564 squared, so shifted equals
                                                    // 18564² plus v². The test at the factor step relies
                                                    // on that.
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
                                                if (项目 == 1) {
                                                    infoKey = "\u06db\u06e6\u06e2";
                                                    break infoStep;
                                                }
                                                break defaultStep;
                                            default:
                                                {
                                                    // Any state the switch does not list calls cx._۬۟۟
                                                    // and returns, so a key that resolves to an
                                                    // unexpected number still stops the loop.
                                                    cx._۬۟۟();
                                                    return;
                                                }
                                        }
                                        // Reached only from cases that use a plain break. The next
                                        // outer pass starts from this key.
                                        entryKey = "\u06dc\u06e5\u06e0";
                                        break;
                                    }
                                    // Used only after a key-setting case: key is 9623 or 6570,
                                    // depending on which state ran.
                                    infoKey = "\u06e5\u06d6\u06e1";
                                }
                                state = Information.ۥۗۨ(infoKey);
                                break commit;
                            }
                            // After afterCall, firstText is copied forward unchanged, so the
                            // handler does not alter the text after the window call.
                            pendingText = firstText;
                        }
                        signalKey = "\u06e8\u06e5\u06d7";
                    }
                    state = CancellationSignal._ۧ۟ۜ(signalKey);
                }
                // A single point where pendingText is written back. If a case forgets to set
                // pendingText, the text is lost when the loop moves to the next state.
                firstText = pendingText;
            }
        }
    }
}

/*
 * Injects the creditHistories intent extra into CreditInformationScoreUpgradeCreditHistoryActivity
 * through Dart's Finder. inject passes a fixed key and its three arguments to
 * dispatchExtraInjection. Case 2 of that method reads the extra under a name built in a loop and
 * assigns it only when the extra is present.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.f2prateek.dart.Dart;

import java.util.ArrayList;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class CreditInformationScoreUpgradeCreditHistoryActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, CreditInformationScoreUpgradeCreditHistoryActivity target, Object source) {
        dispatchExtraInjection(57692, finder, target, source);
    }

    // routes each call by its key
    public static Object dispatchExtraInjection(int caseKey, Object... args) {
        // The branch is chosen by the remainder of caseKey against a divisor derived from
        // RandomState.getKey(); unmatched remainders return null.
        switch (caseKey % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                CreditInformationScoreUpgradeCreditHistoryActivity target = (CreditInformationScoreUpgradeCreditHistoryActivity) args[1];
                Object source = args[2];
                // builds the string from its encoded form
                short shift = (short) (SeedGenerator2.getValue() ^ 0x2e94);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x6910);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(codec.measure(codePoint) - (shift + length) + offset);
                    length++;
                }
                Object object = finder.getExtra(source, new String(chars, 0, length));
                // A missing extra leaves creditHistories unchanged, which is null on a fresh
                // activity because the field has no initializer.
                if (object != null) {
                    // Raw cast; the element types of the list are not checked here.
                    target.creditHistories = (ArrayList) object;
                }
                return null;
            }
            default:
                return null;
        }
    }
}

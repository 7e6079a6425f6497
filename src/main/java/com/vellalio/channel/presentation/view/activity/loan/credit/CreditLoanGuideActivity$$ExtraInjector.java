/*
 * Copies the launch extra into CreditLoanGuideActivity.loanExtra using Dart's Finder. inject
 * forwards the finder, the target and the source to dispatchInject. If the finder returns a value,
 * it is cast to YesNoFlag and stored. If it returns null, an IllegalStateException is thrown, so
 * the screen cannot go on without the flag. The key is built at runtime and has to equal the key
 * that CreditLoanGuideActivity.start passes to putExtra.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.YesNoFlag;

public class CreditLoanGuideActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, CreditLoanGuideActivity target, Object source) {
        dispatchInject(429472, finder, target, source);
    }

    // Reads the required extra into the activity, failing when it is missing.
    public static Object dispatchInject(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    // The arguments are positional: the finder, the target activity, then the
                    // source the finder reads extras from.
                    Dart.Finder finder = (Dart.Finder) args[0];
                    CreditLoanGuideActivity creditLoanGuideActivity = (CreditLoanGuideActivity) args[1];
                    Object source = args[2];
                    short key = (short) (RandomState.getKey() ^ 0x4a4d);
                    short key2 = (short) (RandomState.getKey() ^ 0xf73);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(key + length + operation.measure(codePoint) + key2);
                        length++;
                    }
                    Object extra = finder.getExtra(source, new String(decoded, 0, length));
                    if (extra != null) {
                        // The cast throws ClassCastException if something other than a YesNoFlag
                        // was stored under the same key.
                        creditLoanGuideActivity.loanExtra = (YesNoFlag) extra;
                        return null;
                    }
                    short key3 = (short) (RandomState.getKey() ^ 0x3849);
                    short key4 = (short) (RandomState.getKey() ^ 0xa50);
                    int[] decoded2 = new int[""
                            .length()];
                    StringCharIterator iterator2 = new StringCharIterator("");
                    int length2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded2[length2] = operation.decode(operation.measure(codePoint) - (key3 + length2) + key4);
                        length2++;
                    }
                    String message = new String(decoded2, 0, length2);
                    // This exception leaves inject unhandled, so every launch has to supply the
                    // extra.
                    throw new IllegalStateException(message);
                }
            default:
                // Other ids return without touching the target.
                return null;
        }
    }
}

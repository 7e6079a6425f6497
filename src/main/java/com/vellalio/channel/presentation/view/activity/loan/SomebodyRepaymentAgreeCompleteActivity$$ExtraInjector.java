/*
 * Reads the required SubstituteRepaymentInfo extra into
 * SomebodyRepaymentAgreeCompleteActivity.agreeInfo, in the form of a Dart extra injector. inject
 * passes a numeric code to dispatchStatic, which reduces it modulo 0x5652c55 XOR
 * RandomState.getKey() and runs the single branch. That branch derives the extra name, looks the
 * extra up through the given Finder and either assigns it or throws.
 */
package com.vellalio.channel.presentation.view.activity.loan;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.SubstituteRepaymentInfo;

public class SomebodyRepaymentAgreeCompleteActivity$$ExtraInjector {

    public static void inject(Dart.Finder finder, SomebodyRepaymentAgreeCompleteActivity target, Object source) {
        dispatchStatic(237172, finder, target, source);
    }

    // Maps an encoded call id to the static behaviour it stands for.
    public static Object dispatchStatic(int code, Object... args) {
        // Other remainders return null without touching the target.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) args[0];
                SomebodyRepaymentAgreeCompleteActivity target = (SomebodyRepaymentAgreeCompleteActivity) args[1];
                Object source = args[2];
                // The extra name must equal the one SomebodyRepaymentAgreeCompleteActivity.start
                // derives, or the lookup finds nothing.
                short key = (short) (RandomState.getKey() ^ 0xffffe036);
                int[] extraKeyChars = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    extraKeyChars[i2] = operation.decode(operation.measure(next) - (key + i2));
                    i2++;
                }
                Object extra = finder.getExtra(source, new String(extraKeyChars, 0, i2));
                // Only a non-null extra is assigned. Absence is treated as an error rather than
                // leaving the field null.
                if (extra != null) {
                    target.agreeInfo = (SubstituteRepaymentInfo) extra;
                    return null;
                }
                // The exception message is derived with a key from SeedGenerator instead of
                // RandomState.
                short messageKey = (short) (SeedGenerator.seedInt() ^ 0x2e7f);
                int[] messageChars = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int i3 = 0;
                while (messageIterator.hasNext()) {
                    int next2 = messageIterator.next();
                    BitOperation operation2 = BitOperation.select(next2);
                    messageChars[i3] = operation2.decode(messageKey + i3 + operation2.measure(next2));
                    i3++;
                }
                // Thrown from inside inject, so a missing extra stops the caller at injection
                // time.
                throw new IllegalStateException(new String(messageChars, 0, i3));
            default:
                return null;
        }
    }
}

/*
 * Reads two required launch extras into a TransferLimitOpenActivity through Dart's finder: first
 * the launch info, then the account limit info. Each extra key and each failure message is built
 * at runtime by a character decode loop just before it is used. If the launch info is absent, the
 * code throws IllegalStateException without looking up the second key. If only the limit info is
 * absent, launchInfo is already assigned when the exception is thrown. The one entry point runs
 * through a selector switch whose branch depends on RandomState's key.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.f2prateek.dart.Dart;

import app.loan.AccountLimitInfo;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TransferLimitOpenActivity$$ExtraInjector {

    public static void inject(Dart.Finder finder, TransferLimitOpenActivity target, Object source) {
        // Arguments go in as finder, target, source, the order in which the branch unpacks them by
        // index.
        dispatchInject(256402, finder,target,source);
    }

    // Picks the case from the selector modulo a divisor derived from a runtime key;
    // extra keys and error messages are decoded from obfuscated literals.
    public static Object dispatchInject(int selector, Object... args) {
        // A remainder other than 2 skips injection entirely and returns null, leaving the target's
        // fields untouched.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) args[0];
                TransferLimitOpenActivity target = (TransferLimitOpenActivity) args[1];
                Object source = (Object) args[2];
                {
                    short launchKey = (short) (SeedGenerator2.getValue() ^ 0xffffc643);
                    int[] launchCodes = new int["".length()];
                    StringCharIterator launchChars = new StringCharIterator("");
                    int launchLength = 0;
                    while (launchChars.hasNext()) {
                        int code = launchChars.next();
                        BitOperation op = BitOperation.select(code);
                        // The key and index are added to each measured code to build the launch
                        // info key.
                        launchCodes[launchLength] = op.decode(launchKey + launchLength + op.measure(code));
                        launchLength++;
                    }
                    // The finder looks the decoded key up in source; a null result is treated as a
                    // missing extra.
                    Object extra = finder.getExtra(source, new String(launchCodes, 0, launchLength));
                    if (extra != null) {
                        // Unchecked cast; an extra of another type throws ClassCastException here,
                        // before the second lookup.
                        target.launchInfo = (TransferLimitOpenActivity.LaunchInfo) extra;
                        short limitKey = (short) (XorShiftRandom.nextInt() ^ 0x781c);
                        short limitOffset = (short) (XorShiftRandom.nextInt() ^ 0x3bbc);
                        int[] limitCodes = new int["".length()];
                        StringCharIterator limitChars = new StringCharIterator("");
                        int limitLength = 0;
                        while (limitChars.hasNext()) {
                            int code = limitChars.next();
                            BitOperation op = BitOperation.select(code);
                            // Both key plus index and the offset are subtracted when building the
                            // limit info key.
                            limitCodes[limitLength] = op.decode(op.measure(code) - (limitKey + limitLength) - limitOffset);
                            limitLength++;
                        }
                        // Reached only after launchInfo has been assigned.
                        Object extra1 = finder.getExtra(source, new String(limitCodes, 0, limitLength));
                        if (extra1 != null) {
                            target.accountLimitInfo = (AccountLimitInfo) extra1;
                            return null;
                        } else {
                            short limitErrorKey = (short) (XorShiftRandom.nextInt() ^ 0x422);
                            short limitErrorOffset = (short) (XorShiftRandom.nextInt() ^ 0x57cc);
                            int[] limitErrorCodes = new int["".length()];
                            StringCharIterator limitErrorChars = new StringCharIterator("");
                            int limitErrorLength = 0;
                            while (limitErrorChars.hasNext()) {
                                int code = limitErrorChars.next();
                                BitOperation op = BitOperation.select(code);
                                limitErrorCodes[limitErrorLength] = op.decode(limitErrorKey + limitErrorLength + op.measure(code) + limitErrorOffset);
                                limitErrorLength++;
                            }
                            // Thrown with launchInfo already set, so the target is left half
                            // filled.
                            throw new IllegalStateException(new String(limitErrorCodes, 0, limitErrorLength));
                        }

                    } else {
                        short launchErrorKey = (short) (XorShiftRandom.nextInt() ^ 0x18cd);
                        short launchErrorOffset = (short) (XorShiftRandom.nextInt() ^ 0xfe3);
                        int[] launchErrorCodes = new int["".length()];
                        StringCharIterator launchErrorChars = new StringCharIterator("");
                        int launchErrorLength = 0;
                        while (launchErrorChars.hasNext()) {
                            int code = launchErrorChars.next();
                            BitOperation op = BitOperation.select(code);
                            launchErrorCodes[launchErrorLength] = op.decode(op.measure(code) - (launchErrorKey + launchErrorLength) + launchErrorOffset);
                            launchErrorLength++;
                        }
                        // Thrown before any field is written, so the target keeps its prior
                        // values.
                        throw new IllegalStateException(new String(launchErrorCodes, 0, launchErrorLength));
                    }

                }
            // Both paths inside case 2 return or throw, so control never falls through into
            // default.
            default:
                return null;
        }
    }
}

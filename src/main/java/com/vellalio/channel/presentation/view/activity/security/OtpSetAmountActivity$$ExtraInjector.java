/*
 * Copies three intent extras into an OtpSetAmountActivity through Dart's Finder: a FromScreenType
 * and two Booleans. Each extra is looked up under a key string built at runtime from keys and the
 * loop index. The lookups are nested, so the second is read only after the first is found and the
 * third only after the second. The first missing extra throws IllegalStateException, and the later
 * ones are never read. inject passes a fixed opcode to dispatchInject, whose case is the opcode
 * modulo a value derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OtpSetAmountActivity$$ExtraInjector {
    public static Object dispatchInject(int opcode, Object... objArr) {
        // A zero divisor throws ArithmeticException; any remainder other than 2 returns null and
        // leaves the activity untouched.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) objArr[0];
                OtpSetAmountActivity otpSetAmountActivity = (OtpSetAmountActivity) objArr[1];
                // The object the Finder reads extras from; its concrete type is left entirely to
                // the Finder.
                Object obj = objArr[2];
                short value = (short) (SeedGenerator2.getValue() ^ 8869);
                short value2 = (short) (SeedGenerator2.getValue() ^ 1054);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i] = select.decode((select.measure(next) - (value + i)) - value2);
                    i++;
                }
                // A missing key gives null. An extra that is present but not a FromScreenType
                // fails with ClassCastException at the cast below.
                Object extra = finder.getExtra(obj, new String(iArr, 0, i));
                if (extra != null) {
                    // Assigned before the next lookup, so if a later extra is missing the activity
                    // already holds this value when the exception propagates.
                    otpSetAmountActivity.fromScreenType = (OtpSetAmountActivity.FromScreenType) extra;
                    short key = (short) (RandomState.getKey() ^ 5746);
                    short key2 = (short) (RandomState.getKey() ^ 28071);
                    int[] iArr2 = new int["".length()];
                    StringCharIterator stringCharIterator2 = new StringCharIterator("");
                    i = 0;
                    while (stringCharIterator2.hasNext()) {
                        int next = stringCharIterator2.next();
                        BitOperation select = BitOperation.select(next);
                        iArr2[i] = select.decode(((i + key) + select.measure(next)) + key2);
                        i++;
                    }
                    // Key for the first Boolean, built only once the screen type has been found.
                    Object extra2 = finder.getExtra(obj, new String(iArr2, 0, i));
                    if (extra2 != null) {
                        // Boxed Boolean field; null cannot reach it here because of the check
                        // above, but a non-Boolean extra would fail the cast.
                        otpSetAmountActivity.booleanExtra = (Boolean) extra2;
                        value = (short) (SeedGenerator.seedInt() ^ 3972);
                        value2 = (short) (SeedGenerator.seedInt() ^ 30810);
                        iArr = new int["".length()];
                        stringCharIterator = new StringCharIterator("");
                        i = 0;
                        while (stringCharIterator.hasNext()) {
                            int next = stringCharIterator.next();
                            BitOperation select = BitOperation.select(next);
                            iArr[i] = select.decode((select.measure(next) - (value + i)) + value2);
                            i++;
                        }
                        Object extra3 = finder.getExtra(obj, new String(iArr, 0, i));
                        if (extra3 != null) {
                            // All three extras present: the only normal return from case 2.
                            otpSetAmountActivity.secondBooleanExtra = (Boolean) extra3;
                            return null;
                        }
                        // Third extra missing; the message uses a tripled key plus the index, and
                        // both earlier fields stay assigned.
                        short value3 = (short) (SeedGenerator2.getValue() ^ 24391);
                        iArr = new int["".length()];
                        stringCharIterator = new StringCharIterator("");
                        i = 0;
                        while (stringCharIterator.hasNext()) {
                            int next = stringCharIterator.next();
                            BitOperation select = BitOperation.select(next);
                            iArr[i] = select.decode(select.measure(next) - (value3 + value3 + value3 + i));
                            i++;
                        }
                        throw new IllegalStateException(new String(iArr, 0, i));
                    }
                    // Second extra missing; fromScreenType is already set, and secondBooleanExtra
                    // is not touched.
                    value = (short) (XorShiftRandom.nextInt() ^ -9510);
                    value2 = (short) (XorShiftRandom.nextInt() ^ -7996);
                    iArr = new int["".length()];
                    stringCharIterator = new StringCharIterator("");
                    i = 0;
                    while (stringCharIterator.hasNext()) {
                        int next = stringCharIterator.next();
                        BitOperation select = BitOperation.select(next);
                        iArr[i] = select.decode((value + i) + select.measure(next) - value2);
                        i++;
                    }
                    throw new IllegalStateException(new String(iArr, 0, i));
                }
                // Screen-type extra missing; neither Boolean is looked up or assigned.
                short key3 = (short) (RandomState.getKey() ^ 28418);
                iArr = new int["".length()];
                stringCharIterator = new StringCharIterator("");
                i = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i] = select.decode((i + (key3 + key3 + key3)) + select.measure(next));
                    i++;
                }
                throw new IllegalStateException(new String(iArr, 0, i));
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, OtpSetAmountActivity target, Object source) {
        // Argument order matters: dispatchInject reads the finder, target and source at indexes 0,
        // 1 and 2.
        dispatchInject(596132, finder, target, source);
    }
}

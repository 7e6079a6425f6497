/*
 * Reads the failType extra into a FingerprintFailActivity through the Dart finder. inject passes a
 * fixed opcode to injectFields, whose switch chooses the branch from the remainder against a
 * runtime divisor. In that branch the lookup key is rebuilt character by character. A present
 * extra is cast and stored, while a missing one ends in an IllegalStateException, which makes
 * failType required.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * 지문 인증 fail 액티비티 인젝션 EXTRA
 */
public class FingerprintFailActivity$$ExtraInjector {

    // Opcode dispatcher; the divisor is computed at runtime.
    public static Object injectFields(int opcode, Object... args) {
        // A zero divisor would throw ArithmeticException, and any remainder other than 2 returns
        // null without touching the target.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    Dart.Finder finder = (Dart.Finder) args[0];
                    FingerprintFailActivity target = (FingerprintFailActivity) args[1];
                    Object source = args[2];

                    // The low 16 bits of the XOR are doubled and added, together with the
                    // position, to each measured value.
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe7cd);
                    int[] failTypeKey = new int["".length()];
                    StringCharIterator it = new StringCharIterator("");
                    int index = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        BitOperation select = BitOperation.select(c);
                        failTypeKey[index] = select.decode(key + key + index + select.measure(c));
                        index++;
                    }
                    Object extra = finder.getExtra(source, new String(failTypeKey, 0, index));
                    if (extra != null) {
                        // The cast throws ClassCastException if the extra is not a FailType.
                        target.failType = (FingerprintFailActivity.FailType) extra;
                        return null;
                    }

                    // Runs only when failType was not supplied; here the offset is subtracted to
                    // build the error message.
                    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffff813b);
                    int[] message = new int["".length()];
                    StringCharIterator it2 = new StringCharIterator("");
                    int index2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        BitOperation select = BitOperation.select(c);
                        message[index2] = select.decode(select.measure(c) - (key2 + key2 + index2));
                        index2++;
                    }
                    String text = new String(message, 0, index2);
                    throw new IllegalStateException(text);
                }
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, FingerprintFailActivity target, Object source) {
        // The return value is ignored, so injection failures surface only as exceptions.
        injectFields(217942, finder, target, source);
    }
}

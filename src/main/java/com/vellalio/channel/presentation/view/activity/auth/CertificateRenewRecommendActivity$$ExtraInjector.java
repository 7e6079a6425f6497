/*
 * Fills the step and mode fields of a CertificateRenewRecommendActivity from the extras of a
 * source object, using a Dart.Finder. inject passes its arguments to dispatchInject.
 * dispatchInject reduces the method number modulo a value derived from RandomState.getKey() and
 * runs the matching case. That case builds each extra key through StringCharIterator and
 * BitOperation. It reads step first and reads mode only when step was present. If either extra is
 * missing, it throws IllegalStateException with a built message. Any other number reaches default
 * and returns null without touching the target.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.CertRenewMode;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class CertificateRenewRecommendActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, CertificateRenewRecommendActivity target, Object source) {
        // The number goes through the same modulo selection as the rest of dispatchInject, so the
        // case it reaches depends on RandomState.getKey() at run time.
        dispatchInject(442292, finder, target, source);
    }

    // Injection calls keyed by method number
    public static Object dispatchInject(int method, Object... args) {
        // The divisor is 0x5652c55 XORed with RandomState.getKey(). Case 2 is the only case that
        // does work, and every other remainder returns null.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                CertificateRenewRecommendActivity target = (CertificateRenewRecommendActivity) args[1];
                Object source = args[2];
                // Key building works per code: BitOperation.select picks an operation for the code
                // from the iterator, and measure maps the code. Twice the shift plus the index is
                // added to that, decode turns the sum into a character, and the collected codes
                // become the lookup key.
                short stepKeyShift = (short) (SeedGenerator.seedInt() ^ 0x2ff7);
                int[] stepKeyCodes = new int["".length()];
                StringCharIterator stepKeyIterator = new StringCharIterator("");
                int stepKeyLength = 0;
                while (stepKeyIterator.hasNext()) {
                    int code = stepKeyIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    stepKeyCodes[stepKeyLength] = operation.decode(stepKeyShift + stepKeyShift + stepKeyLength + operation.measure(code));
                    stepKeyLength++;
                }
                Object extra = finder.getExtra(source, new String(stepKeyCodes, 0, stepKeyLength));
                // mode is looked up only inside this branch, so a missing step throws below before
                // any mode key is built.
                if (extra != null) {
                    // An extra that is not a String fails this cast with ClassCastException.
                    target.step = (String) extra;
                    short modeKeyShift = (short) (SeedGenerator.seedInt() ^ 0x22f7);
                    int[] modeKeyCodes = new int["".length()];
                    StringCharIterator modeKeyIterator = new StringCharIterator("");
                    int modeKeyLength = 0;
                    while (modeKeyIterator.hasNext()) {
                        int code = modeKeyIterator.next();
                        BitOperation operation = BitOperation.select(code);
                        modeKeyCodes[modeKeyLength] = operation.decode(operation.measure(code) - (modeKeyShift + modeKeyShift + modeKeyLength));
                        modeKeyLength++;
                    }
                    Object extra2 = finder.getExtra(source, new String(modeKeyCodes, 0, modeKeyLength));
                    if (extra2 != null) {
                        target.mode = (CertRenewMode) extra2;
                        // Success is the only path that leaves the case without an exception, and
                        // it returns null.
                        return null;
                    }
                    // Reached when step was found but mode is null. target.step is already
                    // assigned when this exception is thrown.
                    short modeErrorShift = (short) (RandomState.getKey() ^ 0xffffd2eb);
                    int[] modeErrorCodes = new int["".length()];
                    StringCharIterator modeErrorIterator = new StringCharIterator("");
                    int modeErrorLength = 0;
                    while (modeErrorIterator.hasNext()) {
                        int code = modeErrorIterator.next();
                        BitOperation operation = BitOperation.select(code);
                        modeErrorCodes[modeErrorLength] = operation.decode(operation.measure(code) - (modeErrorShift + modeErrorLength));
                        modeErrorLength++;
                    }
                    throw new IllegalStateException(new String(modeErrorCodes, 0, modeErrorLength));
                }
                // Reached only when the step extra was null, and neither field of the target has
                // been assigned.
                short stepErrorShift = (short) (RandomState.getKey() ^ 0x2790);
                int[] stepErrorCodes = new int["".length()];
                StringCharIterator stepErrorIterator = new StringCharIterator("");
                int stepErrorLength = 0;
                while (stepErrorIterator.hasNext()) {
                    int code = stepErrorIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    stepErrorCodes[stepErrorLength] = operation.decode(stepErrorShift + stepErrorLength + operation.measure(code));
                    stepErrorLength++;
                }
                throw new IllegalStateException(new String(stepErrorCodes, 0, stepErrorLength));
            }
            default:
                return null;
        }
    }
}

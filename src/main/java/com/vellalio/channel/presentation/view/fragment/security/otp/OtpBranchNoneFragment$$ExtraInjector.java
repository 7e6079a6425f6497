/*
 * Copies a required extra into OtpBranchNoneFragment's otpExtra field through the Dart library.
 * inject forwards its arguments to injectExtra with a fixed code. injectExtra reduces that code by
 * a divisor built from RandomState and acts only when the result is 2. In that case it builds the
 * extra's key string from a seed, looks the value up in source through the finder, casts it to
 * OtpState and stores it, or throws IllegalStateException when the lookup returns null. It must
 * run before the fragment reads otpExtra.
 */
package com.vellalio.channel.presentation.view.fragment.security.otp;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.OtpState;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class OtpBranchNoneFragment$$ExtraInjector {
    /**
     * Expects the finder, the fragment and the source object at args 0 to 2, in that order.
     */
    public static Object injectExtra(int type, Object... args) {
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    Dart.Finder finder = (Dart.Finder) args[0];
                    OtpBranchNoneFragment target = (OtpBranchNoneFragment) args[1];
                    Object source = (Object) args[2];
                    // Each character of the key has three times this seed plus its position
                    // subtracted before it is decoded.
                    short extraKey = (short) (SeedGenerator.seedInt() ^ 0x78c0);
                    int[] extraChars = new int["".length()];
                    StringCharIterator extraCursor = new StringCharIterator("");
                    int extraLength = 0;
                    while (extraCursor.hasNext()) {
                        int codePoint = extraCursor.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        extraChars[extraLength] = operation.decode(operation.measure(codePoint) - (extraKey + extraKey + extraKey + extraLength));
                        extraLength++;
                    }
                    // The decoded string is the key under which the finder searches source.
                    Object object = finder.getExtra(source, new String(extraChars, 0, extraLength));
                    if (object != null) {
                        // The cast throws ClassCastException if the stored value is not an
                        // OtpState.
                        target.otpExtra = (OtpState) object;
                    } else {
                        // Each message character becomes key plus position plus its measured
                        // value, minus the shift, with both values taken from SeedGenerator2.
                        short messageKey = (short) (SeedGenerator2.getValue() ^ 0x4f40);
                        short messageShift = (short) (SeedGenerator2.getValue() ^ 0x2f89);
                        int[] messageChars = new int["".length()];
                        StringCharIterator messageCursor = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int codePoint = messageCursor.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            messageChars[messageLength] = operation.decode(messageKey + messageLength + operation.measure(codePoint) - messageShift);
                            messageLength++;
                        }
                        String message = new String(messageChars, 0, messageLength);
                        // A missing extra ends the injection here, so otpExtra is never left null
                        // after a successful return from this branch.
                        throw new IllegalStateException(message);
                    }
                }
        }
        // Codes that do not reduce to 2 return without touching the fragment.
        return null;
    }

    public static void inject(Dart.Finder finder, OtpBranchNoneFragment fragment, Object source) {
        OtpBranchNoneFragment$$ExtraInjector.injectExtra(602542, finder, fragment, source);
    }
}

/*
 * Reads one required intent extra for the credit-information detail screen and stores it as that
 * screen's tab type. inject hands its three arguments to dispatchInject under a fixed key. The
 * branch that does the work builds the extra's key string one code point at a time, asks the Dart
 * finder for that extra on the source, and then either casts the value into target.tabType or
 * throws. A key that reaches no case falls through and returns null with no effect.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationDetailActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, CreditInformationDetailActivity target, Object source) {
        // Argument order matters: dispatchInject casts args[0] to the finder, args[1] to the
        // target activity and args[2] to the source.
        dispatchInject(397422, finder, target, source);
    }

    // Routes calls by key modulo a runtime constant.
    public static Object dispatchInject(int key, Object... args) {
        // The divisor depends on RandomState.getKey() at call time, so which case a key reaches is
        // fixed only while that value is.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) args[0];
                CreditInformationDetailActivity object = (CreditInformationDetailActivity) args[1];
                Object source = (Object) args[2];
                // Decode the extra key.
                short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffd358);
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    // Each output code point is op.decode of shift plus the position plus
                    // op.measure of the input, so the same character decodes differently at each
                    // index.
                    decoded[length] = op.decode(shift + length + op.measure(codePoint));
                    length++;
                }
                Object value = finder.getExtra(source, new String(decoded, 0, length));
                // A missing extra is not given a default tab; it ends injection with an exception.
                if (value != null) {
                    // The cast throws ClassCastException if the extra is present but is not a
                    // DetailTabType.
                    object.tabType = (CreditInformationDetailActivity.DetailTabType) value;

                } else {
                    // Decode the error message.
                    short messageShift = (short) (XorShiftRandom.nextInt() ^ 0xffffa924);
                    short messageOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe631);
                    int[] message = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageIterator.hasNext()) {
                        int codePoint = messageIterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        // Unlike the key loop, this one subtracts the running shift plus position
                        // and a second offset from the measured value.
                        message[messageLength] = op.decode(op.measure(codePoint) - (messageShift + messageLength) - messageOffset);
                        messageLength++;
                    }
                    throw new IllegalStateException(new String(message, 0, messageLength));
                }

                break;
        }
        return null;
    }

}

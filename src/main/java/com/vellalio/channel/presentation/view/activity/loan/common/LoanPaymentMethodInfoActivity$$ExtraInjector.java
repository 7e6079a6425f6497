/*
 * Injects the one required launch extra of LoanPaymentMethodInfoActivity through Dart. inject
 * passes a fixed code to injectExtras, which builds the extra's key name at run time, looks it up
 * on the target with the finder and stores it in the activity's presenter field. When the finder
 * returns null, it builds a message the same way and throws IllegalStateException, so the activity
 * cannot go on without that extra.
 */
package com.vellalio.channel.presentation.view.activity.loan.common;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LoanPaymentMethodInfoActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, LoanPaymentMethodInfoActivity activity, Object target) {
        // The fixed code must reduce to the injecting case under the current RandomState key; any
        // other remainder returns null and leaves presenter unset without an error.
        injectExtras(487162, finder, activity, target);
    }

    // Routes the scrambled operation code to the extra injection.
    public static Object injectExtras(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                LoanPaymentMethodInfoActivity activity = (LoanPaymentMethodInfoActivity) args[1];
                Object target = args[2];
                // Decodes the extra key.
                short key = (short) (SeedGenerator.seedInt() ^ 0x1ec1);
                // Key and offset are both a seed value XORed with a constant and truncated to 16
                // bits; each name character is measure(c) minus (key plus its position) minus
                // offset, passed through the BitOperation chosen for that character.
                short offset = (short) (SeedGenerator.seedInt() ^ 0x7011);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation operation = BitOperation.select(c);
                    chars[length] = operation.decode(operation.measure(c) - (key + length) - offset);
                    length++;
                }
                // The built name must equal the key the extra was stored under, or the finder
                // returns null and the throw below is reached.
                Object extra = finder.getExtra(target, new String(chars, 0, length));
                if (extra != null) {
                    // The cast expects a LoanPaymentMethodInfoActivity.ViewType; an extra of
                    // another type fails here with ClassCastException instead of the
                    // IllegalStateException.
                    activity.presenter = (LoanPaymentMethodInfoActivity.ViewType) extra;
                    return null;
                }
                // Decodes the error message for the missing extra.
                short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff50f);
                short messageOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffd3d1);
                int[] messageChars = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int c = messageIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    messageChars[messageLength] = operation.decode(messageKey + messageLength + operation.measure(c) + messageOffset);
                    messageLength++;
                }
                String message = new String(messageChars, 0, messageLength);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }
}

/*
 * Reads two required extras for LinkedLoanGuideActivity through a Dart finder and stores them as
 * queryParams and deniedInfo. Each extra key and each failure message is produced by its own
 * character-decoding loop, seeded from SeedGenerator2 or RandomState. The second extra is read
 * only after the first is found. A missing extra throws IllegalStateException, so queryParams may
 * already be set when the second check fails.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.DeniedInfo;
import app.loan.QueryParams;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class LinkedLoanGuideActivity$$ExtraInjector {

    // Routes a call selector to the matching static member.
    public static Object dispatchStatic(int selector, Object... args) {
        // Case 2 expects its arguments in the order finder, target, source.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                inject((Dart.Finder) args[0], (LinkedLoanGuideActivity) args[1], args[2]);
                return null;
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, LinkedLoanGuideActivity target, Object source) {
        // Decodes the first extra key.
        short shift = (short) (SeedGenerator2.getValue() ^ 0x3f16);
        // Key formula: shift + index + measured value - offset. The character at index 3 is
        // therefore moved by shift + 3 - offset.
        short offset = (short) (SeedGenerator2.getValue() ^ 0x675d);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            codes[index] = op.decode(shift + index + op.measure(ch) - offset);
            index++;
        }
        // A null result is treated as a missing required extra and leads to the final throw.
        Object extra = finder.getExtra(source, new String(codes, 0, index));
        if (extra != null) {
            // The cast throws ClassCastException if the extra holds another type.
            target.queryParams = (QueryParams) extra;
            // Decodes the second extra key.
            short keyShift = (short) (SeedGenerator2.getValue() ^ 0x2a92);
            int[] keyCodes = new int["".length()];
            StringCharIterator keyIterator = new StringCharIterator("");
            int keyIndex = 0;
            while (keyIterator.hasNext()) {
                int ch = keyIterator.next();
                BitOperation op = BitOperation.select(ch);
                keyCodes[keyIndex] = op.decode(keyShift + keyShift + keyShift + keyIndex + op.measure(ch));
                keyIndex++;
            }
            Object extra2 = finder.getExtra(source, new String(keyCodes, 0, keyIndex));
            if (extra2 != null) {
                target.deniedInfo = (DeniedInfo) extra2;
                // Returning here keeps the error path below for the case where the second extra is
                // null.
                return;
            }
            // Decodes the error message for the missing second extra.
            short messageShift = (short) (RandomState.getKey() ^ 0x46ab);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageIndex = 0;
            while (messageIterator.hasNext()) {
                int ch = messageIterator.next();
                BitOperation op = BitOperation.select(ch);
                messageCodes[messageIndex] = op.decode(messageShift + messageShift + messageIndex + op.measure(ch));
                messageIndex++;
            }
            String message = new String(messageCodes, 0, messageIndex);
            throw new IllegalStateException(message);
        }
        // Decodes the error message for the missing first extra.
        short messageShift = (short) (RandomState.getKey() ^ 0x1804);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageIndex = 0;
        while (messageIterator.hasNext()) {
            int ch = messageIterator.next();
            BitOperation op = BitOperation.select(ch);
            messageCodes[messageIndex] = op.decode(op.measure(ch) - (messageShift + messageShift + messageIndex));
            messageIndex++;
        }
        String message = new String(messageCodes, 0, messageIndex);
        throw new IllegalStateException(message);
    }
}

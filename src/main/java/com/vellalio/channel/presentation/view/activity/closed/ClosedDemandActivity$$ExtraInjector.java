/*
 * Dart extra injector for the demand detail screen. It reads one extra from source through the
 * finder, under a key built at runtime, and stores it in account. If the extra is missing, it
 * throws IllegalStateException with a message built the same way. A present extra of another type
 * fails the cast with ClassCastException.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import com.f2prateek.dart.Dart;

import app.loan.AccountSummary3;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class ClosedDemandActivity$$ExtraInjector {

    public static void inject(Dart.Finder finder, ClosedDemandActivity target, Object source) {
        // Two SeedGenerator2 values are read in turn, and both feed the per-character key
        // computation.
        short offset = (short) (SeedGenerator2.getValue() ^ 0x4a60);
        short shift = (short) (SeedGenerator2.getValue() ^ 0x5deb);
        int[] extraChars = new int["".length()];
        StringCharIterator extraIterator = new StringCharIterator("");
        int extraLength = 0;
        while (extraIterator.hasNext()) {
            int ch = extraIterator.next();
            BitOperation op = BitOperation.select(ch);
            extraChars[extraLength] = op.decode(op.measure(ch) - (offset + extraLength) + shift);
            extraLength++;
        }
        Object extra = finder.getExtra(source, new String(extraChars, 0, extraLength));
        // The extra is required: null is treated as missing, and nothing is assigned before the
        // exception.
        if (extra != null) {
            target.account = (AccountSummary3) extra;
            return;
        }
        short messageOffset = (short) (RandomState.getKey() ^ 0x2bb5);
        int[] messageChars = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
            int ch = messageIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The message offset is added three times, together with the position, and the total
            // is subtracted from each character's measure.
            messageChars[messageLength] = op.decode(op.measure(ch) - (messageOffset + messageOffset + messageOffset + messageLength));
            messageLength++;
        }
        String message = new String(messageChars, 0, messageLength);
        throw new IllegalStateException(message);
    }
}

/*
 * Reads one required String extra for LinkedLoanInquiryActivity through a Dart finder into
 * extraString. The key is decoded from a fixed nine-character source with a RandomState-keyed
 * loop. If the finder returns null, a failure message is decoded with a SeedGenerator2 key and
 * thrown as IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class LinkedLoanInquiryActivity$$ExtraInjector {

    // Routes a call selector to the matching static member.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                // Case 2 forwards finder, target and source in that order; other remainders do
                // nothing.
                inject((Dart.Finder) args[0], (LinkedLoanInquiryActivity) args[1], args[2]);
                return null;
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, LinkedLoanInquiryActivity target, Object source) {
        // Decodes the extra key.
        short shift = (short) (RandomState.getKey() ^ 0x71ff);
        // The nine-character source gives exactly nine codes. The index runs from 0 to 8, so the
        // last character is raised by 3 × shift + 8.
        int[] codes = new int["mkkKdioHh".length()];
        StringCharIterator iterator = new StringCharIterator("mkkKdioHh");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            codes[index] = op.decode(shift + shift + shift + index + op.measure(ch));
            index++;
        }
        Object extra = finder.getExtra(source, new String(codes, 0, index));
        if (extra != null) {
            // Non-String extras fail the cast with ClassCastException, not the
            // IllegalStateException below.
            target.extraString = (String) extra;
            return;
        }
        // Decodes the error message for the missing extra.
        short messageShift = (short) (SeedGenerator2.getValue() ^ 0x1893);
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
}

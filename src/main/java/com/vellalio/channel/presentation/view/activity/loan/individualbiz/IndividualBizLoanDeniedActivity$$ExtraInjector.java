/*
 * Fills the loanInfo field of IndividualBizLoanDeniedActivity from an Intent extra through the
 * Dart Finder. The extra key is rebuilt character by character from a string literal and a
 * RandomState key. A found value is cast and stored; a missing one ends in an
 * IllegalStateException whose message is rebuilt the same way.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.PromotionInfo;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class IndividualBizLoanDeniedActivity$$ExtraInjector {
    /**
     * Returns as soon as the Finder yields a value, so only a null extra reaches the throw at the
     * end.
     */
    public static void inject(Dart.Finder finder, final IndividualBizLoanDeniedActivity target, Object source) {
        // Decode the obfuscated extra key.
        short key = (short) (RandomState.getKey() ^ 0x2361);
        int[] codes = new int["LP*URTOGUE".length()];
        StringCharIterator iterator = new StringCharIterator("LP*URTOGUE");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            // Each code depends on the key, the running index and the measured input character, so
            // one character decodes differently at different positions.
            codes[length] = op.decode(key + length + op.measure(ch));
            length++;
        }
        Object extra =
                finder.getExtra(source, new String(codes, 0, length));
        if (extra != null) {
            target.loanInfo = (PromotionInfo) extra;
            return;
        }
        // Decode the obfuscated error message.
        short first = (short) (RandomState.getKey() ^ 0x5cdc);
        short second = (short) (RandomState.getKey() ^ 0x7adf);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
            int ch = messageIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Here the index and both keys are subtracted from the measured character rather than
            // added, so this loop cannot be swapped for the one above.
            messageCodes[messageLength] = op.decode(op.measure(ch) - (first + messageLength) - second);
            messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        throw new IllegalStateException(message);
    }

}

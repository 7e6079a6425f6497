/*
 * Fills the transferInfo field of OverseasRemittanceImpossibleTransferActivity from the extras of
 * its source. It builds the extra name at runtime from a character sequence and two SeedGenerator
 * keys, then looks the name up through the Dart finder. A missing extra throws
 * IllegalStateException with a message built the same way; otherwise the value is cast to
 * RemittanceType.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.RemittanceType;

public class OverseasRemittanceImpossibleTransferActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, OverseasRemittanceImpossibleTransferActivity target, Object source) {
        short keyA = (short) (SeedGenerator.seedInt() ^ 0x13b6);
        short keyB = (short) (SeedGenerator.seedInt() ^ 0x6bb5);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            // Each character is measured, shifted down by keyA plus its index and up by keyB, then
            // decoded.
            codes[length] = op.decode(op.measure(ch) - (keyA + length) + keyB);
            length++;
        }
        Object obj;
        obj = finder.getExtra(source, new String(codes, 0, length));
        if (obj == null) {
            short messageKey = (short) (SeedGenerator.seedInt() ^ 0x4fa6);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int ch = messageIterator.next();
                BitOperation op = BitOperation.select(ch);
                // The message key is applied three times plus the index, with no second key.
                messageCodes[messageLength] = op.decode(op.measure(ch) - (messageKey + messageKey + messageKey + messageLength));
                messageLength++;
            }
            throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        // The cast fails at runtime if the extra holds a type other than RemittanceType.
        target.transferInfo = (RemittanceType) obj;
    }
}

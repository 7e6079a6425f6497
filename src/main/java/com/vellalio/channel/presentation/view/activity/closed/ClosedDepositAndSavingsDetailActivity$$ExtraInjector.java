/*
 * Reads the two extras this screen needs from a Dart finder and writes them straight into the
 * activity's public fields. The account number is looked up first and the savings item second.
 * Each extra key, and each error message, is rebuilt from stored code points before use. A missing
 * extra stops injection with an IllegalStateException. Because the account number is assigned
 * before the item is checked, a failure on the item still leaves accountNumber set on the target.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TransferRecord6;
import app.loan.XorShiftRandom;

public class ClosedDepositAndSavingsDetailActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder,
            ClosedDepositAndSavingsDetailActivity target, Object source) {
        // Extra keys and messages are stored encoded and decoded code point by code point at runtime.
        short key = (short) (SeedGenerator2.getValue() ^ 0x7515);
        // Sized to the stored text's char count, which is at least its code point count, so the
        // array never overflows. Only the first index entries go into the String built below.
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            // The operation is chosen per code point. Its decode input shifts measure's result by
            // twice the key plus the position, so equal characters decode differently at each
            // index. For example, a key of 3 at index 2 adds 3 + 3 + 2 = 8.
            BitOperation operation = BitOperation.select(codePoint);
            codePoints[index] = operation.decode(key + key + index + operation.measure(codePoint));
            index++;
        }
        // A null result means the extra is absent, and that case takes the throwing branch below.
        Object object = finder.getExtra(source, new String(codePoints, 0, index));
        if (object != null) {
            // This cast throws ClassCastException if the extra under this key is not a String.
            target.accountNumber = (String) object;
            short itemKey = (short) (SeedGenerator2.getValue() ^ 0x5495);
            int[] itemCodePoints = new int["".length()];
            StringCharIterator itemIterator = new StringCharIterator("");
            int itemIndex = 0;
            while (itemIterator.hasNext()) {
                int codePoint = itemIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // This uses the inverse arrangement: twice the key plus the index is subtracted
                // from measure's result rather than added.
                itemCodePoints[itemIndex] = operation.decode(operation.measure(codePoint) - (itemKey + itemKey + itemIndex));
                itemIndex++;
            }
            object = finder.getExtra(source, new String(itemCodePoints, 0, itemIndex));
            if (object != null) {
                target.savingsItem = (TransferRecord6) object;
                // Both fields are now set, so injection ends here without reaching either throw.
                return;
            } else {
                // The cast to short keeps only the low 16 bits, so the upper half of the mask has
                // no effect on the key.
                short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbb0b);
                int[] messageCodePoints = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageIndex = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    messageCodePoints[messageIndex] = operation.decode(operation.measure(codePoint) - (messageKey + messageIndex));
                    messageIndex++;
                }
                // Thrown when the account number was found but the savings item was not.
                throw new IllegalStateException(new String(messageCodePoints, 0, messageIndex));
            }
        } else {
            short messageKey = (short) (SeedGenerator2.getValue() ^ 0x4b6c);
            int[] messageCodePoints = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageIndex = 0;
            while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                messageCodePoints[messageIndex] = operation.decode(messageKey + messageIndex + operation.measure(codePoint));
                messageIndex++;
            }
            // Thrown when the account number itself is absent, so neither field has been touched.
            throw new IllegalStateException(new String(messageCodePoints, 0, messageIndex));
        }
    }
}

/*
 * Fills the activity's required deposit data from its launch extras. The lookup key is built at
 * runtime from a seed taken from SeedGenerator2 and then passed to the Dart finder. If an extra is
 * found, it is cast to JoinAccountInfo and stored in target.depositData. If none is found, a
 * runtime-built message is thrown, so the activity never continues with a missing deposit.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.JoinAccountInfo;
import app.loan.SeedGenerator2;

public class AdditionalDepositUsingActivity$$ExtraInjector {

    public static void inject(final Dart.Finder finder, final AdditionalDepositUsingActivity target, Object source) {
        // Strings are stored encoded and decoded char by char at runtime.
        short keySeed = (short) (SeedGenerator2.getValue() ^ 0x3c30);
        short keyOffset = (short) (SeedGenerator2.getValue() ^ 0xa38);
        int[] keyCodes = new int["".length()];
        StringCharIterator keyChars = new StringCharIterator("");
        int keyLength = 0;
        while (keyChars.hasNext()) {
            int ch = keyChars.next();
            BitOperation op = BitOperation.select(ch);
            keyCodes[keyLength] = op.decode(op.measure(ch) - (keySeed + keyLength) - keyOffset);
            keyLength++;
        }
        // Finding the extra depends on this string matching the key that
        // AdditionalDepositUsingActivity.start used when it stored the deposit; a mismatch leads
        // to the throw below.
        Object depositData_ = finder.getExtra(source, new String(keyCodes, 0, keyLength));
        if (depositData_ != null) {
            // The cast fails with ClassCastException if the extra under this key is of another
            // type.
            target.depositData = (JoinAccountInfo) depositData_;
        } else {
            // The message uses the opposite arithmetic: the seed, the index and the offset are
            // added to the measured code.
            short messageSeed = (short) (SeedGenerator2.getValue() ^ 0x2c6b);
            short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x195f);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageChars = new StringCharIterator("");
            int messageLength = 0;
            while (messageChars.hasNext()) {
                int ch = messageChars.next();
                BitOperation op = BitOperation.select(ch);
                messageCodes[messageLength] = op.decode(messageSeed + messageLength + op.measure(ch) + messageOffset);
                messageLength++;
            }
            throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
    }
}

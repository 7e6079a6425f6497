/*
 * Fills the dialog's request field from an extras source. It asks the Dart finder for the extra
 * under a key that is built one character at a time, and casts any value it finds to
 * RemittanceRecipient2. When the finder returns null, it builds a message with the same kind of
 * loop and throws.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.RemittanceRecipient2;
import app.loan.StringCharIterator;

public class OverseasRemittanceCheckCityStateDialogFragment$$ExtraInjector {
    public static void inject(Dart.Finder finder, OverseasRemittanceCheckCityStateDialogFragment target, Object source) {
        // decode the extra key
        short keySeed = (short) (RandomState.getKey() ^ 0x44e7);
        int[] keyChars = new int["".length()];
        StringCharIterator keyIterator = new StringCharIterator("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int c = keyIterator.next();
            BitOperation codec = BitOperation.select(c);
            // The codec chosen for each character turns it into a number. That number is shifted
            // down by three times the seed plus the character's position, and the codec then maps
            // it back to a character.
            keyChars[keyLength] = codec.decode(codec.measure(c) - (keySeed + keySeed + keySeed + keyLength));
            keyLength++;
        }
        Object object = finder.getExtra(source, new String(keyChars, 0, keyLength));
        if (object != null) {
            // A value of another type makes this cast throw ClassCastException.
            target.request = (RemittanceRecipient2) object;
            return;
        }
        // decode the error message
        short messageBase = (short) (RandomState.getKey() ^ 0x71dd);
        short messageOffset = (short) (RandomState.getKey() ^ 0x1f5c);
        int[] messageChars = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
            int c = messageIterator.next();
            BitOperation codec = BitOperation.select(c);
            messageChars[messageLength] = codec.decode(messageBase + messageLength + codec.measure(c) - messageOffset);
            messageLength++;
        }
        String message = new String(messageChars, 0, messageLength);
        // Only a missing extra reaches this point, so this method either sets request or throws.
        throw new IllegalStateException(message);
    }
}

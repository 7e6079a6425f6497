/*
 * Supplies App2AppWebViewActivity's launchData from a Dart finder. It builds the extra key string
 * and looks the extra up in the source. If the extra is missing, it builds a message and throws
 * IllegalStateException; otherwise it casts the extra to String and stores it on the target.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

/**
 * Injects the required extra of App2AppWebViewActivity.
 */
public class App2AppWebViewActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, App2AppWebViewActivity target, Object source) {
        // decode the extra key
        short key = (short) (SeedGenerator.seedInt() ^ 0xc97);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The codec value passed in is twice the key, plus the position index, plus the
            // measured code point, so the same input character maps differently at each position.
            codes[index] = codec.decode(key + key + index + codec.measure(codePoint));
            index++;
        }
        Object obj = finder.getExtra(source, new String(codes, 0, index));
        // A missing extra fails fast with an exception instead of leaving launchData null for
        // later requests that use it.
        if (obj == null) {
            // decode the error message
            short messageKey = (short) (SeedGenerator.seedInt() ^ 0x1729);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                // This reverses the key loop's order: the measured code point minus twice
                // messageKey plus the position.
                messageCodes[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageKey + messageLength));
                messageLength++;
            }
            throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        target.launchData = (java.lang.String) (obj);
    }
}

/*
 * Copies the launch extra holding the popup's PromotionContent into the fragment's popupData
 * field. It builds the lookup key one character at a time, asks the finder for the matching extra
 * from source, and casts the result. If the finder returns null, it builds a message the same way
 * and throws IllegalStateException, so the fragment never continues without its data.
 */
package com.vellalio.channel.presentation.view.fragment;

import com.f2prateek.dart.Dart;

import app.loan.PromotionContent;
import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;

public class ChPopUpBannerDialogFragment$$ExtraInjector {
    public static void inject(Dart.Finder finder, ChPopUpBannerDialogFragment target, Object source) {
        // extra key is decoded at runtime
        short keyShift = (short) (XorShiftRandom.nextInt() ^ 0xffff8444);
        int[] keyChars = new int["".length()];
        StringCharIterator keyIterator = new StringCharIterator("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int c = keyIterator.next();
            BitOperation op = BitOperation.select(c);
            // Each code point goes through the BitOperation chosen for it, and the amount
            // subtracted grows by one at each position.
            keyChars[keyLength] = op.decode(op.measure(c) - (keyShift + keyLength));
            keyLength++;
        }
        Object object = finder.getExtra(source, new String(keyChars, 0, keyLength));
        if (object != null) {
            // If the extra is not a PromotionContent, this cast throws ClassCastException.
            target.popupData = (PromotionContent) object;
        } else {
            // error message is decoded at runtime
            short messageShift = (short) (XorShiftRandom.nextInt() ^ 0xffffc2f7);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int c = messageIterator.next();
                BitOperation op = BitOperation.select(c);
                // Unlike the key loop, this loop adds the shift and position instead of
                // subtracting them.
                messageChars[messageLength] = op.decode(messageShift + messageLength + op.measure(c));
                messageLength++;
            }
            throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
    }
}

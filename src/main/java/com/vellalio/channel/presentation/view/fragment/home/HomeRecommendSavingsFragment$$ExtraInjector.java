/*
 * Fills a fragment's required extra from a source through a Dart finder. inject forwards to
 * dispatchInject, whose switch reduces the call code modulo 0x5652c55 mixed with
 * RandomState.getKey(). Only case 2 does the work; it builds the extra's key string, reads the
 * value, and either stores it or throws.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.ProductDetail2;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class HomeRecommendSavingsFragment$$ExtraInjector {
    public static void inject(Dart.Finder finder, HomeRecommendSavingsFragment fragment, Object source) {
        dispatchInject(249992, finder, fragment, source);
    }

    // Reads the required extra into the fragment; fails when it is missing.
    public static Object dispatchInject(int code, Object... args) {
        // Any reduced value other than 2 returns null, leaving the fragment's field untouched.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    Dart.Finder finder = (Dart.Finder) args[0];
                    HomeRecommendSavingsFragment target = (HomeRecommendSavingsFragment) args[1];
                    Object source = (Object) args[2];
                    // Two shorts from SeedGenerator2 feed each code: key + index + measure +
                    // offset. For example, key 4, offset 6, index 0 and measure 50 give
                    // decode(60).
                    short key = (short) (SeedGenerator2.getValue() ^ 0x5bb8);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x77c6);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[length] = op.decode(key + length + op.measure(ch) + offset);
                        length++;
                    }
                    // The finder looks the value up in source under the built key. A null result
                    // means the extra is missing.
                    Object value = finder.getExtra(source, new String(codes, 0, length));
                    if (value != null) {
                        // The cast to ProductDetail2 throws ClassCastException if the extra holds
                        // another type.
                        target.savingsArgs = (ProductDetail2) value;
                        return null;
                    }
                    // The failure message uses a different formula: measure - (key + index) +
                    // offset.
                    short messageKey = (short) (SeedGenerator2.getValue() ^ 0x9c8);
                    short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x51f5);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageChars = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int ch = messageChars.next();
                        BitOperation op = BitOperation.select(ch);
                        messageCodes[messageLength] = op.decode(op.measure(ch) - (messageKey + messageLength) + messageOffset);
                        messageLength++;
                    }
                    String message = new String(messageCodes, 0, messageLength);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }
}

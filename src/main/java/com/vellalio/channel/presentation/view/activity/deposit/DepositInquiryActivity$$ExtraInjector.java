/*
 * Copies one extra from Dart's Finder into DepositInquiryActivity.depositInfo. inject passes its
 * three arguments to handleCall with a fixed number. handleCall picks a branch from that number's
 * remainder modulo 0x5652c55 XOR RandomState.getKey(). The branch builds a key string, asks the
 * finder for the extra under that key and stores it cast to AccountTheme. When no extra is found
 * it throws IllegalStateException with a second built string as its message.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import com.f2prateek.dart.Dart;

import app.loan.AccountTheme;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class DepositInquiryActivity$$ExtraInjector {
    public static Object handleCall(int code, Object... args) {
        // Any remainder other than 2 does nothing and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    Dart.Finder finder = (Dart.Finder) args[0];
                    DepositInquiryActivity activity = (DepositInquiryActivity) args[1];
                    Object source = args[2];
                    short key = (short) (SeedGenerator2.getValue() ^ 0x5268);
                    short key2 = (short) (SeedGenerator2.getValue() ^ 0x4d3c);
                    // The key is built one code point at a time. BitOperation.select picks an
                    // operation for each code point of the literal, and decode gets the measured
                    // value shifted by both keys and by the position index.
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[index] = op.decode(op.measure(ch) - (key + index) - key2);
                        index++;
                    }
                    Object extra = finder.getExtra(source, new String(codes, 0, index));
                    if (extra != null) {
                        // The cast means an extra of another type under this key throws
                        // ClassCastException here.
                        activity.depositInfo = (AccountTheme) extra;
                        return null;
                    }
                    // A missing extra counts as a failure, and a second string built the same way
                    // becomes the exception's message.
                    short key3 = (short) (SeedGenerator2.getValue() ^ 0x272e);
                    short key4 = (short) (SeedGenerator2.getValue() ^ 0x3bbe);
                    int[] codes2 = new int[""
                            .length()];
                    StringCharIterator iterator2 = new StringCharIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int ch = iterator2.next();
                        BitOperation op = BitOperation.select(ch);
                        codes2[index2] = op.decode(key3 + index2 + op.measure(ch) + key4);
                        index2++;
                    }
                    String message = new String(codes2, 0, index2);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * The source object is where the finder reads extras from. The method returns nothing whether
     * or not the extra was found.
     */
    public static void inject(Dart.Finder finder, DepositInquiryActivity activity, Object source) {
        handleCall(442292, finder, activity, source);
    }
}

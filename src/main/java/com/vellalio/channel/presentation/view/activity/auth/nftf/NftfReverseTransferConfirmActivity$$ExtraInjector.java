/*
 * Dart extra injector for NftfReverseTransferConfirmActivity: it reads the AccountInfoRequest
 * extra into transferInfo and throws IllegalStateException when the extra is absent. inject
 * forwards a selector to a static router. The working case builds the extra name at run time from
 * XorShiftRandom values and queries the finder with the given source. On failure it builds the
 * error message from SeedGenerator2 values.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.f2prateek.dart.Dart;

import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class NftfReverseTransferConfirmActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, NftfReverseTransferConfirmActivity target, Object source) {
        dispatchInject(557672, finder, target, source);
    }

    // Routes static calls by selector
    public static Object dispatchInject(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                NftfReverseTransferConfirmActivity target = (NftfReverseTransferConfirmActivity) args[1];
                // Decode the obfuscated string
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe633);
                short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffd7d2);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[index] = operation.decode(operation.measure(codePoint) - (key + index) - offset);
                    index++;
                }
                // args[2] is the source that was handed to inject.
                Object extra = finder.getExtra(args[2], new String(codes, 0, index));
                if (extra != null) {
                    // A value that is not an AccountInfoRequest throws ClassCastException here.
                    target.transferInfo = (AccountInfoRequest) extra;
                    return null;
                }
                // Reached only when no extra is found; this message adds key, index and offset to
                // each code point instead of subtracting them.
                short messageKey = (short) (SeedGenerator2.getValue() ^ 0x379);
                short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x21c2);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageIndex = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    messageCodes[messageIndex] = operation.decode(messageKey + messageIndex + operation.measure(codePoint) + messageOffset);
                    messageIndex++;
                }
                // Throwing here stops injection rather than leaving transferInfo null.
                throw new IllegalStateException(new String(messageCodes, 0, messageIndex));
            }
            default:
                return null;
        }
    }
}

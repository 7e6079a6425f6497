/*
 * Dart extra injector that fills NftfOcrInfoActivity.transferInfo from the extras of the given
 * source. inject forwards to a static router that picks its case by selector modulo a key-derived
 * divisor. The working case builds the extra name at run time, asks the finder for it, and then
 * either stores the value or throws. A missing extra is treated as an error rather than left as
 * null.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.f2prateek.dart.Dart;

import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class NftfOcrInfoActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, NftfOcrInfoActivity target, Object source) {
        dispatchInject(474342, finder, target, source);
    }

    // Routes static calls by selector
    public static Object dispatchInject(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                NftfOcrInfoActivity target = (NftfOcrInfoActivity) args[1];
                // Decode the obfuscated string
                short key = (short) (RandomState.getKey() ^ 0x3847);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[index] = operation.decode(operation.measure(codePoint) - (key + index));
                    index++;
                }
                // args[2] is the source that was handed to inject.
                Object extra = finder.getExtra(args[2], new String(codes, 0, index));
                if (extra != null) {
                    // The cast assumes an AccountInfoRequest; any other type throws
                    // ClassCastException.
                    target.transferInfo = (AccountInfoRequest) extra;
                    return null;
                }
                // Reached only when the extra is absent; the message uses its own key, and the
                // shift is added instead of subtracted.
                short messageKey = (short) (RandomState.getKey() ^ 0x71d1);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageIndex = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    messageCodes[messageIndex] = operation.decode(messageKey + messageIndex + operation.measure(codePoint));
                    messageIndex++;
                }
                throw new IllegalStateException(new String(messageCodes, 0, messageIndex));
            }
            default:
                return null;
        }
    }
}

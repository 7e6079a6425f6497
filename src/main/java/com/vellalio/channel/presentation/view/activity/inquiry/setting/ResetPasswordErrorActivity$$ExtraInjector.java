/*
 * Copies the account number from the launching intent's extras onto a ResetPasswordErrorActivity,
 * and fails if it is absent. inject packs its three arguments into an Object array for
 * dispatchInject. dispatchInject picks a branch from the remainder of an integer key and unpacks
 * finder, target and source from fixed positions. It then builds the extra's name at run time and
 * asks the finder for that extra. The lookup only succeeds if this name equals the one
 * ResetPasswordErrorActivity.start writes into the intent.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class ResetPasswordErrorActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, final ResetPasswordErrorActivity target, Object source) {
        // The constant is the routing key; dispatchInject returns null and the result is ignored.
        dispatchInject(249992, finder, target, source);
    }

    // Calls are routed through here by an obfuscated key.
    public static Object dispatchInject(int a, Object... params) {
        // The branch is the key's remainder modulo 0x5652c55 XOR RandomState.getKey(), so which
        // case runs depends on that run-time value; a remainder that matches no case does nothing
        // and returns null.
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                // Parameters are positional: finder, target, then source. A different order or
                // count fails with ClassCastException or ArrayIndexOutOfBoundsException.
                Dart.Finder finder = (Dart.Finder) params[0];
                ResetPasswordErrorActivity target = (ResetPasswordErrorActivity) params[1];
                Object source = (Object) params[2];
                // decode the obfuscated extra key
                short keySeed = (short) (SeedGenerator.seedInt() ^ 0x1432);
                // The buffer holds one int per char of the source text; each code point uses at
                // least one char, so keyLength never exceeds the buffer.
                int[] keyCodes = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int codePoint = keyIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Each code comes from the BitOperation chosen for that code point, fed the
                    // doubled seed plus the index plus the measured value, so the same character
                    // yields a different code at each position.
                    keyCodes[keyLength] = operation.decode(keySeed + keySeed + keyLength + operation.measure(codePoint));
                    keyLength++;
                }
                Object view = finder.getExtra(source, new String(keyCodes, 0, keyLength));
                if (view != null) {
                    // The cast is unchecked, so an extra of any non-String type throws
                    // ClassCastException here.
                    target.accountNumber = (java.lang.String) view;
                } else {
                    // decode the obfuscated error message
                    short messageSeed = (short) (RandomState.getKey() ^ 0x651c);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageIterator.hasNext()) {
                        int codePoint = messageIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        messageCodes[messageLength] = operation.decode(operation.measure(codePoint) - (messageSeed + messageSeed + messageLength));
                        messageLength++;
                    }
                    // A missing extra stops injection rather than leaving accountNumber null.
                    throw new IllegalStateException(new String(messageCodes, 0, messageLength));
                }
                break;
        }
        return null;
    }
}

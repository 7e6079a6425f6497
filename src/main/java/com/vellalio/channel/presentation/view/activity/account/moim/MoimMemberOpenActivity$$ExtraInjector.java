/*
 * Reads the moimId extra for MoimMemberOpenActivity through a Dart finder and stores it on the
 * activity. inject passes the finder, activity and source to dispatchInject, which picks a branch
 * from the call code. The branch that handles the extra builds the extra's key from character
 * codes, asks the finder for it and returns once the value is stored. If the extra is absent, it
 * throws an IllegalStateException with a message built the same way.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class MoimMemberOpenActivity$$ExtraInjector {
    public static Object dispatchInject(int code, Object... args) {
        // The branch depends on the remainder of the code against a modulus mixed with
        // RandomState.getKey(); a remainder that matches no case returns null and injects nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    Dart.Finder finder = (Dart.Finder) args[0];
                    MoimMemberOpenActivity activity = (MoimMemberOpenActivity) args[1];
                    Object source = args[2];
                    short base = (short) (RandomState.getKey() ^ 0x2381);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation bits = BitOperation.select(ch);
                        // Each character goes through the BitOperation chosen for it, offset by a
                        // base plus its position, so position changes the result.
                        codes[length] = bits.decode(base + length + bits.measure(ch));
                        length++;
                    }
                    Object extra = finder.getExtra(source, new String(codes, 0, length));
                    // A non-null extra is cast to String, so a value of any other type stored
                    // under this key fails here with ClassCastException.
                    if (extra != null) {
                        activity.moimId = (String) extra;
                        return null;
                    }
                    short messageBase = (short) (SeedGenerator.seedInt() ^ 6);
                    short messageOffset = (short) (SeedGenerator.seedInt() ^ 0x7287);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageChars = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int ch = messageChars.next();
                        BitOperation bits = BitOperation.select(ch);
                        messageCodes[messageLength] = bits.decode(bits.measure(ch) - (messageBase + messageLength) - messageOffset);
                        messageLength++;
                    }
                    String message = new String(messageCodes, 0, messageLength);
                    // A missing extra stops the launch, because the activity later passes moimId
                    // to the profile load.
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, MoimMemberOpenActivity activity, Object source) {
        // The argument order must match the casts of args[0], args[1] and args[2] in
        // dispatchInject.
        dispatchInject(166662, finder, activity, source);
    }
}

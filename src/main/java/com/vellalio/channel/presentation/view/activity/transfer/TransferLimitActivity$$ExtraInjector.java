/*
 * Reads a required launch extra into TransferLimitActivity.limitExtra using the Dart library.
 * inject forwards to dispatchInject, whose case is chosen by the id's remainder against a divisor
 * from RandomState.getKey(). On its working case it rebuilds the extra's key character by
 * character, asks the Dart.Finder for that extra in source, and stores it. If the finder returns
 * null, it builds a message the same way and throws, so the activity cannot proceed without the
 * extra.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class TransferLimitActivity$$ExtraInjector {
  public static Object dispatchInject(int type, Object... args) {
    switch (type % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 2:
            Dart.Finder finder = (Dart.Finder) args[0];
            TransferLimitActivity transferLimitActivity = (TransferLimitActivity) args[1];
            // source is whatever the finder knows how to read, passed through untouched.
            Object source = (Object) args[2];
            short extraKey = (short) (SeedGenerator2.getValue() ^ 30358);
            short extraOffset = (short) (SeedGenerator2.getValue() ^ 3939);
            int[] extraNameChars = new int[""
                    .length()];
            StringCharIterator extraNameIterator = new StringCharIterator("");
            int extraNameLength = 0;
            while (extraNameIterator.hasNext()) {
                int next = extraNameIterator.next();
                BitOperation select = BitOperation.select(next);
                // Each character is shifted down by the key plus its index, then by the offset:
                // with keys k and o, index 1 moves by k + 1 + o.
                extraNameChars[extraNameLength] = select.decode(((select.measure(next) - (extraKey + extraNameLength)) - extraOffset));
                extraNameLength++;
            }
            Object extra = finder.getExtra(source, new String(extraNameChars, 0, extraNameLength));
            if (extra != null) {
                // The cast throws ClassCastException if the stored extra is of some other type.
                transferLimitActivity.limitExtra = (TransferLimitActivity.LimitExtra) extra;
                return null;
            }
            short messageKey = (short) (SeedGenerator.seedInt() ^ 18342);
            short messageOffset = (short) (SeedGenerator.seedInt() ^ 31464);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int next = messageIterator.next();
                BitOperation select = BitOperation.select(next);
                messageChars[messageLength] = select.decode(messageKey + messageLength + select.measure(next) + messageOffset);
                messageLength++;
            }
            // Thrown for an absent or null extra.
            throw new IllegalStateException(new String(messageChars, 0, messageLength));
      }
  }

  public static void inject(Dart.Finder finder, TransferLimitActivity transferLimitActivity,
        Object source) {
    dispatchInject(352552, finder, transferLimitActivity, source);
  }
}

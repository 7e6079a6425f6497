/*
 * Copies an AccountKey extra from a source object into a MoimInviteeActivity through Dart's
 * Finder. inject hands its three arguments to handle with a call code, and handle reduces that
 * code modulo a value mixed with RandomState.getKey() to pick a branch. The branch builds the
 * extra's key from BitOperation codecs run over a StringCharIterator, then stores the found value
 * in target.accountKey. If no extra is found it throws IllegalStateException with a message built
 * the same way, so a missing account key stops the screen instead of leaving the field null.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.f2prateek.dart.Dart;

import app.loan.AccountKey;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class MoimInviteeActivity$$ExtraInjector {

  // runs the operation selected by the reduced call code
  public static Object handle(int i, Object... array) {
    // Any reduction other than 2 falls to default and returns null without touching the target.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
          Dart.Finder finder = (Dart.Finder) array[0];
          MoimInviteeActivity target = (MoimInviteeActivity) array[1];
          Object source = (Object) array[2];
          short seed = (short) (SeedGenerator2.getValue() ^ 0x99e);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            // Each code is computed from twice the seed, the running position and the codec's
            // measure of the character, so the position index is part of every decoded value.
            codes[length] = codec.decode(seed + seed + length + codec.measure(ch));
            length++;
          }
          Object extra = finder.getExtra(source, new String(codes, 0, length));
          // A non-null extra of another type fails the AccountKey cast with ClassCastException
          // rather than reaching the error branch.
          if (extra != null) {
            target.accountKey = (AccountKey) extra;
            return null;
          }
          // The error message uses its own seed and subtracts the seed terms from the measure, the
          // reverse order of the key loop above.
          short seed2 = (short) (SeedGenerator.seedInt() ^ 0x521a);
          int[] codes2 = new int["".length()];
          StringCharIterator iterator2 = new StringCharIterator("");
          int length2 = 0;
          while (iterator2.hasNext()) {
            int ch = iterator2.next();
            BitOperation codec = BitOperation.select(ch);
            codes2[length2] = codec.decode(codec.measure(ch) - (seed2 + seed2 + length2));
            length2++;
          }
          String message = new String(codes2, 0, length2);
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  public static void inject(Dart.Finder finder, final MoimInviteeActivity target, Object source) {
    handle(44872, finder, target, source);
  }
}

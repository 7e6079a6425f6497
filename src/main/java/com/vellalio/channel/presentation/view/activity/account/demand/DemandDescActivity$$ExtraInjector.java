/*
 * Reads the required skipDescAndDialog extra through Dart's Finder and stores it on a
 * DemandDescActivity. inject forwards to dispatchInjection, which fetches the value under a key
 * built by the character loop. It throws IllegalStateException when the value is absent and
 * unboxes it into the field when it is present.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class DemandDescActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity target, Object source) {
    dispatchInjection(249992, finder, target, source);
  }

  public static Object dispatchInjection(int id, Object... args) {
    // Only remainder 2 does any work. args must be finder, target, source, in the order that
    // inject passes them.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) args[0];
        DemandDescActivity target = (DemandDescActivity) args[1];
        Object source = args[2];
        short extraKey = (short) (RandomState.getKey() ^ 0x6ab2);
        int[] extraCodes = new int["".length()];
        StringCharIterator extraChars = new StringCharIterator("");
        int extraCount = 0;
        while (extraChars.hasNext()) {
          int ch = extraChars.next();
          BitOperation op = BitOperation.select(ch);
          extraCodes[extraCount] = op.decode(extraKey + extraKey + extraCount + op.measure(ch));
          extraCount++;
        }
        Object skipDescAndDialog = finder.getExtra(source, new String(extraCodes, 0, extraCount));
        // A missing extra is an error rather than a default of false, so every launcher must put
        // this key into its intent.
        if (skipDescAndDialog == null) {
          short messageKey = (short) (SeedGenerator.seedInt() ^ 0x442f);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageCount = 0;
          while (messageChars.hasNext()) {
            int ch = messageChars.next();
            BitOperation op = BitOperation.select(ch);
            messageCodes[messageCount] = op.decode(op.measure(ch) - (messageKey + messageKey + messageCount));
            messageCount++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, messageCount));
        }
        // Casts the value to Boolean and unboxes it into the boolean field. A value of any other
        // type throws ClassCastException.
        target.skipDescAndDialog = (Boolean) skipDescAndDialog;
        return null;
      }
      default:
        return null;
    }
  }
}

/*
 * Reads one string extra into a SavingsActivity through a Dart finder. inject passes a fixed code
 * to dispatchExtras, and the branch that runs is the remainder of that code divided by a divisor
 * XORed from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class SavingsActivity$$ExtraInjector {
  // Routes each operation code to its implementation.
  public static java.lang.Object dispatchExtras(int flag, java.lang.Object... params) {
    switch (flag % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) params[0];
        SavingsActivity target = (SavingsActivity) params[1];
        java.lang.Object source = params[2];

        // decodes the extra key
        short keyShift = (short) (SeedGenerator.seedInt() ^ 0x855);
        int[] keyCodes = new int["".length()];
        StringCharIterator keyReader = new StringCharIterator("");
        int keyLength = 0;
        while (keyReader.hasNext()) {
          int ch = keyReader.next();
          BitOperation codec = BitOperation.select(ch);
          keyCodes[keyLength] = codec.decode(codec.measure(ch) - (keyShift + keyLength));
          keyLength++;
        }
        java.lang.Object object = finder.getExtra(source, new String(keyCodes, 0, keyLength));
        // A missing extra leaves extraText as it was. A present one must be a String, or the cast
        // throws.
        if (object != null) {
          target.extraText = (java.lang.String) object;
        }
        return null;
      }
      default:
        return null;
    }
  }

  public static void inject(Dart.Finder finder, SavingsActivity target, Object source) {
    dispatchExtras(564082, finder, target, source);
  }
}

/*
 * Copies one optional String extra from a source into DepositActivity.extraValue for the Dart
 * extra-injection library. inject passes its finder, target and source to injectExtras with a
 * fixed id, and injectExtras picks its branch from the remainder of that id against a divisor
 * derived from RandomState.getKey(); any other remainder does nothing.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class DepositActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final com.vellalio.channel.presentation.view.activity.deposit.DepositActivity target, Object source) {
    injectExtras(602542,finder,target,source);
  }

  public static Object injectExtras(int id, final java.lang.Object... paramVarArgs) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
    case 2: {
      Dart.Finder finder = (Dart.Finder) paramVarArgs[0];
      com.vellalio.channel.presentation.view.activity.deposit.DepositActivity target = (com.vellalio.channel.presentation.view.activity.deposit.DepositActivity) paramVarArgs[1];
      Object source = (java.lang.Object) paramVarArgs[2];
      // The extra's key is built one code point at a time: each character selects a BitOperation,
      // whose decode receives a seed-derived offset plus the position plus that character's
      // measure.
      short s = (short) (SeedGenerator.seedInt() ^ 0x1120);
      int[] DenyMessages7 = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index=0;
      while (iterator.hasNext()) {
        int next = iterator.next();
        BitOperation bitOperation = BitOperation.select(next);
        DenyMessages7[index] = bitOperation.decode(s + index + bitOperation.measure(next));
        index++;
      }
      java.lang.Object object = finder.getExtra(source, new java.lang.String(DenyMessages7, 0, index));
      // A missing extra leaves extraValue as it was, and a non-String value fails the cast with
      // ClassCastException.
      if (object != null) {
        target.extraValue = (java.lang.String) object;
      }
      return null;
    }
    default: {
      return null;
    }
    }
  }
}

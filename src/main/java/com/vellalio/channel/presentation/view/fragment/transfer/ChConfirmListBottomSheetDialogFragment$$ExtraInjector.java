/*
 * Reads the fragment's dismissIfEmpty extra through a Dart finder. inject forwards to
 * dispatchInject, whose matching case builds the key string, looks the extra up in the source, and
 * either writes it to the fragment or throws when it is missing.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;

// Injector for ChConfirmListBottomSheetDialogFragment

public class ChConfirmListBottomSheetDialogFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment target, Object source) {
    // The arguments are passed in the order case 2 casts them: finder, target, source.
    dispatchInject(6412, finder, target, source);
  }

  public static java.lang.Object dispatchInject(int code, java.lang.Object... args) {
    // Which case runs depends on the remainder of code divided by a value mixed with
    // RandomState.getKey(). Any other remainder returns null and leaves the target untouched.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) args[0];
        com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment target = (com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment) args[1];
        Object source = (Object) args[2];
        
        // decode the extra key
        short salt = (short) (SeedGenerator2.getValue() ^ 0x39fb);
        // Each code point is rebuilt from the iterator's value by the BitOperation chosen for it,
        // shifted by the salt and its index i.
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          codePoints[i] = bitOperation.decode(salt + salt + salt + i + bitOperation.measure(codePoint));
          i++;
        }
        
        // The string uses only the first i entries filled by the loop.
        java.lang.Object extra = finder.getExtra(source, new java.lang.String(codePoints, 0, i));
        if (extra != null) {
          // An extra that is not a Boolean makes this cast throw ClassCastException.
          target.dismissIfEmpty = (java.lang.Boolean) extra;
          return null;
        }
        
        // decode the error message
        short errorSalt = (short) (XorShiftRandom.nextInt() ^ 0xffff985e);
        int[] errorCodePoints = new int["".length()];
        StringCharIterator errorIterator = new StringCharIterator("");
        int j = 0;
        
        while (errorIterator.hasNext()) {
          int codePoint = errorIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          errorCodePoints[j] = bitOperation.decode(errorSalt + errorSalt + j + bitOperation.measure(codePoint));
          j++;
        }
        
        // Reaching this line means the extra was absent, so injection fails instead of leaving the
        // field at its default.
        throw new IllegalStateException(new java.lang.String(errorCodePoints, 0, j));
      }
      default:
        return null;
    }
  }

}

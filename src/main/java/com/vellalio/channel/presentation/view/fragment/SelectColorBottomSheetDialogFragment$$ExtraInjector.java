/*
 * Copies two optional extras, an account number string and an AccountServiceInfo, from a source
 * object into the fragment's public fields through Dart's Finder. inject hands its three arguments
 * to dispatchInject. That switch reduces the opcode modulo a constant XOR RandomState.getKey()
 * before it picks a case. The handling case builds each extra's key string, looks the extra up and
 * assigns it only when the lookup is non-null, so a missing extra leaves the field unchanged.
 */
package com.vellalio.channel.presentation.view.fragment;

import com.f2prateek.dart.Dart;

import app.loan.AccountServiceInfo;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SelectColorBottomSheetDialogFragment$$ExtraInjector {
  public static Object dispatchInject(int opcode, Object... params) {
    switch (opcode % (0x5652c55 ^ app.loan.RandomState.getKey())) {
    case 2: {
      Dart.Finder finder = (Dart.Finder) params[0];
      SelectColorBottomSheetDialogFragment target = (SelectColorBottomSheetDialogFragment) params[1];
      Object source = params[2];
      // decode the first extra key
      short key = (short) (XorShiftRandom.nextInt() ^ 0x5ad2);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation cursor = BitOperation.select(ch);
        // Each output code point comes from the BitOperation chosen for the input character, given
        // an offset of three copies of the key plus the character index.
        codes[length] = cursor.decode(key + key + key + length + cursor.measure(ch));
        length++;
      }
      Object extraString_accountNumber = finder.getExtra(source, new String(codes, 0, length));

      if (extraString_accountNumber != null) {
      target.accountNumber = (java.lang.String) extraString_accountNumber;
      }

      // decode the second extra key
      short key1 = (short) (SeedGenerator2.getValue() ^ 0xfffffefe);
      int[] codes1 = new int["".length()];
      StringCharIterator iterator1 = new StringCharIterator("");
      int length1 = 0;
      while (iterator1.hasNext()) {
        int ch = iterator1.next();
        BitOperation cursor = BitOperation.select(ch);
        codes1[length1] = cursor.decode(key1 + key1 + length1 + cursor.measure(ch));
        length1++;
      }
      Object extraSerializable_accountInfo = finder.getExtra(source, new String(codes1, 0, length1));

      if (extraSerializable_accountInfo != null) {
      // The cast assumes the extra holds an AccountServiceInfo; any other non-null type throws
      // ClassCastException here.
      target.accountInfo = (AccountServiceInfo) extraSerializable_accountInfo;
      }

      return null;
    }
    }
    // An opcode whose reduced value matches no case returns null and leaves the target untouched.
    return null;
  }

  public static void inject(Dart.Finder finder, SelectColorBottomSheetDialogFragment target, Object source) {
    dispatchInject(474342, finder, target, source);
  }
}

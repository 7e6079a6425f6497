/*
 * Reads the account list from the fragment's launch extras through Dart's Finder and stores it on
 * the fragment's accounts field. The extra's key is assembled by a loop over a StringCharIterator,
 * where each code point is offset by two XorShiftRandom-derived values plus its index before
 * BitOperation turns it back into a character.
 */
package com.vellalio.channel.presentation.view.fragment.stock;

import com.f2prateek.dart.Dart;

import java.util.ArrayList;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.AccountInfo31;

public class SelectAccountBottomSheetDialogFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, SelectAccountBottomSheetDialogFragment target, Object source) {
    Object extra;
    short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffcf2e);
    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffecaf);
    int[] keyCodes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Each output character is decode(shift + index + measure(codePoint) + offset), built one
      // position at a time.
      keyCodes[length] = operation.decode(shift + length + operation.measure(codePoint) + offset);
      length++;
    }
    extra = finder.getExtra(source, new String(keyCodes, 0, length));
    // A missing extra leaves accounts as it was instead of setting it to null.
    if (extra != null) {
      // An unchecked cast, so an extra of another type fails here with ClassCastException.
      target.accounts = (ArrayList<AccountInfo31>) extra;
    }
  }
}

/*
 * Copies the optional searchHint extra into the search fragment. The key is built from the source
 * string and the finder is asked for it. A non-null value is cast to String and assigned, while a
 * missing extra leaves the field as it was and throws nothing.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class OverseasRemittanceSearchNationBottomSheetDialogFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, final com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceSearchNationBottomSheetDialogFragment target, Object source) {
    Object object;
    // Decode the extra key
    short key = (short) (SeedGenerator.seedInt() ^ 0x3b6c);
    short offset = (short) (SeedGenerator.seedInt() ^ 0x6916);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation op = BitOperation.select(c);
      // Unlike the other injector, the offset is added here: a measured value of 40 with key 6,
      // offset 3 and index 0 gives 40 - 6 + 3 = 37.
      chars[length] = op.decode(op.measure(c) - (key + length) + offset);
      length++;
    }
    object = finder.getExtra(source, new String(chars, 0, length));
    if (object != null) {
      target.searchHint = (java.lang.String) object;
    }
  }
}

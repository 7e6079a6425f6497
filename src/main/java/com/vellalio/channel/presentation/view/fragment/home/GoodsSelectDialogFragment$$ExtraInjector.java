/*
 * Fills the goods field of a GoodsSelectDialogFragment from an extra that Dart's finder reads out
 * of the given source, and throws IllegalStateException when that extra is absent. The extra key
 * and the error message are each rebuilt at run time, one character at a time, from a string and a
 * shift taken from SeedGenerator or RandomState.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.f2prateek.dart.Dart;

import app.loan.AccountColors;
import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.SeedGenerator;

public class GoodsSelectDialogFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, GoodsSelectDialogFragment target, Object source) {
    Object object;
    // builds the extra key
    short shift = (short) (SeedGenerator.seedInt() ^ 0x37e6);
    int[] codes = new int["".length()];
    StringCharIterator cursor = new StringCharIterator("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      BitOperation operation = BitOperation.select(ch);
      codes[length] = operation.decode(operation.measure(ch) - (shift + shift + length));
      length++;
    }
    object = finder.getExtra(source, new String(codes, 0, length));
    if (object != null) {
      // A stored value that is not AccountColors makes this cast throw ClassCastException.
      target.goods = (AccountColors) object;
    } else {
      // builds the error message
      short messageShift = (short) (RandomState.getKey() ^ 0x7731);
      int[] messageCodes = new int["".length()];
      StringCharIterator messageCursor = new StringCharIterator("");
      int messageLength = 0;
      while (messageCursor.hasNext()) {
        int ch = messageCursor.next();
        BitOperation operation = BitOperation.select(ch);
        messageCodes[messageLength] = operation.decode(operation.measure(ch) - (messageShift + messageLength));
        messageLength++;
      }
      throw new IllegalStateException(new String(messageCodes, 0, messageLength));
    }
  }
}

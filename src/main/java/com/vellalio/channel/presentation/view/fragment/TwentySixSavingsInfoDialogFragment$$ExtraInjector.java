/*
 * Fills the `savingsInfo` field of `TwentySixSavingsInfoDialogFragment` from an extra that a Dart
 * `Finder` reads out of `source`. The extra's key is built at runtime, one character at a time,
 * from an encoded string. If no value is found, it throws `IllegalStateException` with a message
 * built the same way, so the fragment never continues with an unset field.
 */
package com.vellalio.channel.presentation.view.fragment;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.InstallmentLoanDetail;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TwentySixSavingsInfoDialogFragment$$ExtraInjector {
  /**
   * The finder decides what `source` is read from. The cast to `InstallmentLoanDetail` throws
   * `ClassCastException` if the stored value has another type.
   */
  public static void inject(Dart.Finder finder, TwentySixSavingsInfoDialogFragment target, Object source) {
    Object object;
    // Decode the encoded extra key.
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffda4a);
    // Each value is XORed with a constant and then cast to short, which keeps only its low 16
    // bits.
    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffff9816);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      // The shift for each character is the key plus its position, minus the offset. Equal encoded
      // characters at different positions therefore map to different code points.
      codes[count] = op.decode(op.measure(ch) - (key + count) + offset);
      count++;
    }
    // Only the first `count` code points become the key string.
    object = finder.getExtra(source, new String(codes, 0, count));
    // A null here means the extra is absent or was stored as null; both go to the throw below.
    if (object != null) {
      target.savingsInfo = (InstallmentLoanDetail) object;
    } else {
      // Decode the encoded error message.
      short messageKey = (short) (RandomState.getKey() ^ 0xdb0);
      int[] messageCodes = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageCount = 0;
      while (messageIterator.hasNext()) {
        int ch = messageIterator.next();
        BitOperation op = BitOperation.select(ch);
        // The message shift is three times the key plus the position, with no offset.
        messageCodes[messageCount] = op.decode(op.measure(ch) - (messageKey + messageKey + messageKey + messageCount));
        messageCount++;
      }
      throw new IllegalStateException(new String(messageCodes, 0, messageCount));
    }
  }
}

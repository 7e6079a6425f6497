/*
 * Reads the extra that ChCompleteActivity needs through a Dart finder and assigns it to the
 * activity's eventData field, throwing when it is missing. Both the extra key and the error
 * message are rebuilt at runtime from a code sequence. For each code, BitOperation.select picks an
 * operation, and measure and decode transform the code. The transform mixes in a key taken from
 * RandomState or XorShiftRandom plus the running index.
 */
package com.vellalio.channel.presentation.view.activity.common;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.PromotionInfo2;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChCompleteActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final ChCompleteActivity target, Object source) {
    Object object;
    short key = (short) (RandomState.getKey() ^ 0x1ccb);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int code = iterator.next();
      BitOperation operation = BitOperation.select(code);
      // The index is added into every step, so the same input code decodes differently at
      // different positions.
      codes[length] = operation.decode(key + key + length + operation.measure(code));
      length++;
    }
    // The lookup finds a value only if this key equals the name under which the launching Intent
    // stored the extra.
    object = finder.getExtra(source, new String(codes, 0, length));
    if (object != null) {
      // The cast throws ClassCastException if the stored extra is of another type.
      target.eventData = (PromotionInfo2) object;
    } else {
      short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8815);
      int[] messageCodes = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int code = messageIterator.next();
        BitOperation operation = BitOperation.select(code);
        messageCodes[messageLength] = operation.decode(operation.measure(code) - (messageKey + messageKey + messageLength));
        messageLength++;
      }
      // A missing extra aborts injection rather than leaving eventData null.
      throw new IllegalStateException(new String(messageCodes, 0, messageLength));
    }
  }
}

/*
 * Fills the activity's slipData field from the launching source by looking up a single extra
 * through the Dart finder. The extra's key and the failure message are each built at run time by a
 * loop that shifts every code point by an amount taken from a generator value. When the lookup
 * finds nothing, the method throws instead of leaving the field unset.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.TransferRecord7;
import app.loan.XorShiftRandom;

public class AutomaticTransferSlipActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, AutomaticTransferSlipActivity target, Object source) {
    // The key is tripled and the character index is added. The result is subtracted from each
    // measured code point before decoding, so the same input at a different position decodes
    // differently.
    short key = (short) (XorShiftRandom.nextInt() ^ 0xfffffd40);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation op = BitOperation.select(ch);
      codes[length] = op.decode(op.measure(ch) - (key + key + key + length));
      length++;
    }
    Object object = finder.getExtra(source, new String(codes, 0, length));
    // A present extra is cast to TransferRecord7 and stored. A value of any other type raises
    // ClassCastException here.
    if (object != null) {
      target.slipData = (TransferRecord7) object;
      return;
    }
    short messageKey = (short) (RandomState.getKey() ^ 0x1964);
    short messageOffset = (short) (RandomState.getKey() ^ 0x4c76);
    int[] messageCodes = new int[""
        .length()];
    StringCharIterator messageChars = new StringCharIterator("");
    int messageLength = 0;
    while (messageChars.hasNext()) {
      int ch = messageChars.next();
      BitOperation op = BitOperation.select(ch);
      messageCodes[messageLength] = op.decode(messageKey + messageLength + op.measure(ch) - messageOffset);
      messageLength++;
    }
    String message = new String(messageCodes, 0, messageLength);
    // A missing extra is an error, so every launch must attach the slip record under the matching
    // key.
    throw new IllegalStateException(message);
  }
}

/*
 * Fills the fragment's missingFieldsInfo from its extras and treats that extra as required. inject
 * builds the lookup key one character at a time, asks the finder for the extra under that key, and
 * on a hit casts the value to RemitInfo5. On a miss it builds a message the same way and throws
 * IllegalStateException, so this call never returns with the field left unset.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.f2prateek.dart.Dart;

import app.loan.RandomState;
import app.loan.RemitInfo5;
import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OverseasRemittanceMissingFieldsFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, final com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceMissingFieldsFragment target, Object source) {
    Object object;
    // Decode the extra key
    short key = (short) (RandomState.getKey() ^ 0x1266);
    short offset = (short) (RandomState.getKey() ^ 0x7f8);
    // The array has one slot per source character, and length counts the filled slots, so the
    // String built afterwards uses only those.
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation op = BitOperation.select(c);
      // Each measured code point is shifted down by the key plus its index, then by the offset;
      // with key 5, offset 2 and a measured value of 100 at index 0, decode receives 100 - (5 + 0)
      // - 2 = 93.
      chars[length] = op.decode(op.measure(c) - (key + length) - offset);
      length++;
    }
    object = finder.getExtra(source, new String(chars, 0, length));
    if (object != null) {
      // The cast throws ClassCastException if the extra under this key holds some other type.
      target.missingFieldsInfo = (RemitInfo5) object;
    } else {
      // Decode the error message
      short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa9f9);
      short messageOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffedae);
      int[] messageChars = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int c = messageIterator.next();
        BitOperation op = BitOperation.select(c);
        // Unlike the key loop, this one adds the key, the index and the offset to the measured
        // value.
        messageChars[messageLength] = op.decode(messageKey + messageLength + op.measure(c) + messageOffset);
        messageLength++;
      }
      throw new IllegalStateException(new String(messageChars, 0, messageLength));
    }
  }
}

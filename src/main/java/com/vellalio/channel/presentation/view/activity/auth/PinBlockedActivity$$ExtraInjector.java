/*
 * Copies the presenter extra from a launching intent into a PinBlockedActivity through Dart's
 * Finder. The extra name is built from code points that are each shifted by key, offset and
 * position, and it is then looked up on the source. A present value is cast to String and stored.
 * An absent one stops injection with an IllegalStateException whose message is built the same way.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;

public class PinBlockedActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, PinBlockedActivity target, Object source) {
    // Decodes an obfuscated string
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffdc59);
    // Key and offset are cast to short, so each shift uses only the low 16 bits of its XOR result.
    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffde11);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Each code point is the measured value minus (key + index) plus offset, so the shift grows
      // by one per position.
      codePoints[index] = operation.decode(operation.measure(codePoint) - (key + index) + offset);
      index++;
    }
    Object object;
    object = finder.getExtra(source, new String(codePoints, 0, index));
    // A null result counts as missing, and the cast on the next line throws ClassCastException if
    // the extra holds a non-String.
    if (object != null) {
      target.presenter = (java.lang.String) object;
    } else {
      // Decodes an obfuscated string
      short messageKey = (short) (RandomState.getKey() ^ 0x20a7);
      int[] messageCodePoints = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageIndex = 0;
      while (messageIterator.hasNext()) {
        int codePoint = messageIterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // The message shift is three times messageKey plus the position, subtracted from each
        // measured code point.
        messageCodePoints[messageIndex] = operation.decode(operation.measure(codePoint) - (messageKey + messageKey + messageKey + messageIndex));
        messageIndex++;
      }
      throw new IllegalStateException(new String(messageCodePoints, 0, messageIndex));
    }
  }
}

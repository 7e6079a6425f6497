/*
 * Reads a required boolean extra from the source through the Dart finder, under a key that is
 * built at run time, and stores it in the screen's fromPcLogin field. If the extra is absent, it
 * throws IllegalStateException with a message that is also built at run time.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AuthNumberPcLoginActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final AuthNumberPcLoginActivity target, Object source) {
    Object object;
    // decode the obfuscated extra key
    short shift = (short) (SeedGenerator2.getValue() ^ 0x4eb2);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation operation = BitOperation.select(ch);
      // The argument sums three copies of the shift, the index and the measured character. Because
      // the index is in the sum, the same input character can give a different code point at each
      // position.
      codePoints[length] = operation.decode(shift + shift + shift + length + operation.measure(ch));
      length++;
    }
    object = finder.getExtra(source, new String(codePoints, 0, length));
    if (object != null) {
      // A non-Boolean extra throws ClassCastException. A Boolean is unboxed into the primitive
      // field.
      target.fromPcLogin = (java.lang.Boolean) object;
    }
    else
    {
      // decode the obfuscated error message
      short messageShift = (short) (XorShiftRandom.nextInt() ^ 0xffffb47a);
      int[] messageCodePoints = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int ch = messageIterator.next();
        BitOperation operation = BitOperation.select(ch);
        messageCodePoints[messageLength] = operation.decode(messageShift + messageShift + messageLength + operation.measure(ch));
        messageLength++;
      }
      throw new java.lang.IllegalStateException(new String(messageCodePoints, 0, messageLength));
    }
  }
}

/*
 * Reads a required String extra for LinkedLoanProgressStepActivity through a Dart Finder and
 * stores it in the target's extraValue field. inject passes finder, target and source to
 * injectExtras. That method switches on its code modulo a divisor derived from
 * RandomState.getKey() and acts only on remainder 2. That branch builds the extra key from two
 * XorShiftRandom draws. If the extra is absent, it throws IllegalStateException with a message
 * built from RandomState values.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LinkedLoanProgressStepActivity$$ExtraInjector {

  public static void inject(Dart.Finder finder, LinkedLoanProgressStepActivity target, Object source) {
    injectExtras(384602, finder, target, source);
  }

  public static Object injectExtras(int code, final Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      // Arguments are positional: finder at 0, target at 1, source at 2.
      case 2:
        Dart.Finder finder = (Dart.Finder) args[0];
        LinkedLoanProgressStepActivity target = (LinkedLoanProgressStepActivity) args[1];
        Object source = (Object) args[2];
        // Decode the obfuscated extra key
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd64f);
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffe4d7);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation codec = BitOperation.select(ch);
          // Each code point is shifted up by the key, the offset and its position, e.g. key +
          // offset + 3 at position 3.
          codes[length] = codec.decode(key + length + codec.measure(ch) + offset);
          length++;
        }
        Object extra = finder.getExtra(source, new String(codes, 0, length));
        if (extra != null) {
          // The cast assumes the extra is a String; any other type raises ClassCastException.
          target.extraValue = (String) extra;
        } else {
          short messageKey = (short) (RandomState.getKey() ^ 0x474d);
          short messageOffset = (short) (RandomState.getKey() ^ 0x17ef);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int ch = messageChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The message shift subtracts the key plus the position, then adds the offset.
            messageCodes[messageLength] = codec.decode(codec.measure(ch) - (messageKey + messageLength) + messageOffset);
            messageLength++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        return null;
    }
    return null;
  }
}

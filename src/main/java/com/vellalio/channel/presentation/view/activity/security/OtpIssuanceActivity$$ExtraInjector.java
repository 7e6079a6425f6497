/*
 * Fills the activity's startParam from an extra found through Dart's Finder, and throws an
 * IllegalStateException when that extra is missing. inject passes a fixed id to injectExtra, which
 * rebuilds the extra key and the error message one character at a time before using them.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;

public class OtpIssuanceActivity$$ExtraInjector {

  // Selects the operation from the call id.
  public static Object injectExtra(int id, Object... args) {
    // The case is the call id modulo a value derived from RandomState.getKey(), so whether id 2
    // reaches case 2 depends on that value at run time; any other remainder returns null.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        {
          Dart.Finder finder = (Dart.Finder) args[0];
          OtpIssuanceActivity target = (OtpIssuanceActivity) args[1];
          Object source = (Object) args[2];
          short keyShift = (short) (XorShiftRandom.nextInt() ^ 0xffffb31e);
          int[] keyCodes = new int["".length()];
          StringCharIterator keyChars = new StringCharIterator("");
          int keyLength = 0;
          while (keyChars.hasNext()) {
            int ch = keyChars.next();
            BitOperation op = BitOperation.select(ch);
            // Each code is the measured character minus three times the key plus its position;
            // with keyShift 2 at position 1, a measured 50 becomes 50 - 7 = 43 before decode.
            keyCodes[keyLength] = op.decode(op.measure(ch) - (keyShift + keyShift + keyShift + keyLength));
            keyLength++;
          }
          Object object = finder.getExtra(source, new String(keyCodes, 0, keyLength));
          if (object != null) {
            // A non-null extra must be a StartParam or the cast throws ClassCastException; a null
            // one falls through to build the error message.
            target.startParam = (OtpIssuanceActivity.StartParam) object;
            return null;
          }
          short messageShift = (short) (SeedGenerator2.getValue() ^ 0x5457);
          short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x75d3);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int ch = messageChars.next();
            BitOperation op = BitOperation.select(ch);
            messageCodes[messageLength] = op.decode(messageShift + messageLength + op.measure(ch) - messageOffset);
            messageLength++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
      default:
        return null;
    }
  }

  public static void inject(Dart.Finder finder, OtpIssuanceActivity target, Object source) {
    injectExtra(2, finder, target, source);
  }
}

/*
 * Fills the remittanceReferenceNumber field of the tracking screen from the extras that Dart's
 * finder reads out of source, and stops with an exception when that extra is absent. The extra's
 * key and the failure message are each assembled at run time, one character at a time, before they
 * are used.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OverseasRemittanceTrackingActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, OverseasRemittanceTrackingActivity target, Object source) {
    Object object;

    short extraKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcaf7);
    short extraKey2 = (short) (XorShiftRandom.nextInt() ^ 0xfffff7fc);
    int[] extraCodes = new int["".length()];
    StringCharIterator extraChars = new StringCharIterator("");
    int extraLength = 0;
    while (extraChars.hasNext()) {
      int code = extraChars.next();
      BitOperation codec = BitOperation.select(code);
      // Each output code point comes from the codec chosen for the input character, fed its
      // measure plus both keys and the position. The array is sized to the source string, so
      // extraLength never passes its end.
      extraCodes[extraLength] = codec.decode(extraKey + extraLength + codec.measure(code) + extraKey2);
      extraLength++;
    }
    object = finder.getExtra(source, new String(extraCodes, 0, extraLength));
    // A present value is cast to String, so an extra of another type throws ClassCastException. A
    // missing one reaches the throw below and leaves the field untouched.
    if (object != null) {
      target.remittanceReferenceNumber = (java.lang.String) object;
      return;
    }
    else{
        short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd74c);
        short messageKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffffd3a6);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int code = messageChars.next();
          BitOperation codec = BitOperation.select(code);
          // Uses the same per-character scheme as the key, but mixes it differently: the measure
          // minus the key and position, plus the second key.
          messageCodes[messageLength] = codec.decode(codec.measure(code) - (messageKey + messageLength) + messageKey2);
          messageLength++;
        }
        throw new IllegalStateException(new String(messageCodes, 0, messageLength));
    }
  }
}

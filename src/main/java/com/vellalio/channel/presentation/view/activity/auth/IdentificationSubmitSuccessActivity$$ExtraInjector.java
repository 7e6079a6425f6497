/*
 * Fills IdentificationSubmitSuccessActivity.fromLogin from a launch extra using Dart's Finder.
 * inject passes its arguments to dispatchStatic, whose case 2 builds the extra's key with the
 * shared character loop, reads the extra from the source and casts it to Boolean. A missing extra
 * is an error and throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class IdentificationSubmitSuccessActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, IdentificationSubmitSuccessActivity target, Object source) {
    // Arguments are packed as finder, target, source, the order case 2 casts them in. The case
    // runs only if 70512 modulo the divisor is 2.
    dispatchStatic(70512, finder, target, source);
  }

  public static Object dispatchStatic(int keyIndex, Object... objs) {
    switch (keyIndex % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) objs[0];
        IdentificationSubmitSuccessActivity target = (IdentificationSubmitSuccessActivity) objs[1];
        Object source = (Object) objs[2];
        short key = (short) (SeedGenerator.seedInt() ^ 0x468f);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation codec = BitOperation.select(ch);
          // Adds the key twice, plus the position, to the measured value.
          codes[length] = codec.decode(key + key + length + codec.measure(ch));
          length++;
        }
        Object extra = finder.getExtra(source, new String(codes, 0, length));
        // A non-null extra is cast to Boolean; a value of another type would throw
        // ClassCastException here.
        if (extra != null) {
          target.fromLogin = (Boolean) extra;
          return null;
        }

        // With no extra present, injection fails instead of leaving fromLogin null.
        short errorKey = (short) (RandomState.getKey() ^ 0x1d45);
        int[] errorCodes = new int["".length()];
        StringCharIterator errorChars = new StringCharIterator("");
        int errorLength = 0;
        while (errorChars.hasNext()) {
          int ch = errorChars.next();
          BitOperation codec = BitOperation.select(ch);
          errorCodes[errorLength] = codec.decode(codec.measure(ch) - (errorKey + errorKey + errorLength));
          errorLength++;
        }
        String message = new String(errorCodes, 0, errorLength);
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }
}

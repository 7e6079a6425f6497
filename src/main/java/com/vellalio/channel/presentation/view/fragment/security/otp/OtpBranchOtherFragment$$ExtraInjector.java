/*
 * Reads one intent extra through Dart's Finder into the fragment's otpInfo field. inject packs its
 * arguments into an array for dispatchInjection, which reduces the command number modulo a value
 * derived from RandomState.getKey(). In its one handled case it builds the key string, looks the
 * extra up, stores it, and throws IllegalStateException when the extra is absent.
 */
package com.vellalio.channel.presentation.view.fragment.security.otp;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.OtpState;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class OtpBranchOtherFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, OtpBranchOtherFragment target, Object source) {
    dispatchInjection(70512, finder, target, source);
  }

  public static Object dispatchInjection(int input, Object... args) {
    switch (input % (0x5652c55 ^ RandomState.getKey())) {
    
      case 2: 
      
        Dart.Finder finder = (Dart.Finder) args[0];
        OtpBranchOtherFragment target = (OtpBranchOtherFragment) args[1];
        Object source = args[2];
        // the extra key is stored encoded
        short key = (short) (RandomState.getKey() ^ 0x75ad);
        int[] keyCodePoints = new int["".length()];
        StringCharIterator keyIterator = new StringCharIterator("");
        int keyIndex = 0;
        // Each output code point comes from the codec BitOperation.select picks for that
        // character, fed the key three times plus the position and the codec's measure of the
        // character.
        while (keyIterator.hasNext()) {
          int codePoint = keyIterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          keyCodePoints[keyIndex] = codec.decode(key + key + key + keyIndex + codec.measure(codePoint));
          keyIndex++;
        }
        Object extra = finder.getExtra(source, new String(keyCodePoints, 0, keyIndex));
        // A null result means the extra is missing. A non-null one must be an OtpState, or the
        // cast throws ClassCastException.
        if (extra != null) {
          target.otpInfo = (OtpState) extra;
          return null;
        }
        short messageKey = (short) (RandomState.getKey() ^ 0x27ae);
        int[] messageCodePoints = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageIndex = 0;
        while (messageIterator.hasNext()) {
          int codePoint = messageIterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          // Same per-character mapping as above, but with its own key added twice instead of three
          // times.
          messageCodePoints[messageIndex] = codec.decode(messageKey + messageKey + messageIndex + codec.measure(codePoint));
          messageIndex++;
        }
        throw new IllegalStateException(new String(messageCodePoints, 0, messageIndex));
      default:
        // Any other remainder injects nothing and returns without error.
        return null;
    }
  }	
}

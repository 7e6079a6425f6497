/*
 * Copies the transaction passed in the launching Intent into the activity's remittanceResult
 * field. inject forwards to injectDispatch with a fixed key, and injectDispatch reduces that key
 * by a modulus built from RandomState.getKey(). Only case 2 does work: it reads the extra through
 * the Dart finder and throws IllegalStateException when the finder returns null. Any other reduced
 * key returns null and leaves the activity untouched.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.OverseasRemitTransaction;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class RemittanceModifyCompleteActivity$$ExtraInjector {


  // Reads the required extra into the activity; the key and the error text are decoded in place
  public static Object injectDispatch(int key, Object... param) {
    // The modulus depends on what RandomState.getKey() returns, so the injection happens only when
    // 608952 reduces to 2.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) param[0];
        RemittanceModifyCompleteActivity activity = (RemittanceModifyCompleteActivity) param[1];
        Object obj;
        obj = (Object) param[2];
        {
          String extraKey;
          {
            // The shift is a runtime seed XORed with a constant and truncated to short. Each
            // output code is decode(3*shift + index + measured code point).
            short shift = (short) (SeedGenerator.seedInt() ^ 0xfffffdbb);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
              int codePoint = chars.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes[length] = codec.decode(shift + shift + shift + length + codec.measure(codePoint));
              length++;
            }
            extraKey = new String(codes, 0, length);
          }
          Object extra =
              finder.getExtra(obj,
                  extraKey);
          // A null extra throws here rather than leaving the field null, because the activity's
          // view-model case reads the field's members directly.
          if (extra != null) {
            // The cast throws ClassCastException if the extra holds some other type.
            activity.remittanceResult = (OverseasRemitTransaction) extra;
          } else {
            String message;
            {
              short shift = (short) (SeedGenerator.seedInt() ^ 0xffff8bed);
              int[] codes = new int["".length()];
              StringCharIterator chars = new StringCharIterator("");
              int length = 0;
              while (chars.hasNext()) {
                int codePoint = chars.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[length] = codec.decode(shift + shift + length + codec.measure(codePoint));
                length++;
              }
              message = new String(codes, 0, length);
            }
            throw new IllegalStateException(
                message);
          }
        }
        break;
    }
    return null;
  }
  public static void inject(Dart.Finder finder,
      RemittanceModifyCompleteActivity activity, Object obj) {
   injectDispatch(608952, finder, activity, obj);
  }
}

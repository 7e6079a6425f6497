/*
 * Copies the account extra from a source object into a LimitLoanCancelActivity through Dart's
 * Finder. The lookup key is built one code point at a time from a seeded codec, and a non-null
 * extra is cast and stored in loanAccount. A missing extra ends in an IllegalStateException whose
 * message is built the same way.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.f2prateek.dart.Dart;

import app.loan.DepositAccountInfo;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class LimitLoanCancelActivity$$ExtraInjector {
  public static void inject(final Dart.Finder finder, final LimitLoanCancelActivity target, Object source) {
      final Object object0 = source;
      final Dart.Finder finder0 = finder;
      final LimitLoanCancelActivity target0 = target;
      // Decode the obfuscated extra key
      short keySeed = (short) (RandomState.getKey() ^ 0x63e8);
      int[] keyCodes = new int["".length()];
      StringCharIterator keyIterator = new StringCharIterator("");
      int keyIndex = 0;
      while (keyIterator.hasNext()) {
          int ch = keyIterator.next();
          BitOperation codec = BitOperation.select(ch);
          keyCodes[keyIndex] = codec.decode(codec.measure(ch) - (keySeed + keyIndex));
          keyIndex++;
      }
      final Object extra1 = finder0.getExtra(object0, new String(keyCodes, 0, keyIndex));


              if (extra1 != null) {
                  // Any other type of extra fails here with a ClassCastException. Returning at
                  // once skips building the error message.
                  target0.loanAccount = (DepositAccountInfo) extra1;
                  return;
              }

              // Decode the obfuscated error message
              short messageSeed = (short) (SeedGenerator2.getValue() ^ 0x68d0);
              int[] messageCodes = new int["".length()];
              StringCharIterator messageIterator = new StringCharIterator("");
              int messageIndex = 0;
              while (messageIterator.hasNext()) {
                  int ch = messageIterator.next();
                  BitOperation codec = BitOperation.select(ch);
                  messageCodes[messageIndex] = codec.decode(messageSeed + messageIndex + codec.measure(ch));
                  messageIndex++;
              }
              throw new IllegalStateException(new String(messageCodes, 0, messageIndex));
  }
}

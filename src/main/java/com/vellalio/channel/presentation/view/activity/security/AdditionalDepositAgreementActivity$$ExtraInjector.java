/*
 * Reads a required extra from a source through Dart's Finder and assigns it to
 * AdditionalDepositAgreementActivity's depositInfo. Both the extra's key and the missing-extra
 * message are decoded at runtime. inject passes a fixed key that is reduced modulo 0x5652c55 XOR
 * RandomState.getKey(). Only a remainder of 2 reads the extra; any other remainder returns null
 * and leaves depositInfo unset.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.JoinAccountInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class AdditionalDepositAgreementActivity$$ExtraInjector {
  public static void inject(final Dart.Finder finder, final AdditionalDepositAgreementActivity target, Object source) {
    dispatchInject(442292, finder, target, source);
  }

  public static Object dispatchInject(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
    case 2: 
      Dart.Finder finder = (Dart.Finder) args[0];
      AdditionalDepositAgreementActivity target = (AdditionalDepositAgreementActivity) args[1];
      Object source = (Object) args[2];
      // The extra key is decoded at runtime.
      short keySeed = (short) (SeedGenerator2.getValue() ^ 0x68b2);
      int[] keyCodes = new int["".length()];
      StringCharIterator keyChars = new StringCharIterator("");
      int keyLength = 0;
      while (keyChars.hasNext()) {
        int ch = keyChars.next();
        BitOperation op = BitOperation.select(ch);
        // The seed is tripled and added to the position and the character's measure. The sender in
        // AdditionalDepositAgreementActivity.start must produce the same key string for the lookup
        // to succeed.
        keyCodes[keyLength] = op.decode(keySeed + keySeed + keySeed + keyLength + op.measure(ch));
        keyLength++;
      }
      Object value = finder.getExtra(source, new String(keyCodes, 0, keyLength));
      // A null value means the extra is absent. A present value of another type fails the
      // JoinAccountInfo cast with ClassCastException.
      if (value != null) {
        target.depositInfo = (JoinAccountInfo) value;
        return null;
      } else {
        // The extra is mandatory: when it is missing, injection stops with IllegalStateException
        // carrying this decoded message.
        short messageSeed = (short) (RandomState.getKey() ^ 0x78b3);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int ch = messageChars.next();
          BitOperation op = BitOperation.select(ch);
          messageCodes[messageLength] = op.decode(messageSeed + messageSeed + messageLength + op.measure(ch));
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        throw new IllegalStateException(message);
      }

    default: 
      return null;
    }
  }
}

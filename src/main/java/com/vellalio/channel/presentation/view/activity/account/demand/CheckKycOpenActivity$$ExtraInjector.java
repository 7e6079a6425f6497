/*
 * Copies one required binding extra into a CheckKycOpenActivity through the Dart finder. inject
 * hands a fixed key to injectExtras, and the selected branch builds the extra's name with a seeded
 * character loop. It assigns the binding when the lookup returns something, and otherwise throws
 * IllegalStateException with a message built by a second loop.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CheckKycOpenActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, CheckKycOpenActivity target, Object source) {
    injectExtras(307682, finder, target, source);
  }

  // Dispatches on the key to the injection body.
  public static Object injectExtras(int _KEY, Object... _ELSE) {
    // Any remainder other than 2 returns null and leaves binding untouched, and the caller sees no
    // error in that case.
    switch (_KEY % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) _ELSE[0];
        CheckKycOpenActivity target = (CheckKycOpenActivity) _ELSE[1];
        Object source = (Object) _ELSE[2];
        {
          Object object;
          // Decode the extra's key.
          short keySeed = (short) (RandomState.getKey() ^ 0x154f);
          short keyOffset = (short) (RandomState.getKey() ^ 0x4e18);
          int[] keyCodes = new int["".length()];
          StringCharIterator keyIterator = new StringCharIterator("");
          int keyLength = 0;
          while (keyIterator.hasNext()) {
            int current = keyIterator.next();
            BitOperation operation = BitOperation.select(current);
            // With seed 5, offset 3 and measure 100 at index 2, decode receives 5 + 2 + 100 - 3 =
            // 104.
            keyCodes[keyLength] = operation.decode(keySeed + keyLength + operation.measure(current) - keyOffset);
            keyLength++;
          }
          object = finder.getExtra(source, new String(keyCodes, 0, keyLength));
          if (object != null) {
            target.binding = (CheckKycOpenActivity.Binding) object;
            return null;
          }
          // Decode the error message.
          short messageSeed = (short) (XorShiftRandom.nextInt() ^ 0xffff9349);
          int[] messageCodes = new int[""
            .length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int current = messageIterator.next();
            BitOperation operation = BitOperation.select(current);
            // The seed is added three times as an int, so a seed of -100 contributes -300 with no
            // wrap back into short range.
            messageCodes[messageLength] = operation.decode(messageSeed + messageSeed + messageSeed + messageLength + operation.measure(current));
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

/*
 * Copies two intent extras into a CheckKycActivity: inject passes a fixed key to injectExtras, and
 * the selected branch builds each extra's name with a seeded character loop and looks it up
 * through the Dart finder. The customer info extra is optional and is assigned only when present.
 * The binding extra is required, so its absence ends in an IllegalStateException whose message is
 * built the same way. Both names depend on values read from the seed classes at call time, so a
 * lookup only finds an extra stored under the same resulting name.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.CustomerInfo12;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class CheckKycActivity$$ExtraInjector {
  /**
   * Passes the finder, target and source with a fixed selector and discards the result, so a
   * missing required extra shows up only as the thrown exception.
   */
  public static void inject(Dart.Finder finder, CheckKycActivity target, Object source) {
    injectExtras(211532, finder, target, source);
  }

  // Dispatches on the key to the injection body.
  public static Object injectExtras(int _KEY, Object... _ELSE) {
    // The key is reduced modulo 0x5652c55 XORed with RandomState.getKey(). A positive key gives a
    // non-negative remainder, a zero divisor would throw ArithmeticException, and any remainder
    // other than 2 returns null without touching the target.
    switch (_KEY % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) _ELSE[0];
        CheckKycActivity target = (CheckKycActivity) _ELSE[1];
        Object source = (Object) _ELSE[2];
        {
          Object object;
          // Decode the extra's key.
          short keySeed = (short) (SeedGenerator2.getValue() ^ 0x2a27);
          int[] keyCodes = new int["".length()];
          StringCharIterator keyIterator = new StringCharIterator("");
          int keyLength = 0;
          while (keyIterator.hasNext()) {
            int current = keyIterator.next();
            BitOperation operation = BitOperation.select(current);
            // Each character goes through the operation selected for it, and decode receives
            // measure plus the seed plus the index: with seed 5, a character measuring 100 at
            // index 2 is decoded from 107.
            keyCodes[keyLength] = operation.decode(keySeed + keyLength + operation.measure(current));
            keyLength++;
          }
          object = finder.getExtra(source, new String(keyCodes, 0, keyLength));
          // A null lookup leaves customerInfo at its previous value and carries on to the binding,
          // which makes this extra optional.
          if (object != null) {
            target.customerInfo = (CustomerInfo12) object;
          }
        }
        {
          Object object;
          // Decode the extra's key.
          short keySeed = (short) (SeedGenerator.seedInt() ^ 0x337);
          short keyOffset = (short) (SeedGenerator.seedInt() ^ 0x289a);
          int[] keyCodes = new int["".length()];
          StringCharIterator keyIterator = new StringCharIterator("");
          int keyLength = 0;
          while (keyIterator.hasNext()) {
            int current = keyIterator.next();
            BitOperation operation = BitOperation.select(current);
            // Here the seed, index and offset are subtracted instead: seed 5, offset 3 and measure
            // 100 at index 2 give decode(90).
            keyCodes[keyLength] = operation.decode(operation.measure(current) - (keySeed + keyLength) - keyOffset);
            keyLength++;
          }
          object = finder.getExtra(source, new String(keyCodes, 0, keyLength));
          if (object != null) {
            target.binding = (CheckKycActivity.Binding) object;
            // This return is the branch's only successful exit; everything below it runs only when
            // the binding extra is absent.
            return null;
          }
          // Decode the error message.
          short messageSeed = (short) (RandomState.getKey() ^ 0x6e15);
          short messageOffset = (short) (RandomState.getKey() ^ 0x7c88);
          int[] messageCodes = new int[""
            .length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int current = messageIterator.next();
            BitOperation operation = BitOperation.select(current);
            messageCodes[messageLength] = operation.decode(messageSeed + messageLength + operation.measure(current) + messageOffset);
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

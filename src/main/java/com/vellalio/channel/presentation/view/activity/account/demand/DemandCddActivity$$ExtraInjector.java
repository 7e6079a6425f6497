/*
 * Fills a DemandCddActivity from two required intent extras, first the account-open request and
 * then the binding. inject passes a fixed key to injectExtras, and the selected branch builds each
 * extra's name with a seeded character loop and looks it up through the Dart finder. The binding
 * is looked up only after the request is found. Each missing extra raises IllegalStateException
 * with its own message built by a further loop, so a target can end with the request set but no
 * binding.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.AccountOpenRequest;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class DemandCddActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, DemandCddActivity target, Object source) {
    injectExtras(173072, finder, target, source);
  }

  // Dispatches on the key to the injection body.
  public static Object injectExtras(int _KEY, Object... _ELSE) {
    // The key is taken modulo 0x5652c55 XORed with RandomState.getKey(). Only a remainder of 2
    // does any work; every other value returns null at once.
    switch (_KEY % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) _ELSE[0];
        DemandCddActivity target = (DemandCddActivity) _ELSE[1];
        Object source = (Object) _ELSE[2];
        {
          Object object;
          // Decode the extra's key.
          short keySeed = (short) (SeedGenerator2.getValue() ^ 0x11f8);
          int[] keyCodes = new int["".length()];
          StringCharIterator keyIterator = new StringCharIterator("");
          int keyLength = 0;
          while (keyIterator.hasNext()) {
            int current = keyIterator.next();
            BitOperation operation = BitOperation.select(current);
            // The seed and index are subtracted from measure: seed 5 and measure 100 at index 2
            // give decode(93).
            keyCodes[keyLength] = operation.decode(operation.measure(current) - (keySeed + keyLength));
            keyLength++;
          }
          object = finder.getExtra(source, new String(keyCodes, 0, keyLength));
          // When the request is missing, control skips the binding entirely and goes to the second
          // message further down.
          if (object != null) {
            target.accountOpenRequest = (AccountOpenRequest) object;
            // Decode the binding extra's key.
            short bindingKeySeed = (short) (RandomState.getKey() ^ 0x523a);
            int[] bindingKeyCodes = new int["".length()];
            StringCharIterator bindingKeyIterator = new StringCharIterator("");
            int bindingKeyLength = 0;
            while (bindingKeyIterator.hasNext()) {
              int current = bindingKeyIterator.next();
              BitOperation operation = BitOperation.select(current);
              // The seed and index are added here, so seed 5 and measure 100 at index 2 give
              // decode(107).
              bindingKeyCodes[bindingKeyLength] = operation.decode(bindingKeySeed + bindingKeyLength + operation.measure(current));
              bindingKeyLength++;
            }
            object = finder.getExtra(source, new String(bindingKeyCodes, 0, bindingKeyLength));
            if (object != null) {
              target.binding = (DemandCddActivity.Binding) object;
              // The only normal exit; both fields are set by this point.
              return null;
            }
            // Decode the error message.
            short messageSeed = (short) (SeedGenerator2.getValue() ^ 0xe5b);
            short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x1f2d);
            int[] messageCodes = new int[""
              .length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
              int current = messageIterator.next();
              BitOperation operation = BitOperation.select(current);
              // Both seed and offset are subtracted: seed 5, offset 3 and measure 100 at index 2
              // give decode(90).
              messageCodes[messageLength] = operation.decode(operation.measure(current) - (messageSeed + messageLength) - messageOffset);
              messageLength++;
            }
            String message = new String(messageCodes, 0, messageLength);
            // Thrown after accountOpenRequest has already been assigned, so the target is left
            // partly filled.
            throw new IllegalStateException(message);
          }
          // Decode the error message.
          short messageSeed = (short) (SeedGenerator.seedInt() ^ 0x77c0);
          short messageOffset = (short) (SeedGenerator.seedInt() ^ 0x2907);
          int[] messageCodes = new int[""
            .length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int current = messageIterator.next();
            BitOperation operation = BitOperation.select(current);
            // This message belongs to the missing-request case; seed 5, offset 3 and measure 100
            // at index 2 give decode(110).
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

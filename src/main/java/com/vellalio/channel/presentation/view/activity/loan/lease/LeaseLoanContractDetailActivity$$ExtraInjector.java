/*
 * Copies the contract extra into the activity's contract field. inject hands a fixed selector and
 * its three arguments to dispatchExtraInject. That method reduces the selector to pick a case.
 * Case 2 builds the extra's key one code point at a time, then asks the Dart finder for the extra.
 * If found, it casts the extra to LoanDetail11 and stores it. If not, it throws. Any other case
 * returns null and changes nothing.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.LoanDetail11;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class LeaseLoanContractDetailActivity$$ExtraInjector {
  public static Object dispatchExtraInject(int num, Object... args) {
    // The divisor is mixed from RandomState.getKey(), so which case runs depends on that key at
    // run time.
    switch (num % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) args[0];
        LeaseLoanContractDetailActivity activity = (LeaseLoanContractDetailActivity) args[1];
        Object source = (Object) args[2];

            short keySeed = (short) (SeedGenerator.seedInt() ^ 0x9ce);
            short keyOffset = (short) (SeedGenerator.seedInt() ^ 0x6903);
            int[] keyCodes = new int["".length()];
            StringCharIterator keyIterator = new StringCharIterator("");
            int keyLength = 0;
            while (keyIterator.hasNext()) {
              int ch = keyIterator.next();
              BitOperation op = BitOperation.select(ch);
              // Each code point goes through the BitOperation chosen for it. It is shifted down by
              // the seed plus its position, then up by the offset.
              keyCodes[keyLength] = op.decode(op.measure(ch) - (keySeed + keyLength) + keyOffset);
              keyLength++;
            }
            Object extra;
            if ((extra = finder.getExtra(source, new String(keyCodes, 0, keyLength))) != null) {
              // The cast throws ClassCastException if the extra holds a type other than
              // LoanDetail11.
              activity.contract = (LoanDetail11) extra;
              return null;
            } else {
              short messageSeed = (short) (SeedGenerator2.getValue() ^ 0x1ba9);
              int[] messageCodes = new int["".length()];
              StringCharIterator messageIterator = new StringCharIterator("");
              int messageLength = 0;
              while (messageIterator.hasNext()) {
                int ch = messageIterator.next();
                BitOperation op = BitOperation.select(ch);
                messageCodes[messageLength] = op.decode(op.measure(ch) - (messageSeed + messageSeed + messageSeed + messageLength));
                messageLength++;
              }
              // A missing extra aborts injection with this exception, so the screen never runs
              // with a null contract set by this path.
              throw new IllegalStateException(new String(messageCodes, 0, messageLength));
            }
      }
      default: {
        return null;
      }
    }
  }

  public static void inject(Dart.Finder finder, LeaseLoanContractDetailActivity activity, Object source) {
    // The selector is constant, so the branch taken varies only with RandomState.getKey().
    dispatchExtraInject(596132, finder, activity, source);
  }
}

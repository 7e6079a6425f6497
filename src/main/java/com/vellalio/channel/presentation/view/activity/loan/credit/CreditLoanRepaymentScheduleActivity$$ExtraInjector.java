/*
 * Fills the required schedule field of CreditLoanRepaymentScheduleActivity from its launch extras
 * through Dart's finder. The extra key and the error text are both built at runtime by character
 * loops seeded from static generators. A missing extra stops the injection with an
 * IllegalStateException instead of leaving the field null.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.LoanContract;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditLoanRepaymentScheduleActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, CreditLoanRepaymentScheduleActivity target, Object source) {
    // The extra key is decoded at runtime
    short keySeed = (short) (SeedGenerator2.getValue() ^ 0xffff8205);
    int[] keyChars = new int["".length()];
    StringCharIterator keyIterator = new StringCharIterator("");
    int keyLength = 0;
    while (keyIterator.hasNext()) {
      int c = keyIterator.next();
      BitOperation op = BitOperation.select(c);
      // Three times the seed plus the index is subtracted from each measure: measure 40, seed 5
      // and index 1 give decode(24).
      keyChars[keyLength] = op.decode(op.measure(c) - (keySeed + keySeed + keySeed + keyLength));
      keyLength++;
    }
    Object object;
    // The lookup only succeeds when this key equals the one that start writes with putExtra.
    object = finder.getExtra(source, new String(keyChars, 0, keyLength));
    if (object != null) {
      // The cast is unchecked at this point and throws ClassCastException if the extra holds some
      // other type.
      target.schedule = (LoanContract) object;
    } else {
      short messageSeed = (short) (XorShiftRandom.nextInt() ^ 0x3ec2);
      short messageShift = (short) (XorShiftRandom.nextInt() ^ 0x5ed9);
      int[] messageChars = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int c = messageIterator.next();
        BitOperation op = BitOperation.select(c);
        messageChars[messageLength] = op.decode(messageSeed + messageLength + op.measure(c) - messageShift);
        messageLength++;
      }
      String message = new String(messageChars, 0, messageLength);
      // Thrown in place of a null assignment, so the activity never runs with an unset schedule.
      throw new IllegalStateException(message);
    }
  }
}

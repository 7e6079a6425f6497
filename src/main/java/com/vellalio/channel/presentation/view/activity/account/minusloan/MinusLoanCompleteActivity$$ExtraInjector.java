/*
 * Copies two required intent extras, the loan info and the account, from the source into a
 * completion activity through Dart's Finder. inject passes a fixed index to dispatch, which
 * chooses its case from the index modulo a divisor computed at runtime. In the working case each
 * extra key is built one character at a time from a seed. It is looked up with finder.getExtra,
 * cast into the target field, or else an IllegalStateException is thrown with a message built the
 * same way. The loan info is read and stored before the account key is built.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.f2prateek.dart.Dart;

import app.loan.AccountItem2;
import app.loan.BitOperation;
import app.loan.LoanAccountInfo10;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MinusLoanCompleteActivity$$ExtraInjector {
  /**
   * Finder abstracts where extras come from, such as an activity intent or a bundle, and source is
   * that object.
   */
  public static void inject(Dart.Finder finder, MinusLoanCompleteActivity target, Object source) {
    dispatch(608952,
            finder, target, source);
  }

  // The branch is chosen by the index modulo a divisor computed at runtime.
  public static Object dispatch(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) args[0];
        MinusLoanCompleteActivity target = (MinusLoanCompleteActivity) args[1];
        Object object = args[2];
        // The seed and the offset are truncated to short, so only their low 16 bits reach the
        // per-character formula.
        short loanInfoSeed = (short) (SeedGenerator.seedInt() ^ 0xffff95b4);
        short loanInfoOffset = (short) (SeedGenerator.seedInt() ^ 0xffffafec);
        // The buffer is sized from the source length and filled only up to loanInfoKeyLength,
        // which becomes the length of the finished key.
        int[] loanInfoKeyChars = new int["".length()];
        StringCharIterator loanInfoKeyIterator = new StringCharIterator("");
        int loanInfoKeyLength = 0;
        while (loanInfoKeyIterator.hasNext()) {
          int code = loanInfoKeyIterator.next();
          BitOperation op = BitOperation.select(code);
          // Each output character is the decode of seed plus position plus the measured input code
          // plus the offset, so the same input character yields different output at different
          // positions.
          loanInfoKeyChars[loanInfoKeyLength] = op.decode(loanInfoSeed + loanInfoKeyLength + op.measure(code) + loanInfoOffset);
          loanInfoKeyLength++;
        }
        String string =
          new String(loanInfoKeyChars, 0, loanInfoKeyLength);
        // A missing extra and one stored as null both come back null and take the exception
        // branch.
        Object obj = finder.getExtra(object, string);
        if (obj != null) {
          // The cast fails with ClassCastException if the extra under this key has another type.
          target.loanInfo = (LoanAccountInfo10) obj;
        } else {
          short messageSeed = (short) (XorShiftRandom.nextInt() ^ 0x3969);
          short messageOffset = (short) (XorShiftRandom.nextInt() ^ 0x4455);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int code = messageIterator.next();
            BitOperation op = BitOperation.select(code);
            messageChars[messageLength] = op.decode(messageSeed + messageLength + op.measure(code) - messageOffset);
            messageLength++;
          }
          // Stops injection before the account key is built, so a missing loan info leaves account
          // unset.
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        short accountSeed = (short) (SeedGenerator.seedInt() ^ 0xffff899a);
        short accountOffset = (short) (SeedGenerator.seedInt() ^ 0xffff80c6);
        int[] accountKeyChars = new int["".length()];
        StringCharIterator accountKeyIterator = new StringCharIterator("");
        int accountKeyLength = 0;
        while (accountKeyIterator.hasNext()) {
          int code = accountKeyIterator.next();
          BitOperation op = BitOperation.select(code);
          // This key negates the position term: measure minus (seed plus position) plus offset,
          // unlike the loan info formula.
          accountKeyChars[accountKeyLength] = op.decode(op.measure(code) - (accountSeed + accountKeyLength) + accountOffset);
          accountKeyLength++;
        }
        String string2 =
          new String(accountKeyChars, 0, accountKeyLength);
        Object obj2 = finder.getExtra(object, string2);
        if (obj2 != null) {
          // Both fields are set only once each key has been found; there is no default value for
          // either.
          target.account = (AccountItem2) obj2;
        } else {
          short messageSeed = (short) (XorShiftRandom.nextInt() ^ 0x3cf9);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int code = messageIterator.next();
            BitOperation op = BitOperation.select(code);
            // The message seed is added three times before the position is subtracted.
            messageChars[messageLength] = op.decode(op.measure(code) - (messageSeed + messageSeed + messageSeed + messageLength));
            messageLength++;
          }
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // Every path that does not throw returns null, and the caller ignores the result.
        return null;
      }
      default: {
        return null;
      }
    }
  }
}

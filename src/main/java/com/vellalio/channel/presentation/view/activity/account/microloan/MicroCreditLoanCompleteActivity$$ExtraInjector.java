/*
 * Fills the two required extras of MicroCreditLoanCompleteActivity from the source that Dart hands
 * in. For each extra it builds the key at run time, asks the finder for the value, and casts the
 * result into the target's loanExtra or accountExtra field. The loan product is read first and the
 * account second. If either value is missing, injection stops with an IllegalStateException whose
 * message is built the same way, so a failed loan lookup leaves accountExtra unset.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.f2prateek.dart.Dart;

import app.loan.AccountItem2;
import app.loan.BitOperation;
import app.loan.LoanProduct;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class MicroCreditLoanCompleteActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, MicroCreditLoanCompleteActivity target, Object source) {
    Object extra;
    // The seed is RandomState.getKey() XORed with a constant and narrowed to short. The loop
    // measures each code point, subtracts twice the seed plus the character's index, and turns the
    // result back into a char with the BitOperation that was selected for that character.
    short loanKeySeed = (short) (RandomState.getKey() ^ 0x4211);
    int[] loanKeyCodes = new int["".length()];
    StringCharIterator loanKeyIterator = new StringCharIterator("");
    int loanKeyLength = 0;
    while (loanKeyIterator.hasNext()) {
      int ch = loanKeyIterator.next();
      BitOperation op = BitOperation.select(ch);
      loanKeyCodes[loanKeyLength] = op.decode(op.measure(ch) - (loanKeySeed + loanKeySeed + loanKeyLength));
      loanKeyLength++;
    }
    // The finder looks the value up under this computed key and returns null when nothing is
    // stored there. In that case the else branch throws, so this key has to equal the one
    // startOnHome passed to putExtra.
    extra = finder.getExtra(source, new String(loanKeyCodes, 0, loanKeyLength));
    if (extra != null) {
      // The cast throws ClassCastException if the value stored under the key is not a LoanProduct.
      target.loanExtra = (LoanProduct) extra;
    } else {
      short loanErrorSeed = (short) (SeedGenerator2.getValue() ^ 0x4f62);
      short loanErrorOffset = (short) (SeedGenerator2.getValue() ^ 0x4f17);
      int[] loanErrorCodes = new int["".length()];
      StringCharIterator loanErrorIterator = new StringCharIterator("");
      int loanErrorLength = 0;
      while (loanErrorIterator.hasNext()) {
        int ch = loanErrorIterator.next();
        BitOperation op = BitOperation.select(ch);
        loanErrorCodes[loanErrorLength] = op.decode(op.measure(ch) - (loanErrorSeed + loanErrorLength) - loanErrorOffset);
        loanErrorLength++;
      }
      throw new IllegalStateException(new String(loanErrorCodes, 0, loanErrorLength));
    }
    // This loop uses one seed rather than two: each code point is reduced by the seed plus its
    // index.
    short accountKeySeed = (short) (RandomState.getKey() ^ 0x7d0f);
    int[] accountKeyCodes = new int["".length()];
    StringCharIterator accountKeyIterator = new StringCharIterator("");
    int accountKeyLength = 0;
    while (accountKeyIterator.hasNext()) {
      int ch = accountKeyIterator.next();
      BitOperation op = BitOperation.select(ch);
      accountKeyCodes[accountKeyLength] = op.decode(op.measure(ch) - (accountKeySeed + accountKeyLength));
      accountKeyLength++;
    }
    extra = finder.getExtra(source, new String(accountKeyCodes, 0, accountKeyLength));
    if (extra != null) {
      target.accountExtra = (AccountItem2) extra;
    } else {
      short accountErrorSeed = (short) (RandomState.getKey() ^ 0x668d);
      int[] accountErrorCodes = new int["".length()];
      StringCharIterator accountErrorIterator = new StringCharIterator("");
      int accountErrorLength = 0;
      while (accountErrorIterator.hasNext()) {
        int ch = accountErrorIterator.next();
        BitOperation op = BitOperation.select(ch);
        // Unlike the key loops, this one adds the seed and the index to the measured value instead
        // of subtracting them.
        accountErrorCodes[accountErrorLength] = op.decode(accountErrorSeed + accountErrorLength + op.measure(ch));
        accountErrorLength++;
      }
      throw new IllegalStateException(new String(accountErrorCodes, 0, accountErrorLength));
    }
  }
}

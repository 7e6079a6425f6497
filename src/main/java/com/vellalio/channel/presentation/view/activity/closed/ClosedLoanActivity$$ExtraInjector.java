/*
 * Fetches the single loan account extra for ClosedLoanActivity through a Dart finder and assigns
 * it to the public loanAccount field. The key is rebuilt from stored code points. If the extra is
 * absent, a rebuilt message is thrown as an IllegalStateException, so the activity never sees a
 * null account from this path.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import com.f2prateek.dart.Dart;

import app.loan.AccountSummary3;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class ClosedLoanActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, ClosedLoanActivity target, Object source) {
    // Extra keys and messages are stored encoded and decoded code point by code point at runtime.
    short first = (short) (SeedGenerator.seedInt() ^ 0x72f7);
    short second = (short) (SeedGenerator.seedInt() ^ 0x34c4);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Both the first key plus the index and the second key are subtracted. For example, keys 1
      // and 2 at index 3 subtract 6 in total.
      codePoints[index] = operation.decode(operation.measure(codePoint) - (first + index) - second);
      index++;
    }
    Object object = finder.getExtra(source, new String(codePoints, 0, index));
    if (object != null) {
      // This cast throws ClassCastException if the stored extra is not an AccountSummary3.
      target.loanAccount = (AccountSummary3)object;
    } else {
      short messageFirst = (short) (RandomState.getKey() ^ 0x4824);
      short messageSecond = (short) (RandomState.getKey() ^ 0x71d5);
      int[] messageCodePoints = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageIndex = 0;
      while (messageIterator.hasNext()) {
        int codePoint = messageIterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // For the message, both keys and the index are added instead of subtracted.
        messageCodePoints[messageIndex] = operation.decode(messageFirst + messageIndex + operation.measure(codePoint) + messageSecond);
        messageIndex++;
      }
      throw new IllegalStateException(new String(messageCodePoints, 0, messageIndex));
    }
  }
}

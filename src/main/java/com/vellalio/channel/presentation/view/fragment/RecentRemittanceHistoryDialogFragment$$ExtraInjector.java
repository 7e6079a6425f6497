/*
 * Fills the history field of RecentRemittanceHistoryDialogFragment from a Dart extra source.
 * inject builds the extra key at run time from an encoded literal and looks the value up through
 * the finder. A found value is cast to RemitType and assigned. A null lookup builds an error
 * message the same way and throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment;

import com.f2prateek.dart.Dart;

import app.loan.RemitType;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;

/** Loader for com.vellalio.channel.presentation.view.fragment.RecentRemittanceHistoryDialogFragment */
public class RecentRemittanceHistoryDialogFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, RecentRemittanceHistoryDialogFragment target, Object source) {
    // Decodes the extra key
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffaca4);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Each code point is measured, reduced by three times the key plus its index, then decoded,
      // so one source character gives a different result at each position.
      codePoints[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
      count++;
    }
    Object extra$$ = finder.getExtra(source, new String(codePoints, 0, count));
    // A missing extra stops injection with an exception instead of leaving history unset.
    if (extra$$ == null) {
      // Decodes the error message
      short first = (short) (SeedGenerator2.getValue() ^ 0x1ab5);
      short second = (short) (SeedGenerator2.getValue() ^ 0x1b3c);
      int[] messageCodePoints = new int[""
          .length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageCount = 0;
      while (messageIterator.hasNext()) {
        int codePoint = messageIterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        messageCodePoints[messageCount] = operation.decode(first + messageCount + operation.measure(codePoint) - second);
        messageCount++;
      }
      String message = new String(messageCodePoints, 0, messageCount);
      throw new IllegalStateException(message);
    }
    else {
      // A value of any other type fails here with ClassCastException.
      target.history = (RemitType) extra$$ ;
    }
  }
}

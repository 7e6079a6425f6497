/*
 * Copies three launch extras from a source into a LoanOverdueActivity through a Dart finder: a
 * String into stringExtra, a Boolean into booleanExtra and a Mode into mode. inject forwards to
 * dispatchStatic with a fixed key. The branch it reaches reads the extras in that order, building
 * each extra name at run time from a seed value. At the first missing extra it throws
 * IllegalStateException with a message built the same way, so a later extra is looked up only
 * after every earlier one was found.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class LoanOverdueActivity$$ExtraInjector {
  /**
   * Either fills the target's fields or throws; dispatchStatic returns null on every path, so
   * nothing is lost by ignoring its result.
   */
  public static void inject(Dart.Finder finder, com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity target, Object source) {
    dispatchStatic(448702, finder, target, source);
  }

  // Routes a call by the remainder of its key; each extra key is decoded before lookup.
  public static Object dispatchStatic(int i, Object... args) {
    // The divisor comes from RandomState.getKey() at run time, so which case the key 448702
    // reaches depends on that value; any remainder other than 2 falls to default and returns null
    // without touching the target.
    switch (i % (RandomState.getKey() ^ 90516565)) {
      case 2:
        Dart.Finder finder = (Dart.Finder) args[0];
        LoanOverdueActivity loanOverdueActivity = (LoanOverdueActivity) args[1];
        Object source = args[2];
        // Only the low 16 bits of the XORed key are kept. Each code point from the iterator is
        // measured, lowered by twice the key plus its index, then decoded back into a code point;
        // with key 10, the code point at index 2 is lowered by 22.
        short key = (short) (RandomState.getKey() ^ 24478);
        int[] codes = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i2 = 0;
        while (stringCharIterator.hasNext()) {
          int next = stringCharIterator.next();
          BitOperation select = BitOperation.select(next);
          codes[i2] = select.decode(select.measure(next) - (key + key + i2));
          i2++;
        }
        // A null result means the extra is absent; a present value of another type makes the
        // String cast below throw ClassCastException.
        Object extra = finder.getExtra(source, new String(codes, 0, i2));
        if (extra != null) {
          loanOverdueActivity.stringExtra = (String) extra;
          // The second name uses a single seed value plus the index as its offset, not the doubled
          // key used above.
          short value = (short) (SeedGenerator2.getValue() ^ 9113);
          int[] codes2 = new int["".length()];
          StringCharIterator stringCharIterator2 = new StringCharIterator("");
          int i3 = 0;
          while (stringCharIterator2.hasNext()) {
            int next2 = stringCharIterator2.next();
            BitOperation select2 = BitOperation.select(next2);
            codes2[i3] = select2.decode(select2.measure(next2) - (value + i3));
            i3++;
          }
          Object extra2 = finder.getExtra(source, new String(codes2, 0, i3));
          if (extra2 != null) {
            loanOverdueActivity.booleanExtra = (Boolean) extra2;
            short value2 = (short) (SeedGenerator2.getValue() ^ 23721);
            int[] codes3 = new int["".length()];
            StringCharIterator stringCharIterator3 = new StringCharIterator("");
            int i4 = 0;
            while (stringCharIterator3.hasNext()) {
              int next3 = stringCharIterator3.next();
              BitOperation select3 = BitOperation.select(next3);
              // Here the offset is added to the measured value rather than subtracted.
              codes3[i4] = select3.decode(value2 + i4 + select3.measure(next3));
              i4++;
            }
            Object extra3 = finder.getExtra(source, new String(codes3, 0, i4));
            if (extra3 != null) {
              // Only when all three extras are present does the method return normally.
              loanOverdueActivity.mode = (LoanOverdueActivity.Mode) extra3;
              return null;
            }
            // Reached when the mode extra is missing; stringExtra and booleanExtra are already
            // assigned and stay set when the exception is thrown.
            short key3 = (short) (RandomState.getKey() ^ 2174);
            short key4 = (short) (RandomState.getKey() ^ 1381);
            int[] codes4 = new int["".length()];
            StringCharIterator stringCharIterator4 = new StringCharIterator("");
            int i5 = 0;
            while (stringCharIterator4.hasNext()) {
              int next4 = stringCharIterator4.next();
              BitOperation select4 = BitOperation.select(next4);
              codes4[i5] = select4.decode((select4.measure(next4) - (key3 + i5)) - key4);
              i5++;
            }
            throw new IllegalStateException(new String(codes4, 0, i5));
          }
          // Reached when the boolean extra is missing, after stringExtra was assigned.
          short seedInt = (short) (SeedGenerator.seedInt() ^ 5429);
          short seedInt2 = (short) (SeedGenerator.seedInt() ^ 12640);
          int[] codes5 = new int["".length()];
          StringCharIterator stringCharIterator5 = new StringCharIterator("");
          int i6 = 0;
          while (stringCharIterator5.hasNext()) {
            int next5 = stringCharIterator5.next();
            BitOperation select5 = BitOperation.select(next5);
            codes5[i6] = select5.decode(seedInt + i6 + select5.measure(next5) + seedInt2);
            i6++;
          }
          throw new IllegalStateException(new String(codes5, 0, i6));
        }
        // Reached when the string extra is missing; no field has been assigned yet.
        short value3 = (short) (SeedGenerator2.getValue() ^ 19523);
        short value4 = (short) (SeedGenerator2.getValue() ^ 4302);
        int[] codes6 = new int["".length()];
        StringCharIterator stringCharIterator6 = new StringCharIterator("");
        int i7 = 0;
        while (stringCharIterator6.hasNext()) {
          int next6 = stringCharIterator6.next();
          BitOperation select6 = BitOperation.select(next6);
          codes6[i7] = select6.decode((select6.measure(next6) - (value3 + i7)) + value4);
          i7++;
        }
        throw new IllegalStateException(new String(codes6, 0, i7));
      default:
        return null;
    }
  }
}

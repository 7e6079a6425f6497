/*
 * Fills MinusLoanGuideActivity's two extra fields from the source Dart finds extras in. inject
 * passes a fixed id to injectExtras, which switches on the id reduced by the runtime-keyed
 * modulus. The matching case reads the loan-info extra first, then the terms extra, each under a
 * key string built at run time. A missing extra, checked in that order, throws
 * IllegalStateException with a built message. A present one is cast to its field type and stored.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.LoanAccountInfo7;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class MinusLoanGuideActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, MinusLoanGuideActivity target, Object source) {
    // The three values travel as varargs, so injectExtras reads them back by position: finder,
    // target, source.
    injectExtras(19232, finder, target, source);
  }

  public static Object injectExtras(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
    case 2: {
      Dart.Finder finder = (Dart.Finder) args[0];
      MinusLoanGuideActivity target = (MinusLoanGuideActivity) args[1];
      Object source = (Object) args[2];

        // Both the key and the offset come from SeedGenerator.seedInt(), so they must match how
        // the extra's name was produced when the intent was built.
        short key = (short) (SeedGenerator.seedInt() ^ 0x2983);
        short offset = (short) (SeedGenerator.seedInt() ^ 0x7c03);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            chars[length] = operation.decode(operation.measure(codePoint) - (key + length) + offset);
            length++;
        }
        Object object = finder.getExtra(source, new String(chars, 0, length));
        // A null result covers both a missing extra and one stored as null; either way the else
        // branch throws.
        if (object != null) {
            // The cast throws ClassCastException if the extra under this key holds another type.
            target.loanInfo = (LoanAccountInfo7) object;

                short key1 = (short) (SeedGenerator2.getValue() ^ 0x6f34);
                int[] chars1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int length1 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    chars1[length1] = operation.decode(operation.measure(codePoint) - (key1 + key1 + key1 + length1));
                    length1++;
                }
                // The terms extra is looked up only after loan info is found, so a missing loan
                // info is always reported first.
                Object object1 = finder.getExtra(source, new String(chars1, 0, length1));
                if (object1 != null) {
                    // With both fields set, the case falls through to return null.
                    target.termsInfo = (YesNoFlag) object1;

                } else {
                    // The error message is built with the key and position added and the offset
                    // subtracted.
                    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe64b);
                    short offset2 = (short) (XorShiftRandom.nextInt() ^ 0xffffa624);
                    int[] chars2 = new int["".length()];
                    StringCharIterator iterator2 = new StringCharIterator("");
                    int length2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        chars2[length2] = operation.decode(key2 + length2 + operation.measure(codePoint) - offset2);
                        length2++;
                    }
                    String message = new String(chars2, 0, length2);
                    throw new IllegalStateException(message);
                }
            } else {
                // This error branch uses a separate key, tripled and added to each measured code
                // point.
                short key1 = (short) (SeedGenerator.seedInt() ^ 0x1443);
                int[] chars1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int length1 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    chars1[length1] = operation.decode(key1 + key1 + key1 + length1 + operation.measure(codePoint));
                    length1++;
                }
                String message = new String(chars1, 0, length1);
                throw new IllegalStateException(message);
            }
        // Reached only when both extras were found; every failure path throws before this.
        return null;
    }

    default:
      return null;
    }
  }
}

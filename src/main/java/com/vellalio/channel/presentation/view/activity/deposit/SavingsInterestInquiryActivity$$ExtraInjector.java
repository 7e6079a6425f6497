/*
 * Reads the extras that SavingsInterestInquiryActivity needs and assigns them to its fields,
 * failing fast when one is absent. inject forwards the Dart finder, target and source to
 * dispatchInject. That method builds each extra's key one character at a time through BitOperation
 * and asks the finder for it. The account info extra is read first, and the inquiry parameters
 * extra is read only when account info was found. A missing value at either step throws
 * IllegalStateException with a message built the same way, leaving any field assigned before it in
 * place.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.DepositAccountInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SavingsInterestInquiryActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final SavingsInterestInquiryActivity target, Object source) {
    // The call code is fixed; which case handles it depends on RandomState.getKey().
    dispatchInject(352552, finder, target, source);
  }

  // Routes an encoded call code to the extra injection logic.
  public static Object dispatchInject(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        // Arguments arrive untyped in the order finder, target, source, and are cast back here.
        Dart.Finder finder = (Dart.Finder) objArr[0];
        SavingsInterestInquiryActivity target = (SavingsInterestInquiryActivity) objArr[1];
        Object source = objArr[2];
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe346);
        short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffed52);
        int[] chars = new int[""
                .length()];
        StringCharIterator cursor = new StringCharIterator("");
        int index = 0;
        while (cursor.hasNext()) {
          int code = cursor.next();
          BitOperation decoder = BitOperation.select(code);
          chars[index] = decoder.decode(key + index + decoder.measure(code) + key1);
          index++;
        }
        // getExtra looks the built key up in source; a null result goes to the outer else branch,
        // which throws.
        final Object accountInfoExtra = finder.getExtra(source, new String(chars, 0, index));
        if (accountInfoExtra != null) {
          // The cast is checked at runtime, so an extra of another type throws ClassCastException
          // here.
          target.accountInfo = (DepositAccountInfo) accountInfoExtra;
          short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc73b);
          short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffbd4f);
          int[] chars1 = new int[""
                  .length()];
          StringCharIterator cursor1 = new StringCharIterator("");
          int index1 = 0;
          while (cursor1.hasNext()) {
            int code1 = cursor1.next();
            BitOperation decoder1 = BitOperation.select(code1);
            // This key subtracts the first key and position from the measured value and adds the
            // second.
            chars1[index1] = decoder1.decode(decoder1.measure(code1) - (key2 + index1) + key3);
            index1++;
          }
          final Object paramsExtra = finder.getExtra(source, new String(chars1, 0, index1));
          if (paramsExtra != null) {
            target.inquiryParams = (SavingsInterestInquiryActivity.InquiryParams) paramsExtra;
          } else {
            // Reached when account info was found but the parameters extra was not; accountInfo
            // stays assigned when this throws.
            short key4 = (short) (SeedGenerator2.getValue() ^ 0x16e8);
            int[] chars2 = new int[""
                    .length()];
            StringCharIterator cursor2 = new StringCharIterator("");
            int index2 = 0;
            while (cursor2.hasNext()) {
              int code2 = cursor2.next();
              BitOperation decoder2 = BitOperation.select(code2);
              // The single key is counted three times in the offset.
              chars2[index2] = decoder2.decode(decoder2.measure(code2) - (key4 + key4 + key4 + index2));
              index2++;
            }
            String message = new String(chars2, 0, index2);
            throw new IllegalStateException(message);
          }
        } else {
          short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffffeb3e);
          short key6 = (short) (XorShiftRandom.nextInt() ^ 0xffffbea0);
          int[] chars3 = new int[""
                  .length()];
          StringCharIterator cursor3 = new StringCharIterator("");
          int index3 = 0;
          while (cursor3.hasNext()) {
            int code3 = cursor3.next();
            BitOperation decoder3 = BitOperation.select(code3);
            // This loop adds the first key and position and subtracts the second.
            chars3[index3] = decoder3.decode(key5 + index3 + decoder3.measure(code3) - key6);
            index3++;
          }
          String message1 = new String(chars3, 0, index3);
          throw new IllegalStateException(message1);
        }
      // A successful case 2 falls through to here, so dispatchInject returns null either way.
      default:
        return null;
    }
  }
}

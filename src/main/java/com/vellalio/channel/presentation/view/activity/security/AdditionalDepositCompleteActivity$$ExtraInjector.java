/*
 * Reads three required extras from a Dart.Finder source and stores them on the target's info,
 * accounts and money fields, in that order. Each extra's key string is built at runtime by a loop.
 * The loop takes each value from a StringCharIterator and uses BitOperation.select to pick an
 * operation. It then shifts the measured value by a seed-derived short plus the loop index and
 * decodes the result back into a code point. A missing extra ends the work with an
 * IllegalStateException whose message is built the same way, and fields assigned before the
 * failure keep their values. Only dispatch case 2 does this work; every other remainder returns
 * null.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.f2prateek.dart.Dart;

import java.util.ArrayList;

import app.loan.BitOperation;
import app.loan.Money;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class AdditionalDepositCompleteActivity$$ExtraInjector {
  // The key's remainder selects the operation to run; extra keys and messages are decoded at runtime.
  public static Object dispatchInject(int key, Object... args) {
    // Which remainder the fixed key from inject produces depends on RandomState.getKey() at
    // runtime.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) args[0];
        AdditionalDepositCompleteActivity target = (AdditionalDepositCompleteActivity) args[1];
        Object source = args[2];
        // Each decoding loop derives its own offset by XORing SeedGenerator or SeedGenerator2
        // output with a constant, truncated to 16 bits.
        short s = (short) (SeedGenerator.seedInt() ^ 0x7f8);
        // The buffer is sized to the source length, with one slot per iterated value; i ends as
        // the count written and bounds the String built below.
        int[] codes = new int["".length()];
        StringCharIterator a = new StringCharIterator("");
        int i = 0;
        while (a.hasNext()) {
          int i1 = a.next();
          BitOperation g = BitOperation.select(i1);
          // The offset grows with position i, so the same input value decodes differently at
          // different indexes.
          codes[i] = g.decode(g.measure(i1) - (s + s + i));
          i++;
        }
        String str = new String(codes, 0, i);
        Object obj = finder.getExtra(source, str);
        // A null here skips all assignments and falls through to the throw at the bottom, leaving
        // info, accounts and money unchanged.
        if (obj != null) {
          // The cast is unchecked at compile time, so a value of another type raises a
          // ClassCastException here.
          target.info = (AdditionalDepositCompleteActivity.DepositInfo) obj;
          short s2 = (short) (SeedGenerator2.getValue() ^ 0x7e81);
          int[] codes2 = new int["".length()];
          StringCharIterator a2 = new StringCharIterator("");
          int i2 = 0;
          while (a2.hasNext()) {
            int i3 = a2.next();
            BitOperation g2 = BitOperation.select(i3);
            codes2[i2] = g2.decode(g2.measure(i3) - (s2 + i2));
            i2++;
          }
          String str2 = new String(codes2, 0, i2);
          Object obj2 = finder.getExtra(source, str2);
          if (obj2 != null) {
            // This is a raw ArrayList cast, so element types are not checked at this point.
            target.accounts = (ArrayList) obj2;
            short s3 = (short) (SeedGenerator2.getValue() ^ 0x45cb);
            int[] codes3 = new int["".length()];
            StringCharIterator a3 = new StringCharIterator("");
            int i3 = 0;
            while (a3.hasNext()) {
              int i4 = a3.next();
              BitOperation g3 = BitOperation.select(i4);
              // Unlike the first two keys, this loop adds the offset instead of subtracting it.
              codes3[i3] = g3.decode(s3 + i3 + g3.measure(i4));
              i3++;
            }
            String str3 = new String(codes3, 0, i3);
            Object obj3 = finder.getExtra(source, str3);
            if (obj3 != null) {
              target.money = (Money) obj3;
              // Success path: all three fields are now set.
              return null;
            }
            // Reached when the money extra is missing; info and accounts remain assigned when this
            // throws.
            short s4 = (short) (SeedGenerator.seedInt() ^ 0x53ef);
            short s5 = (short) (SeedGenerator.seedInt() ^ 0x5956);
            int[] codes4 = new int["".length()];
            StringCharIterator a4 = new StringCharIterator("");
            int i4 = 0;
            while (a4.hasNext()) {
              int i5 = a4.next();
              BitOperation g4 = BitOperation.select(i5);
              codes4[i4] = g4.decode(g4.measure(i5) - (s4 + i4) - s5);
              i4++;
            }
            String str4 = new String(codes4, 0, i4);
            throw new IllegalStateException(str4);
          }
          // Reached when the accounts extra is missing; info is already assigned.
          short s6 = (short) (SeedGenerator.seedInt() ^ 0x3533);
          short s7 = (short) (SeedGenerator.seedInt() ^ 0x1534);
          int[] codes5 = new int["".length()];
          StringCharIterator a5 = new StringCharIterator("");
          int i5 = 0;
          while (a5.hasNext()) {
            int i6 = a5.next();
            BitOperation g5 = BitOperation.select(i6);
            codes5[i5] = g5.decode(s6 + i5 + g5.measure(i6) + s7);
            i5++;
          }
          String str5 = new String(codes5, 0, i5);
          throw new IllegalStateException(str5);
        }
        // Reached when the info extra is missing; no target field has been changed.
        short s8 = (short) (SeedGenerator2.getValue() ^ 0x3886);
        short s9 = (short) (SeedGenerator2.getValue() ^ 0x51e0);
        int[] codes6 = new int["".length()];
        StringCharIterator a6 = new StringCharIterator("");
        int i6 = 0;
        while (a6.hasNext()) {
          int i7 = a6.next();
          BitOperation g6 = BitOperation.select(i7);
          codes6[i6] = g6.decode(g6.measure(i7) - (s8 + i6) + s9);
          i6++;
        }
        String str6 = new String(codes6, 0, i6);
        throw new IllegalStateException(str6);
    }
    return null;
  }

  public static void inject(Dart.Finder finder, AdditionalDepositCompleteActivity target, Object source) {
    // Arguments are passed in the order case 2 reads them: finder, target, then source.
    dispatchInject(532032, finder, target, source);
  }
}

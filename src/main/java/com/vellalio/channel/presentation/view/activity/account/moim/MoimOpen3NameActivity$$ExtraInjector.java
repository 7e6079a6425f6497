/*
 * Copies four values from an extras source into a MoimOpen3NameActivity through a Dart.Finder, in
 * the order moimInfo, moimId, moimName, isPublic. inject passes its arguments to injectExtrasImpl
 * with a fixed call code, and that method acts only when the code, reduced modulo a value mixed
 * from RandomState.getKey(), is 2. Each lookup key and each error message is built at run time,
 * one character at a time, from a seed taken from RandomState, SeedGenerator or SeedGenerator2.
 * The lookups are nested, so a value is only looked up after every earlier one was found.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.DocumentInfo4;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class MoimOpen3NameActivity$$ExtraInjector {
  // Reads the required extras into the target; a missing one throws IllegalStateException
  public static Object injectExtrasImpl(int i, Object... objArr) {
    // The divisor is rebuilt on each call from RandomState.getKey(), so the key decides which case
    // runs; any other remainder injects nothing and returns null.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      // Arguments are positional (finder, target, extras source); a different order makes these
      // casts throw ClassCastException.
      case 2: {
        Dart.Finder finder = (Dart.Finder) objArr[0];
        MoimOpen3NameActivity target = (MoimOpen3NameActivity) objArr[1];
        Object extras = (Object) objArr[2];
        // The cast to short keeps only the low 16 bits of the XOR result (0x12345 becomes 0x2345);
        // the sums below widen it back to int.
        short s = (short) (SeedGenerator2.getValue() ^ 20280);
        int[] iArr = new int["".length()];
        StringCharIterator s2i = new StringCharIterator("");
        int i1 = 0;
        // For each code point, the BitOperation picked by select maps measure(cp) plus the seed
        // and the position to one output character, so the same character at two positions can
        // give different output.
        while (s2i.hasNext()) {
          int cp = s2i.next();
          BitOperation operation = BitOperation.select(cp);
          iArr[i1] = operation.decode(s + i1 + operation.measure(cp));
          i1++;
        }
        Object extra = finder.getExtra(extras, new String(iArr, 0, i1));
        if (extra != null) {
          // Throws ClassCastException if the stored extra is not a DocumentInfo4; the field is set
          // before the next lookup, so it stays assigned if a later one fails.
          target.moimInfo = (DocumentInfo4) extra;
          short s1 = (short) (SeedGenerator.seedInt() ^ 9275);
          short s2 = (short) (SeedGenerator.seedInt() ^ 31726);
          int[] iArr1 = new int["".length()];
          StringCharIterator s2i1 = new StringCharIterator("");
          int i2 = 0;
          while (s2i1.hasNext()) {
            int cp = s2i1.next();
            BitOperation operation = BitOperation.select(cp);
            // Each key has its own formula and seeds, so editing one loop leaves the other keys
            // unchanged.
            iArr1[i2] = operation.decode(operation.measure(cp) - (s1 + i2) - s2);
            i2++;
          }
          Object extra2 = finder.getExtra(extras, new String(iArr1, 0, i2));
          if (extra2 != null) {
            target.moimId = (String) extra2;
            short s3 = (short) (RandomState.getKey() ^ 8658);
            short s4 = (short) (RandomState.getKey() ^ 3491);
            int[] iArr2 = new int["".length()];
            StringCharIterator s2i2 = new StringCharIterator("");
            int i3 = 0;
            while (s2i2.hasNext()) {
              int cp = s2i2.next();
              BitOperation operation = BitOperation.select(cp);
              iArr2[i3] = operation.decode(s3 + i3 + operation.measure(cp) + s4);
              i3++;
            }
            Object extra3 = finder.getExtra(extras, new String(iArr2, 0, i3));
            if (extra3 != null) {
              target.moimName = (String) extra3;
              short s5 = (short) (RandomState.getKey() ^ 15754);
              short s6 = (short) (RandomState.getKey() ^ 1259);
              int[] iArr3 = new int["".length()];
              StringCharIterator s2i3 = new StringCharIterator("");
              int i4 = 0;
              while (s2i3.hasNext()) {
                int cp = s2i3.next();
                BitOperation operation = BitOperation.select(cp);
                iArr3[i4] = operation.decode(operation.measure(cp) - (s5 + i4) + s6);
                i4++;
              }
              Object extra4 = finder.getExtra(extras, new String(iArr3, 0, i4));
              if (extra4 != null) {
                // The value is unboxed into the primitive field; this is the only path that leaves
                // the case without throwing, with all four fields set.
                target.isPublic = (Boolean) extra4;
                break;
              }
              // Reached when the fourth extra is absent; moimInfo, moimId and moimName are already
              // set.
              short s7 = (short) (SeedGenerator2.getValue() ^ 26892);
              int[] iArr4 = new int["".length()];
              StringCharIterator s2i4 = new StringCharIterator("");
              int i5 = 0;
              while (s2i4.hasNext()) {
                int cp = s2i4.next();
                BitOperation operation = BitOperation.select(cp);
                iArr4[i5] = operation.decode(operation.measure(cp) - (s7 + s7 + s7 + i5));
                i5++;
              }
              throw new IllegalStateException(new String(iArr4, 0, i5));
            }
            // Reached when the third extra is absent, with moimInfo and moimId already set.
            short s5 = (short) (SeedGenerator2.getValue() ^ 20729);
            short s6 = (short) (SeedGenerator2.getValue() ^ 25592);
            int[] iArr3 = new int["".length()];
            StringCharIterator s2i3 = new StringCharIterator("");
            int i4 = 0;
            while (s2i3.hasNext()) {
              int cp = s2i3.next();
              BitOperation operation = BitOperation.select(cp);
              iArr3[i4] = operation.decode(s5 + i4 + operation.measure(cp) - s6);
              i4++;
            }
            throw new IllegalStateException(new String(iArr3, 0, i4));
          }
          // Reached when the second extra is absent; only moimInfo has been set.
          short s3 = (short) (RandomState.getKey() ^ 24937);
          int[] iArr2 = new int["".length()];
          StringCharIterator s2i2 = new StringCharIterator("");
          int i3 = 0;
          while (s2i2.hasNext()) {
            int cp = s2i2.next();
            BitOperation operation = BitOperation.select(cp);
            iArr2[i3] = operation.decode(s3 + s3 + s3 + i3 + operation.measure(cp));
            i3++;
          }
          throw new IllegalStateException(new String(iArr2, 0, i3));
        }
        // Reached when the first extra is absent; no field has changed.
        short s1 = (short) (RandomState.getKey() ^ 12249);
        int[] iArr1 = new int["".length()];
        StringCharIterator s2i1 = new StringCharIterator("");
        int i2 = 0;
        while (s2i1.hasNext()) {
          int cp = s2i1.next();
          BitOperation operation = BitOperation.select(cp);
          iArr1[i2] = operation.decode(s1 + s1 + i2 + operation.measure(cp));
          i2++;
        }
        throw new IllegalStateException(new String(iArr1, 0, i2));
      }
    }
    // Every path that does not throw returns null, and inject discards it.
    return null;
  }

  public static void inject(Dart.Finder finder, MoimOpen3NameActivity target, Object source) {
    injectExtrasImpl(467932, finder, target, source);
  }
}

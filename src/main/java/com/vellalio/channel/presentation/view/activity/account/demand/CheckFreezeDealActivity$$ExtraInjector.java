/*
 * Dart extra injector that copies three Intent extras into a CheckFreezeDealActivity: freezeDeal,
 * ownerInfo and realOwnerInfo. Each extra key is rebuilt at runtime by a per-code-point decoding
 * loop, and each loop uses its own key expression. freezeDeal and ownerInfo are required. If
 * either is missing, an IllegalStateException with a decoded message is thrown and the remaining
 * fields are not read. realOwnerInfo is optional, which matches its @Nullable field.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.AccountFlags;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class CheckFreezeDealActivity$$ExtraInjector {
  /**
   * The source is only handed on to finder.getExtra. The casts below throw ClassCastException if
   * an extra holds a different type.
   */
  public static void inject(Dart.Finder finder, CheckFreezeDealActivity target, Object source) {
    Object extra;

    // Extra keys and error messages are stored obfuscated
    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffbb5d);
    // offset1 is subtracted in the loop, so at index 0 decode receives key1 + measure(codePoint) -
    // offset1.
    short offset1 = (short) (XorShiftRandom.nextInt() ^ 0xffffa800);
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation op = BitOperation.select(codePoint);
      chars1[length1] = op.decode(key1 + length1 + op.measure(codePoint) - offset1);
      length1++;
    }
    extra = finder.getExtra(source, new String(chars1, 0, length1));
    // A null result means no usable extra, and freezeDeal is mandatory.
    if (extra != null) {
      target.freezeDeal = (AccountFlags) extra;
    } else {
      short errorKey1 = (short) (RandomState.getKey() ^ 0x386);
      int[] errorChars1 = new int["".length()];
      StringCharIterator errorIterator1 = new StringCharIterator("");
      int errorLength1 = 0;
      while (errorIterator1.hasNext()) {
        int codePoint = errorIterator1.next();
        BitOperation op = BitOperation.select(codePoint);
        errorChars1[errorLength1] = op.decode(op.measure(codePoint) - (errorKey1 + errorLength1));
        errorLength1++;
      }
      // Thrown before ownerInfo and realOwnerInfo are looked up, so both stay unset when
      // freezeDeal is missing.
      throw new IllegalStateException(new String(errorChars1, 0, errorLength1));
    }

    short key2 = (short) (RandomState.getKey() ^ 0xd8b);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation op = BitOperation.select(codePoint);
      // key2 is added three times in int arithmetic. At index 0 decode receives 3 * key2 +
      // measure(codePoint).
      chars2[length2] = op.decode(key2 + key2 + key2 + length2 + op.measure(codePoint));
      length2++;
    }
    extra = finder.getExtra(source, new String(chars2, 0, length2));
    if (extra != null) {
      target.ownerInfo = (YesNoFlag) extra;
    } else {
      short errorKey2 = (short) (RandomState.getKey() ^ 0x7913);
      int[] errorChars2 = new int["".length()];
      StringCharIterator errorIterator2 = new StringCharIterator("");
      int errorLength2 = 0;
      while (errorIterator2.hasNext()) {
        int codePoint = errorIterator2.next();
        BitOperation op = BitOperation.select(codePoint);
        // The error message for ownerInfo subtracts twice the key plus the index.
        errorChars2[errorLength2] = op.decode(op.measure(codePoint) - (errorKey2 + errorKey2 + errorLength2));
        errorLength2++;
      }
      // ownerInfo is mandatory, just like freezeDeal.
      throw new IllegalStateException(new String(errorChars2, 0, errorLength2));
    }

    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffa2ba);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation op = BitOperation.select(codePoint);
      chars3[length3] = op.decode(key3 + key3 + length3 + op.measure(codePoint));
      length3++;
    }
    extra = finder.getExtra(source, new String(chars3, 0, length3));
    // When realOwnerInfo is absent, the field keeps its prior value and no exception is thrown.
    if (extra != null) {
      target.realOwnerInfo = (YesNoFlag) extra;
    }
  }
}

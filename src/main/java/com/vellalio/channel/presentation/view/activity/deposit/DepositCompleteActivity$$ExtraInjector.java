/*
 * Reads four required String extras (amount, expirationDate, interest, depositType) into a
 * DepositCompleteActivity for Dart. inject forwards to injectExtras with a fixed id, whose
 * remainder against a divisor from RandomState.getKey() picks the working branch. Each extra's key
 * is assembled character by character through BitOperation before lookup, and a missing extra
 * stops injection with an IllegalStateException whose message is assembled the same way. The
 * extras are handled strictly in this order, so fields earlier in the list keep their values when
 * a later one is missing.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DepositCompleteActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final com.vellalio.channel.presentation.view.activity.deposit.DepositCompleteActivity target, Object source) {
    injectExtras(51282,finder,target,source);
  }

  /**
   * Any id whose remainder is not 2 under the derived divisor injects nothing and returns null.
   */
  public static Object injectExtras(int id, final java.lang.Object... paramVarArgs) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
    case 2: {
      Dart.Finder finder = (Dart.Finder) paramVarArgs[0];
      com.vellalio.channel.presentation.view.activity.deposit.DepositCompleteActivity target = (com.vellalio.channel.presentation.view.activity.deposit.DepositCompleteActivity) paramVarArgs[1];
      Object source = (java.lang.Object) paramVarArgs[2];
      // Both offsets for the amount key come from RandomState.getKey(), so the key depends on that
      // shared value at the time of the call.
      short s = (short) (RandomState.getKey() ^ 0x3b82);
      short s6 = (short) (RandomState.getKey() ^ 0x5e99);
      int[] DenyMessages7 = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int next1 = iterator.next();
        BitOperation bitOperation2 = BitOperation.select(next1);
        DenyMessages7[index] = bitOperation2.decode(bitOperation2.measure(next1) - (s + index) + s6);
        index++;
      }
      // The finder looks the key up in the source; only a null result counts as missing.
      java.lang.Object object7 = finder.getExtra(source, new java.lang.String(DenyMessages7, 0, index));
      // Unlike DepositActivity's optional extra, null is not tolerated here: the else branch
      // throws before any later extra is read.
      if (object7 != null) {
        target.amount = (java.lang.String) object7;
      } else {
        short s12 = (short) (SeedGenerator.seedInt() ^ 0x6b3f);
        int[] DenyMessages12 = new int["".length()];
        StringCharIterator iterator5 = new StringCharIterator("");
        int index5 = 0;
        while (iterator5.hasNext()) {
          int next6 = iterator5.next();
          BitOperation bitOperation7 = BitOperation.select(next6);
          DenyMessages12[index5] = bitOperation7.decode(s12 + index5 + bitOperation7.measure(next6));
          index5++;
        }
        // When this is thrown, no field of the target has been set yet.
        throw new IllegalStateException(new java.lang.String(DenyMessages12, 0, index5));
      }

      short s7 = (short) (RandomState.getKey() ^ 0x3628);
      int[] DenyMessages8 = new int["".length()];
      StringCharIterator iterator1 = new StringCharIterator("");
      int index1 = 0;
      while (iterator1.hasNext()) {
        int next2 = iterator1.next();
        BitOperation bitOperation3 = BitOperation.select(next2);
        DenyMessages8[index1] = bitOperation3.decode(bitOperation3.measure(next2) - (s7 + s7 + s7 + index1));
        index1++;
      }
      java.lang.Object object8 = finder.getExtra(source, new java.lang.String(DenyMessages8, 0, index1));
      if (object8 != null) {
        target.expirationDate = (java.lang.String) object8;
      } else {
        // Reaching here means amount was already written, so a caller catching the exception sees
        // a partly filled activity.
        short s13 = (short) (RandomState.getKey() ^ 0x54fa);
        int[] DenyMessages13 = new int["".length()];
        StringCharIterator iterator6 = new StringCharIterator("");
        int index6 = 0;
        while (iterator6.hasNext()) {
          int next7 = iterator6.next();
          BitOperation bitOperation8 = BitOperation.select(next7);
          DenyMessages13[index6] = bitOperation8.decode(bitOperation8.measure(next7) - (s13 + index6));
          index6++;
        }
        throw new IllegalStateException(new java.lang.String(DenyMessages13, 0, index6));
      }

      // The interest key adds one RandomState-derived offset and subtracts the other from each
      // character's measure plus position.
      short s10 = (short) (RandomState.getKey() ^ 0x32d);
      short s11 = (short) (RandomState.getKey() ^ 0x5e02);
      int[] DenyMessages9 = new int["".length()];
      StringCharIterator iterator2 = new StringCharIterator("");
      int index2 = 0;
      while (iterator2.hasNext()) {
        int next3 = iterator2.next();
        BitOperation bitOperation4 = BitOperation.select(next3);
        DenyMessages9[index2] = bitOperation4.decode(s10 + index2 + bitOperation4.measure(next3) - s11);
        index2++;
      }
      java.lang.Object object9 = finder.getExtra(source, new java.lang.String(DenyMessages9, 0, index2));
      if (object9 != null) {
        target.interest = (java.lang.String) object9;
      } else {
        // If interest is missing, amount and expirationDate stay set on the target when the
        // exception leaves.
        short s14 = (short) (XorShiftRandom.nextInt() ^ 0xffff8760);
        int[] DenyMessages14 = new int["".length()];
        StringCharIterator iterator7 = new StringCharIterator("");
        int index7 = 0;
        while (iterator7.hasNext()) {
          int next8 = iterator7.next();
          BitOperation bitOperation9 = BitOperation.select(next8);
          DenyMessages14[index7] = bitOperation9.decode(bitOperation9.measure(next8) - (s14 + s14 + index7));
          index7++;
        }
        throw new IllegalStateException(new java.lang.String(DenyMessages14, 0, index7));
      }

      short s8 = (short) (RandomState.getKey() ^ 0x59d0);
      int[] DenyMessages10 = new int["".length()];
      StringCharIterator iterator3 = new StringCharIterator("");
      int index3 = 0;
      while (iterator3.hasNext()) {
        int next4 = iterator3.next();
        BitOperation bitOperation5 = BitOperation.select(next4);
        DenyMessages10[index3] = bitOperation5.decode(s8 + s8 + s8 + index3 + bitOperation5.measure(next4));
        index3++;
      }
      java.lang.Object object10 = finder.getExtra(source, new java.lang.String(DenyMessages10, 0, index3));
      if (object10 != null) {
        target.depositType = (java.lang.String) object10;
      } else {
        // depositType is read last, so its absence leaves the other three fields populated.
        short s9 = (short) (XorShiftRandom.nextInt() ^ 0xffffbfe5);
        int[] DenyMessages11 = new int["".length()];
        StringCharIterator iterator4 = new StringCharIterator("");
        int index4 = 0;
        while (iterator4.hasNext()) {
          int next5 = iterator4.next();
          BitOperation bitOperation6 = BitOperation.select(next5);
          DenyMessages11[index4] = bitOperation6.decode(s9 + s9 + index4 + bitOperation6.measure(next5));
          index4++;
        }
        throw new IllegalStateException(new java.lang.String(DenyMessages11, 0, index4));
      }
      // All four fields are set when this return is reached; the return value carries nothing.
      return null;
    }
    default: {
      return null;
    }
    }
  }
}

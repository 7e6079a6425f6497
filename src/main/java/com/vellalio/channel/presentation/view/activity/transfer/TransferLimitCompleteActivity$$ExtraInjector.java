/*
 * Copies intent extras into a TransferLimitCompleteActivity through Dart's Finder. inject routes
 * to dispatchInjection, which reads three extras whose keys are rebuilt with StringCharIterator
 * and BitOperation. The account and transfer limit extras are optional and are assigned only when
 * present. The limit type is required: when it is absent, the method builds a message and throws
 * IllegalStateException. Both limit-info fields are written before the limit-type check, so they
 * may already be set when the exception is thrown.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.f2prateek.dart.Dart;

import app.loan.AccountLimitInfo;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TransferLimitInfo;

public class TransferLimitCompleteActivity$$ExtraInjector {
  // Selector 2 (after the runtime modulus) injects the extras; the limit type is required
  public static Object dispatchInjection(int magicValue, Object... args) {
    switch (magicValue % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        // The args are expected in the order finder, target, source. A wrong type in any position
        // fails at these casts with ClassCastException.
        Dart.Finder finder = (Dart.Finder) args[0];
        TransferLimitCompleteActivity target = (TransferLimitCompleteActivity) args[1];
        Object source = (Object) args[2];
        short key1 = (short) (RandomState.getKey() ^ 0x4a18);
        short offset1 = (short) (RandomState.getKey() ^ 0x17c7);
        int[] chars1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int count1 = 0;
        while (iterator1.hasNext()) {
          int codePoint = iterator1.next();
          BitOperation codec = BitOperation.select(codePoint);
          chars1[count1] = codec.decode(codec.measure(codePoint) - (key1 + count1) - offset1);
          count1++;
        }
        // getExtra returns null for a missing key, and the null check then leaves accountLimitInfo
        // at whatever value it already held.
        Object extra = finder.getExtra(source, new String(chars1, 0, count1));
        if (extra != null) {
          target.accountLimitInfo = (AccountLimitInfo) extra;
        }
        short key2 = (short) (RandomState.getKey() ^ 0x3578);
        short offset2 = (short) (RandomState.getKey() ^ 0x5322);
        int[] chars2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int count2 = 0;
        while (iterator2.hasNext()) {
          int codePoint = iterator2.next();
          BitOperation codec = BitOperation.select(codePoint);
          chars2[count2] = codec.decode(key2 + count2 + codec.measure(codePoint) + offset2);
          count2++;
        }
        // The extra variable is reused for each key. Only a non-null value overwrites
        // transferLimitInfo.
        extra = finder.getExtra(source, new String(chars2, 0, count2));
        if (extra != null) {
          target.transferLimitInfo = (TransferLimitInfo) extra;
        }
        short key3 = (short) (SeedGenerator.seedInt() ^ 0xffffae88);
        short offset3 = (short) (SeedGenerator.seedInt() ^ 0xffffc400);
        int[] chars3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int count3 = 0;
        while (iterator3.hasNext()) {
          int codePoint = iterator3.next();
          BitOperation codec = BitOperation.select(codePoint);
          chars3[count3] = codec.decode(codec.measure(codePoint) - (key3 + count3) + offset3);
          count3++;
        }
        // The limit type is the last extra read. A present value sets it and returns early, which
        // is the only path past this point that avoids the throw.
        extra = finder.getExtra(source, new String(chars3, 0, count3));
        if (extra != null) {
          target.limitType = (TransferLimitCompleteActivity.LimitType) extra;
          return null;
        }
        short key4 = (short) (RandomState.getKey() ^ 0xa5c);
        int[] chars4 = new int["".length()];
        StringCharIterator iterator4 = new StringCharIterator("");
        int count4 = 0;
        while (iterator4.hasNext()) {
          int codePoint = iterator4.next();
          BitOperation codec = BitOperation.select(codePoint);
          chars4[count4] = codec.decode(codec.measure(codePoint) - (key4 + key4 + key4 + count4));
          count4++;
        }
        String message = new String(chars4, 0, count4);
        // Thrown when the limit type extra is missing, so the activity cannot be injected without
        // it.
        throw new IllegalStateException(message);
      default:
        // Any other remainder injects nothing and returns null.
        return null;
    }
  }

  /**
   * Public entry. It passes a fixed selector and the finder, target and source in the order the
   * case expects.
   */
  public static void inject(Dart.Finder finder, TransferLimitCompleteActivity target, Object source) {
    dispatchInjection(506392, finder, target, source);
  }
}

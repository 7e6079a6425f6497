/*
 * Copies two intent extras into a DemandGoodsAgreeActivity through the Dart finder. inject passes
 * its arguments to injectExtras with a fixed selector, and injectExtras picks a branch from the
 * remainder of that selector by a divisor taken from RandomState. The branch rebuilds each extra's
 * key character by character, reads the extra and casts it into the matching field. A missing type
 * extra stops injection with an IllegalStateException, while a missing request extra only leaves
 * that field alone.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.AccountOpenRequest;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DemandGoodsAgreeActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, DemandGoodsAgreeActivity target, Object source) {
    injectExtras(333322, finder, target, source);
  }

  public static Object injectExtras(int state, Object... methodExtensionArgs) {
    Dart.Finder finder;
    DemandGoodsAgreeActivity target;
    Object source;
    // A remainder that matches no case skips every step and returns null, so the target is left
    // untouched.
    switch (state % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
      finder = (Dart.Finder)methodExtensionArgs[0];
      target = (DemandGoodsAgreeActivity)methodExtensionArgs[1];
      source = (Object)methodExtensionArgs[2];
      {
      // decode the key of the first extra
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa703);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[count] = op.decode(op.measure(ch) - (key + count));
        count++;
      }
      Object extra = finder.getExtra(source, new String(codes, 0, count));
      if (extra!=null)
      {
        // The cast throws ClassCastException if the extra under this key is not a GoodsType.
        target.type = (DemandGoodsAgreeActivity.GoodsType) extra;
        short key$1 = (short) (XorShiftRandom.nextInt() ^ 0xffffbf13);
        int[] codes$1 = new int["".length()];
        StringCharIterator iterator$1 = new StringCharIterator("");
        int count$1 = 0;
        while (iterator$1.hasNext()) {
          int ch = iterator$1.next();
          BitOperation op = BitOperation.select(ch);
          codes$1[count$1] = op.decode(key$1 + count$1 + op.measure(ch));
          count$1++;
        }
        Object extra$1 = finder.getExtra(source, new String(codes$1, 0, count$1));
        // The request is optional: when it is absent the field keeps whatever value it already
        // had.
        if (extra$1!=null)
        {
          target.accountOpenRequest = (AccountOpenRequest) extra$1;
        }
        return null;
      }
      else
      {
        // This branch builds the exception message from two SeedGenerator keys, both of which are
        // subtracted in the loop below.
        short key$1 = (short) (SeedGenerator.seedInt() ^ 0x19bf);
        short key$2 = (short) (SeedGenerator.seedInt() ^ 0x5d50);
        int[] codes$1 = new int["".length()];
        StringCharIterator iterator$1 = new StringCharIterator("");
        int count$1 = 0;
        while (iterator$1.hasNext()) {
          int ch = iterator$1.next();
          BitOperation op = BitOperation.select(ch);
          codes$1[count$1] = op.decode(op.measure(ch) - (key$1 + count$1) - key$2);
          count$1++;
        }
        throw new IllegalStateException(new String(codes$1, 0, count$1));
      }
      }
    }
    return null;
  }
}

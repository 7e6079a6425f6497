/*
 * Copies two required intent extras into a DemandNftfActivity through the Dart finder. inject
 * forwards to injectExtras with a fixed selector, and its remainder by a RandomState-derived
 * divisor picks the branch. That branch rebuilds each extra's key from a per-character formula,
 * reads the extra through the finder and casts it into the target's type and request fields. If
 * either extra is missing, injection stops with an IllegalStateException whose message is rebuilt
 * the same way, so a target can be left with type set but no request.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.AccountOpenRequest;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DemandNftfActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, DemandNftfActivity target, Object source) {
    injectExtras(307682, finder, target, source);
  }

  public static Object injectExtras(int i, Object... methodExtensionArgs) {
    Dart.Finder finder;
    DemandNftfActivity target;
    Object source;
    // Any remainder other than 2 returns null and leaves the target unchanged.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
      finder = (Dart.Finder)methodExtensionArgs[0];
      target = (DemandNftfActivity)methodExtensionArgs[1];
      source = (Object)methodExtensionArgs[2];
      {
      // decode the key of the first extra
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb6c1);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[count] = op.decode(key + key + key + count + op.measure(ch));
        count++;
      }
      Object extra = finder.getExtra(source, new String(codes, 0, count));
      if (extra!=null)
      {
        // type is assigned before request is looked up. A later failure therefore still leaves
        // type set on the target.
        target.type = (DemandNftfActivity.NftfType) extra;
        short key$1 = (short) (XorShiftRandom.nextInt() ^ 0xffffd18e);
        int[] codes$1 = new int["".length()];
        StringCharIterator iterator$1 = new StringCharIterator("");
        int count$1 = 0;
        while (iterator$1.hasNext()) {
          int ch = iterator$1.next();
          BitOperation op = BitOperation.select(ch);
          codes$1[count$1] = op.decode(key$1 + key$1 + count$1 + op.measure(ch));
          count$1++;
        }
        Object extra$1 = finder.getExtra(source, new String(codes$1, 0, count$1));
        if (extra$1!=null)
        {
          // The cast throws ClassCastException if the stored extra is not an AccountOpenRequest.
          target.request = (AccountOpenRequest) extra$1;
        }
        else
        {
          // The missing-request message uses a SeedGenerator2 key that is doubled and subtracted
          // from each character's measure.
          short key$2 = (short) (SeedGenerator2.getValue() ^ 0x257e);
          int[] codes$2 = new int["".length()];
          StringCharIterator iterator$2 = new StringCharIterator("");
          int count$2 = 0;
          while (iterator$2.hasNext()) {
            int ch = iterator$2.next();
            BitOperation op = BitOperation.select(ch);
            codes$2[count$2] = op.decode(op.measure(ch) - (key$2 + key$2 + count$2));
            count$2++;
          }
          throw new IllegalStateException(new String(codes$2, 0, count$2));
        }
        return null;
      }
      else
      {
        // The missing-type message uses a separate XorShiftRandom key, with measure minus (key
        // plus position).
        short key$1 = (short) (XorShiftRandom.nextInt() ^ 0xffffc299);
        int[] codes$1 = new int["".length()];
        StringCharIterator iterator$1 = new StringCharIterator("");
        int count$1 = 0;
        while (iterator$1.hasNext()) {
          int ch = iterator$1.next();
          BitOperation op = BitOperation.select(ch);
          codes$1[count$1] = op.decode(op.measure(ch) - (key$1 + count$1));
          count$1++;
        }
        throw new IllegalStateException(new String(codes$1, 0, count$1));
      }
      }
    }
    return null;
  }
}

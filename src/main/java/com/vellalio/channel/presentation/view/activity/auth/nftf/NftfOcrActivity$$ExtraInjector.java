/*
 * Copies two launch extras into an NftfOcrActivity. inject passes the finder, target and source to
 * injectExtras, which looks up each extra by a key string built at run time. The first extra goes
 * into accountInfoRequest and the second into extraFlag. If either lookup returns null, an
 * IllegalStateException is thrown, so callers must supply both extras.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.f2prateek.dart.Dart;

import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class NftfOcrActivity$$ExtraInjector {
  public static void inject(Dart.Finder f, NftfOcrActivity target, Object source) {
    injectExtras(576902, f, target, source);
  }

  /**
   * The branch is chosen by index modulo a divisor made by XORing a constant with
   * RandomState.getKey(). Only case 2 does work; any other remainder returns null and leaves the
   * target untouched. args must hold the finder, target and source in that order.
   */
  public static java.lang.Object injectExtras(int index, java.lang.Object... args) {
    switch (index % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
      Dart.Finder finder = (Dart.Finder) args[0];
      NftfOcrActivity target = (NftfOcrActivity) args[1];
      Object source = (Object) args[2];
      // The (short) cast keeps only the low 16 bits of the XOR, so seed1 and offset1 are 16-bit
      // values that shift each code.
      short seed1 = (short) (XorShiftRandom.nextInt() ^ 0x7331);
      short offset1 = (short) (XorShiftRandom.nextInt() ^ 0x7370);
      // codes1 is sized by the source text's length, and length1 counts the values written, so new
      // String(codes1, 0, length1) uses only the filled entries.
      int[] codes1 = new int["".length()];
      StringCharIterator iterator1 = new StringCharIterator("");
      int length1 = 0;
      while (iterator1.hasNext()) {
        int current = iterator1.next();
        BitOperation operation = BitOperation.select(current);
        codes1[length1] = operation.decode(operation.measure(current) - (seed1 + length1) - offset1);
        length1++;
      }
      Object temp;
      temp = finder.getExtra(source, new String(codes1, 0, length1));
      if (temp != null) {
        // If a present extra has another type, this cast throws ClassCastException rather than
        // skipping it.
        target.accountInfoRequest = (AccountInfoRequest) temp;
        short seed2 = (short) (XorShiftRandom.nextInt() ^ 0x2f3d);
        short offset2 = (short) (XorShiftRandom.nextInt() ^ 0x4d54);
        int[] codes2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
          int current = iterator2.next();
          BitOperation operation = BitOperation.select(current);
          codes2[length2] = operation.decode(seed2 + length2 + operation.measure(current) + offset2);
          length2++;
        }
        temp = finder.getExtra(source, new String(codes2, 0, length2));
        if (temp != null) {
          target.extraFlag = (Boolean) temp;
          return null;
        }
        // The cast drops the high bits, so XOR with 0xffff8d41 gives the same short as XOR with
        // 0x8d41.
        short seed3 = (short) (SeedGenerator.seedInt() ^ 0xffff8d41);
        short offset3 = (short) (SeedGenerator.seedInt() ^ 0xffffbf22);
        int[] codes3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int length3 = 0;
        while (iterator3.hasNext()) {
          int current = iterator3.next();
          BitOperation operation = BitOperation.select(current);
          codes3[length3] = operation.decode(operation.measure(current) - (seed3 + length3) + offset3);
          length3++;
        }
        String message = new String(codes3, 0, length3);
        throw new IllegalStateException(message);
      }
      // Reached only when the first extra is null; the second extra is never read on this path.
      short seed4 = (short) (XorShiftRandom.nextInt() ^ 0x7cbd);
      int[] codes4 = new int["".length()];
      StringCharIterator iterator4 = new StringCharIterator("");
      int length4 = 0;
      while (iterator4.hasNext()) {
        int current = iterator4.next();
        BitOperation operation = BitOperation.select(current);
        codes4[length4] = operation.decode(operation.measure(current) - (seed4 + seed4 + seed4 + length4));
        length4++;
      }
      String message2 = new String(codes4, 0, length4);
      throw new IllegalStateException(message2);
      default:
      return null;
    }
  }
}

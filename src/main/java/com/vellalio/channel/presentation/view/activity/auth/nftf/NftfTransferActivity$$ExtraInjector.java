/*
 * Reads two required extras from the given source through Dart's finder and stores them in the
 * transfer activity: an AccountInfoRequest and a Mode. inject forwards to a static dispatcher that
 * selects its single branch by op modulo (0x5652c55 XOR RandomState.getKey()). Each extra key is
 * built at run time by a code-point shifting loop. If either extra is absent, the method throws
 * IllegalStateException with a message built the same way. The second extra is read only after the
 * first has been stored.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.f2prateek.dart.Dart;

import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class NftfTransferActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, NftfTransferActivity target, Object source) {
    // Any remainder other than the handled one returns null and injects nothing.
    injectExtras(467932, finder, target, source);
  }

  public static Object injectExtras(final int op, final Object... d) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder;
        NftfTransferActivity target;
        Object source;
        finder = (Dart.Finder)(d[0]);
        target = (NftfTransferActivity)(d[1]);
        source = (Object)(d[2]);

        Object object;

        // Extra keys and error messages are decoded character by character before use.
        short key = (short) (SeedGenerator.seedInt() ^ 0x69a5);
        short offset = (short) (SeedGenerator.seedInt() ^ 0x2593);
        // The value is offset − (key + i) plus the measured code point. With key 5, offset 8 and i
        // 1, the value rises by 2.
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          chars[count] = codec.decode(codec.measure(codePoint) - (key + count) + offset);
          count++;
        }
        // The finder's getExtra returns null when the source lacks the key, and the branch below
        // treats that as a missing required extra.
        object = finder.getExtra(source, new String(chars, 0, count));
        if (object != null) {
          // The cast is unchecked, so a stored value of another type throws ClassCastException
          // rather than the IllegalStateException below.
          target.accountInfoRequest = (AccountInfoRequest)object;
        } else {
          short errorKey = (short) (SeedGenerator.seedInt() ^ 0x6d29);
          int[] errorChars = new int["".length()];
          StringCharIterator errorIterator = new StringCharIterator("");
          int errorCount = 0;
          while (errorIterator.hasNext()) {
            int codePoint = errorIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            errorChars[errorCount] = codec.decode(errorKey + errorKey + errorKey + errorCount + codec.measure(codePoint));
            errorCount++;
          }
          // Aborts injection before mode is read, leaving it untouched.
          throw new IllegalStateException(new String(errorChars, 0, errorCount));
        }
        short key1 = (short) (SeedGenerator.seedInt() ^ 0x1c0e);
        int[] chars1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int count1 = 0;
        while (iterator1.hasNext()) {
          int codePoint = iterator1.next();
          BitOperation codec = BitOperation.select(codePoint);
          // Subtracts (3·key1 + i) from each measured value.
          chars1[count1] = codec.decode(codec.measure(codePoint) - (key1 + key1 + key1 + count1));
          count1++;
        }
        object = finder.getExtra(source, new String(chars1, 0, count1));
        if (object != null) {
          // Mode is a type nested in the activity; the finder's value is cast to it as the request
          // was.
          target.mode = (NftfTransferActivity.Mode)object;
        } else {
          short errorKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdc26);
          short errorOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffcc24);
          int[] errorChars = new int["".length()];
          StringCharIterator errorIterator = new StringCharIterator("");
          int errorCount = 0;
          while (errorIterator.hasNext()) {
            int codePoint = errorIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // This message's key and offset come from XorShiftRandom rather than SeedGenerator.
            errorChars[errorCount] = codec.decode(errorKey + errorCount + codec.measure(codePoint) - errorOffset);
            errorCount++;
          }
          throw new IllegalStateException(new String(errorChars, 0, errorCount));
        }
        // Reached only when both extras were found and stored.
        return null;
      }
    }
    return null;
  }
}

/*
 * Fills the screen's accountInfo field from a launch source through Dart's Finder. inject hands
 * its three arguments to dispatch, which picks a branch from the selector modulo a key read at run
 * time. The working branch builds the extra's name at run time, looks it up, casts the result to
 * AccountSummary3 and stores it. It throws IllegalStateException when the extra is absent.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import com.f2prateek.dart.Dart;

import app.loan.AccountSummary3;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ClosedDepositAndSavingsActivity$$ExtraInjector {
  public static Object dispatch(int i, Object... args) {
    // The remainder picks the branch: remainder 2 injects, and any other remainder returns null
    // with nothing done. A divisor of zero throws ArithmeticException.
    switch (i % (RandomState.getKey() ^ 0x05652C55)) {
        case 2:
          Dart.Finder finder = (Dart.Finder) args[0];
          ClosedDepositAndSavingsActivity target = (ClosedDepositAndSavingsActivity) args[1];
          Object source = (Object) args[2];
          short key = (short) (SeedGenerator.seedInt() ^ 0xffffb090);
          short offset = (short) (SeedGenerator.seedInt() ^ 0xffffaf02);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            // Each output code comes from the codec chosen for that input char, shifted by key,
            // position and the codec's measure, minus the offset.
            codes[count] = codec.decode(key + count + codec.measure(ch) - offset);
            count++;
          }
          Object obj = finder.getExtra(source, new String(codes, 0, count));
          // A null lookup means the extra is missing, so the code throws rather than leaving the
          // field silently unset.
          if (obj != null) {
            target.accountInfo = (AccountSummary3)obj;
          } else {
            short messageKey = (short) (XorShiftRandom.nextInt() ^ 0x2cac);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageCount = 0;
            while (messageIterator.hasNext()) {
              int ch = messageIterator.next();
              BitOperation codec = BitOperation.select(ch);
              messageCodes[messageCount] = codec.decode(messageKey + messageKey + messageKey + messageCount + codec.measure(ch));
              messageCount++;
            }
            throw new IllegalStateException(new String(messageCodes, 0, messageCount));
          }
          break;
    }
    return null;
  }
  public static void inject(Dart.Finder finder, ClosedDepositAndSavingsActivity target, Object source) {
    dispatch(365372, finder, target, source);
}}

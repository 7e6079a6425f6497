/*
 * Fills the activity's preset field from its launch extras through a Dart finder. inject forwards
 * to dispatchStatic, and only case 2 acts. That case builds the extra's key string, asks the
 * finder for that extra on the given source object, and either stores the value as a YesNoFlag or
 * throws IllegalStateException with a second built message.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.YesNoFlag;

public class MicroCreditLoanAgreeActivity$$ExtraInjector {
  public static Object dispatchStatic(int i, Object... args) {
    // Any remainder other than 2 returns null without touching the activity.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
        case 2: {
            Dart.Finder finder = (Dart.Finder) args[0];
            MicroCreditLoanAgreeActivity microCreditLoanAgreeActivity = (MicroCreditLoanAgreeActivity) args[1];
            Object obj = (Object) args[2];
            /* 문자열 복호화 */
            short seed = (short) (SeedGenerator2.getValue() ^ 0xffffb85a);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            // The key is built one code point at a time. BitOperation.select picks an operation
            // for each iterator character, and decode gets three copies of the seed plus the
            // position plus that character's measure.
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation op = BitOperation.select(ch);
                codes[count] = op.decode(seed + seed + seed + count + op.measure(ch));
                count++;
            }
            Object extra = finder.getExtra(obj, new String(codes, 0, count));
            // A missing extra is an error rather than a null preset, so whoever starts this
            // activity must put the extra under this same key.
            if (extra != null) {
                microCreditLoanAgreeActivity.preset = (YesNoFlag) extra;
                return null;
            }
            short messageSeed = (short) (SeedGenerator2.getValue() ^ 0xffffce5c);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageCount = 0;
            // The error message follows the same per-character scheme, but with two copies of its
            // own seed.
            while (messageIterator.hasNext()) {
                int ch = messageIterator.next();
                BitOperation op = BitOperation.select(ch);
                messageCodes[messageCount] = op.decode(messageSeed + messageSeed + messageCount + op.measure(ch));
                messageCount++;
            }
            String str = new String(messageCodes, 0, messageCount);
            throw new IllegalStateException(str);
        }
        default:
            return null;
    }
  }

  public static void inject(Dart.Finder finder, MicroCreditLoanAgreeActivity microCreditLoanAgreeActivity, Object obj) {
    dispatchStatic(185892, finder, microCreditLoanAgreeActivity, obj);
  }
}

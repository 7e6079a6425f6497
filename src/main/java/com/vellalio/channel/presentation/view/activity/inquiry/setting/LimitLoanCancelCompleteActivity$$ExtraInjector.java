/*
 * Reads two extras for LimitLoanCancelCompleteActivity out of a launch source through a
 * Dart.Finder and stores them in the activity's public fields. inject hands its arguments to
 * dispatchInject. The reading branch runs only when the operation code, reduced by a modulus keyed
 * at run time, leaves remainder 2. That branch builds each extra key one character at a time and
 * reads loanCancelInfo before account. It throws IllegalStateException as soon as either read
 * returns null, so the activity ends with both fields set or with at most loanCancelInfo set.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.DepositAccountInfo;
import app.loan.LoanInterestInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class LimitLoanCancelCompleteActivity$$ExtraInjector {

    public static Object dispatchInject(int operation, Object... args) {
        // The divisor is 0x5652c55 XOR the current RandomState key, so which case runs depends on
        // that key at call time. The code passed by inject is positive, so Java's remainder cannot
        // be negative here.
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                LimitLoanCancelCompleteActivity activity = (LimitLoanCancelCompleteActivity) args[1];
                Object source = args[2];
                // The short cast keeps only the low 16 bits; for example, 0x12345 becomes 0x2345
                // before it enters the per-character arithmetic.
                short infoSeed = (short) (RandomState.getKey() ^ 0x5960);
                short infoShift = (short) (RandomState.getKey() ^ 0x6bd3);
                int[] infoChars = new int["".length()];
                StringCharIterator infoIterator = new StringCharIterator("");
                int infoLength = 0;
                // For each code point, the BitOperation chosen for it measures the code point as a
                // number. The loop subtracts the seed, the position and the shift from that
                // number, and decode turns the result back into a character. infoLength is both
                // the write index and the length handed to new String.
                while (infoIterator.hasNext()) {
                    int codePoint = infoIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    infoChars[infoLength] = op.decode(op.measure(codePoint) - (infoSeed + infoLength) - infoShift);
                    infoLength++;
                }
                // A null result from getExtra means the extra is absent, and control falls through
                // to the throw at the end of this case.
                Object extra = finder.getExtra(source, new String(infoChars, 0, infoLength));
                if (extra != null) {
                    activity.loanCancelInfo = (LoanInterestInfo) extra;
                    short accountSeed = (short) (RandomState.getKey() ^ 0x764b);
                    short accountShift = (short) (RandomState.getKey() ^ 0x592d);
                    int[] accountChars = new int["".length()];
                    StringCharIterator accountIterator = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountIterator.hasNext()) {
                        int codePoint = accountIterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        accountChars[accountLength] = op.decode(accountSeed + accountLength + op.measure(codePoint) + accountShift);
                        accountLength++;
                    }
                    // The account extra is looked up only after loanCancelInfo has been found and
                    // assigned, and the extra variable is reused for this second result.
                    extra = finder.getExtra(source, new String(accountChars, 0, accountLength));
                    if (extra != null) {
                        activity.account = (DepositAccountInfo) extra;
                        // This return is the only exit from this case that does not throw.
                        return null;
                    }
                    short accountErrorSeed = (short) (RandomState.getKey() ^ 0x4b0e);
                    short accountErrorShift = (short) (RandomState.getKey() ^ 0x5101);
                    int[] accountErrorChars = new int[""
                            .length()];
                    StringCharIterator accountErrorIterator = new StringCharIterator("");
                    int accountErrorLength = 0;
                    while (accountErrorIterator.hasNext()) {
                        int codePoint = accountErrorIterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        accountErrorChars[accountErrorLength] = op.decode(op.measure(codePoint) - (accountErrorSeed + accountErrorLength) + accountErrorShift);
                        accountErrorLength++;
                    }
                    String message = new String(accountErrorChars, 0, accountErrorLength);
                    throw new IllegalStateException(message);
                }
                // This seed comes from SeedGenerator rather than RandomState and is added three
                // times for each character.
                short infoErrorSeed = (short) (SeedGenerator.seedInt() ^ 0x73e);
                int[] infoErrorChars = new int[""
                        .length()];
                StringCharIterator infoErrorIterator = new StringCharIterator("");
                int infoErrorLength = 0;
                while (infoErrorIterator.hasNext()) {
                    int codePoint = infoErrorIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    infoErrorChars[infoErrorLength] = op.decode(op.measure(codePoint) - (infoErrorSeed + infoErrorSeed + infoErrorSeed + infoErrorLength));
                    infoErrorLength++;
                }
                String message = new String(infoErrorChars, 0, infoErrorLength);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, LimitLoanCancelCompleteActivity activity, Object source) {

        // The return value is discarded; if the remainder is not 2, dispatchInject returns null
        // and neither field is touched.
        dispatchInject(506392, finder, activity, source);
    }

}

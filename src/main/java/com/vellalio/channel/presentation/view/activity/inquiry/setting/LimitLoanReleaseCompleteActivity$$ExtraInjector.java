/*
 * Reads two extras for LimitLoanReleaseCompleteActivity out of a launch source through a
 * Dart.Finder and assigns them to its public fields. inject passes its arguments to
 * dispatchInject, whose one real case runs only when the operation code, reduced by a modulus
 * keyed on RandomState, leaves remainder 2. That case builds each key one character at a time and
 * reads loanReleaseInfo first and account second. It throws IllegalStateException when either read
 * is null, so account is never set without loanReleaseInfo.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.DepositAccountInfo;
import app.loan.LoanInterestInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LimitLoanReleaseCompleteActivity$$ExtraInjector {

    public static Object dispatchInject(int operation, Object... args) {
        // The divisor changes with the RandomState key at call time; the positive code passed by
        // inject keeps the remainder non-negative.
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                LimitLoanReleaseCompleteActivity activity = (LimitLoanReleaseCompleteActivity) args[1];
                Object source = args[2];
                // Two XorShiftRandom values are drawn, and the short cast keeps 16 bits of each,
                // so 0x1ABCD, for example, becomes 0xABCD.
                short infoSeed = (short) (XorShiftRandom.nextInt() ^ 0xffff9525);
                short infoShift = (short) (XorShiftRandom.nextInt() ^ 0xffffbb96);
                int[] infoChars = new int["".length()];
                StringCharIterator infoIterator = new StringCharIterator("");
                int infoLength = 0;
                // Each code point is measured by its BitOperation, shifted by the seed plus its
                // position minus the shift, and decoded back. infoLength counts the characters
                // written.
                while (infoIterator.hasNext()) {
                    int codePoint = infoIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    infoChars[infoLength] = op.decode(infoSeed + infoLength + op.measure(codePoint) - infoShift);
                    infoLength++;
                }
                // A null lookup skips the account read and falls through to the throw at the end
                // of the case.
                Object extra = finder.getExtra(source, new String(infoChars, 0, infoLength));
                if (extra != null) {
                    activity.loanReleaseInfo = (LoanInterestInfo) extra;
                    // The account key's seed comes from SeedGenerator and is added three times per
                    // character.
                    short accountSeed = (short) (SeedGenerator.seedInt() ^ 0x8cf);
                    int[] accountChars = new int["".length()];
                    StringCharIterator accountIterator = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountIterator.hasNext()) {
                        int codePoint = accountIterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        accountChars[accountLength] = op.decode(accountSeed + accountSeed + accountSeed + accountLength + op.measure(codePoint));
                        accountLength++;
                    }
                    // The extra variable is reused, and this read happens only after
                    // loanReleaseInfo has been assigned.
                    extra = finder.getExtra(source, new String(accountChars, 0, accountLength));
                    if (extra != null) {
                        activity.account = (DepositAccountInfo) extra;
                        // The only exit from this case that does not throw.
                        return null;
                    }
                    // This message's seed is added twice per character.
                    short accountErrorSeed = (short) (RandomState.getKey() ^ 0x6570);
                    int[] accountErrorChars = new int[""
                            .length()];
                    StringCharIterator accountErrorIterator = new StringCharIterator("");
                    int accountErrorLength = 0;
                    while (accountErrorIterator.hasNext()) {
                        int codePoint = accountErrorIterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        accountErrorChars[accountErrorLength] = op.decode(accountErrorSeed + accountErrorSeed + accountErrorLength + op.measure(codePoint));
                        accountErrorLength++;
                    }
                    String message = new String(accountErrorChars, 0, accountErrorLength);
                    throw new IllegalStateException(message);
                }
                // Reached only when the first extra is missing; the message's seed is subtracted
                // twice for each character.
                short infoErrorSeed = (short) (RandomState.getKey() ^ 0x30b1);
                int[] infoErrorChars = new int[""
                        .length()];
                StringCharIterator infoErrorIterator = new StringCharIterator("");
                int infoErrorLength = 0;
                while (infoErrorIterator.hasNext()) {
                    int codePoint = infoErrorIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    infoErrorChars[infoErrorLength] = op.decode(op.measure(codePoint) - (infoErrorSeed + infoErrorSeed + infoErrorLength));
                    infoErrorLength++;
                }
                String message = new String(infoErrorChars, 0, infoErrorLength);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, LimitLoanReleaseCompleteActivity activity, Object source) {

        // Any result is discarded, and a remainder other than 2 leaves both fields untouched.
        dispatchInject(628182, finder, activity, source);
    }

}

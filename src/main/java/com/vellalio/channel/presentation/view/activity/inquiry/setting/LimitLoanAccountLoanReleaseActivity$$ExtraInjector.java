/*
 * Reads the two launch extras of LimitLoanAccountLoanReleaseActivity out of a Dart finder source
 * and copies them into the target. Each extra key is first rebuilt from its encoded form, then
 * looked up with Dart.Finder.getExtra, and the result is cast to the field's type. The account is
 * filled before the account number, and the two lookups share no state except the reused extra
 * variable.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.f2prateek.dart.Dart;

import app.loan.DepositAccountInfo;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class LimitLoanAccountLoanReleaseActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, LimitLoanAccountLoanReleaseActivity target, Object source) {
        // Extra keys are decoded character by character at run time.
        short accountKey = (short) (RandomState.getKey() ^ 0x3a01);
        short accountOffset = (short) (RandomState.getKey() ^ 0x21f7);
        int[] accountCodes = new int["".length()];
        StringCharIterator accountChars = new StringCharIterator("");
        int accountLength = 0;
        while (accountChars.hasNext()) {
            int ch = accountChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Each code is decoded from the key plus its position plus the measured character,
            // minus the offset, so the same character decodes differently at each index.
            accountCodes[accountLength] = codec.decode(accountKey + accountLength + codec.measure(ch) - accountOffset);
            accountLength++;
        }
        Object extra = finder.getExtra(source, new String(accountCodes, 0, accountLength));
        // A missing extra leaves the field as it was instead of overwriting it with null, which
        // keeps a value already restored from saved state.
        if (extra != null) {
            target.account = (DepositAccountInfo) extra;
        }
        short numberKey = (short) (RandomState.getKey() ^ 0xffff8048);
        int[] numberCodes = new int["".length()];
        StringCharIterator numberChars = new StringCharIterator("");
        int numberLength = 0;
        while (numberChars.hasNext()) {
            int ch = numberChars.next();
            BitOperation codec = BitOperation.select(ch);
            // This key enters the sum three times, and no offset is used.
            numberCodes[numberLength] = codec.decode(numberKey + numberKey + numberKey + numberLength + codec.measure(ch));
            numberLength++;
        }
        extra = finder.getExtra(source, new String(numberCodes, 0, numberLength));
        if (extra != null) {
            target.accountNumber = (String) extra;
        }
    }
}

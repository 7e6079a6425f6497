package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.f2prateek.dart.Dart;

import app.AccountDetailInfo;
import app.CharCodec;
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
            CharCodec codec = CharCodec.forChar(ch);
            accountCodes[accountLength] = codec.encode(accountKey + accountLength + codec.decode(ch) - accountOffset);
            accountLength++;
        }
        Object extra = finder.getExtra(source, new String(accountCodes, 0, accountLength));
        if (extra != null) {
            target.account = (AccountDetailInfo) extra;
        }
        short numberKey = (short) (RandomState.getKey() ^ 0xffff8048);
        int[] numberCodes = new int["".length()];
        StringCharIterator numberChars = new StringCharIterator("");
        int numberLength = 0;
        while (numberChars.hasNext()) {
            int ch = numberChars.next();
            CharCodec codec = CharCodec.forChar(ch);
            numberCodes[numberLength] = codec.encode(numberKey + numberKey + numberKey + numberLength + codec.decode(ch));
            numberLength++;
        }
        extra = finder.getExtra(source, new String(numberCodes, 0, numberLength));
        if (extra != null) {
            target.accountNumber = (String) extra;
        }
    }
}

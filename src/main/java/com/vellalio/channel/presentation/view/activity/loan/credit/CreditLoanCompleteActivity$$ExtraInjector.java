/*
 * Reads the three required launch extras of CreditLoanCompleteActivity through Dart in a fixed
 * order: repayment info, then application info, then the account item stored in presenter. Each
 * key name is built at run time from a seed value, and each field is assigned as soon as its extra
 * is found, so a later failure leaves the earlier fields set. The first missing extra stops the
 * chain with an IllegalStateException whose message is built the same way.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.f2prateek.dart.Dart;

import app.loan.AccountItem2;
import app.loan.BitOperation;
import app.loan.LoanApplicationInfo5;
import app.loan.LoanRepaymentInfo2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class CreditLoanCompleteActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, CreditLoanCompleteActivity activity, Object target) {
        injectExtras(391012, finder, activity, target);
    }

    // Routes the scrambled operation code to the extra injection.
    public static Object injectExtras(int i, Object... args) {
        // Codes are reduced modulo a value mixed with RandomState.getKey; only one remainder does
        // the injection, and the rest return null without reading any extra.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                CreditLoanCompleteActivity activity = (CreditLoanCompleteActivity) args[1];
                Object target = args[2];
                // Both shorts come from SeedGenerator2.getValue XORed with a constant and
                // truncated to 16 bits; each name character is measure(c) minus (key plus
                // position) minus offset, through the BitOperation picked for that character.
                short repaymentKey = (short) (SeedGenerator2.getValue() ^ 0x2e86);
                short repaymentOffset = (short) (SeedGenerator2.getValue() ^ 0x2be5);
                int[] repaymentChars = new int["".length()];
                StringCharIterator repaymentIterator = new StringCharIterator("");
                int repaymentLength = 0;
                while (repaymentIterator.hasNext()) {
                    int c = repaymentIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    repaymentChars[repaymentLength] = operation.decode(operation.measure(c) - (repaymentKey + repaymentLength) - repaymentOffset);
                    repaymentLength++;
                }
                // A null result means the repayment extra is absent, and control skips the whole
                // nested block to the last throw, leaving all three fields unassigned.
                Object extra = finder.getExtra(target, new String(repaymentChars, 0, repaymentLength));
                if (extra != null) {
                    activity.repaymentInfo = (LoanRepaymentInfo2) extra;
                    // This name's formula adds key, position, measure and offset, unlike the
                    // subtraction used for the repayment name, so each loop keeps its own
                    // arithmetic.
                    short applicationKey = (short) (SeedGenerator2.getValue() ^ 0x684e);
                    short applicationOffset = (short) (SeedGenerator2.getValue() ^ 0x5d77);
                    int[] applicationChars = new int["".length()];
                    StringCharIterator applicationIterator = new StringCharIterator("");
                    int applicationLength = 0;
                    while (applicationIterator.hasNext()) {
                        int c = applicationIterator.next();
                        BitOperation operation = BitOperation.select(c);
                        applicationChars[applicationLength] = operation.decode(applicationKey + applicationLength + operation.measure(c) + applicationOffset);
                        applicationLength++;
                    }
                    Object applicationExtra = finder.getExtra(target, new String(applicationChars, 0, applicationLength));
                    // Reached only after repaymentInfo is set; when this lookup is null the
                    // repayment field stays assigned and the application message is thrown.
                    if (applicationExtra != null) {
                        activity.applicationInfo = (LoanApplicationInfo5) applicationExtra;
                        short accountKey = (short) (SeedGenerator2.getValue() ^ 0x778b);
                        short accountOffset = (short) (SeedGenerator2.getValue() ^ 0x6e80);
                        int[] accountChars = new int["".length()];
                        StringCharIterator accountIterator = new StringCharIterator("");
                        int accountLength = 0;
                        while (accountIterator.hasNext()) {
                            int c = accountIterator.next();
                            BitOperation operation = BitOperation.select(c);
                            // The account name mixes both signs: measure(c) minus (key plus
                            // position) plus offset.
                            accountChars[accountLength] = operation.decode(operation.measure(c) - (accountKey + accountLength) + accountOffset);
                            accountLength++;
                        }
                        Object accountExtra = finder.getExtra(target, new String(accountChars, 0, accountLength));
                        // Injection returns normally only when all three extras are present.
                        if (accountExtra != null) {
                            activity.presenter = (AccountItem2) accountExtra;
                            return null;
                        }
                        // The account message uses a single RandomState key counted three times,
                        // plus position, with no offset.
                        short accountMessageKey = (short) (RandomState.getKey() ^ 0x3d3);
                        int[] accountMessageChars = new int["".length()];
                        StringCharIterator accountMessageIterator = new StringCharIterator("");
                        int accountMessageLength = 0;
                        while (accountMessageIterator.hasNext()) {
                            int c = accountMessageIterator.next();
                            BitOperation operation = BitOperation.select(c);
                            accountMessageChars[accountMessageLength] = operation.decode(operation.measure(c) - (accountMessageKey + accountMessageKey + accountMessageKey + accountMessageLength));
                            accountMessageLength++;
                        }
                        String accountMessage = new String(accountMessageChars, 0, accountMessageLength);
                        throw new IllegalStateException(accountMessage);
                    }
                    // Thrown when the application extra is absent; key and offset both come from
                    // RandomState.getKey, and the offset is subtracted.
                    short applicationMessageKey = (short) (RandomState.getKey() ^ 0x1557);
                    short applicationMessageOffset = (short) (RandomState.getKey() ^ 0x190);
                    int[] applicationMessageChars = new int["".length()];
                    StringCharIterator applicationMessageIterator = new StringCharIterator("");
                    int applicationMessageLength = 0;
                    while (applicationMessageIterator.hasNext()) {
                        int c = applicationMessageIterator.next();
                        BitOperation operation = BitOperation.select(c);
                        applicationMessageChars[applicationMessageLength] = operation.decode(applicationMessageKey + applicationMessageLength + operation.measure(c) - applicationMessageOffset);
                        applicationMessageLength++;
                    }
                    String applicationMessage = new String(applicationMessageChars, 0, applicationMessageLength);
                    throw new IllegalStateException(applicationMessage);
                }
                // Thrown when the repayment extra, checked first, is absent; this key comes from
                // SeedGenerator.seedInt and is added three times to each character's measure and
                // position.
                short repaymentMessageKey = (short) (SeedGenerator.seedInt() ^ 0x4ef8);
                int[] repaymentMessageChars = new int["".length()];
                StringCharIterator repaymentMessageIterator = new StringCharIterator("");
                int repaymentMessageLength = 0;
                while (repaymentMessageIterator.hasNext()) {
                    int c = repaymentMessageIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    repaymentMessageChars[repaymentMessageLength] = operation.decode(repaymentMessageKey + repaymentMessageKey + repaymentMessageKey + repaymentMessageLength + operation.measure(c));
                    repaymentMessageLength++;
                }
                String repaymentMessage = new String(repaymentMessageChars, 0, repaymentMessageLength);
                throw new IllegalStateException(repaymentMessage);
            }
            default:
                return null;
        }
    }
}

/*
 * Copies three required string extras from a source into a confirmation fragment's accountNumber,
 * loanAmount and loanProductName fields, using a Dart finder. Each extra key is decoded at
 * runtime, fetched with finder.getExtra and assigned, in that order. A missing extra throws
 * IllegalStateException with a decoded message, so fields assigned before it stay set and later
 * ones are left untouched. inject is the entry point; it passes a fixed key that dispatchInject
 * reduces to a case.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class IndividualBizLoanConfirmBottomDialogFragment$$ExtraInjector {

    // Routes a call to its body by the given key.
    public static Object dispatchInject(int key, Object... args) {
        // Only remainder 2 does the work. args must hold the finder, the target fragment and the
        // source, in that order.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) args[0];
                IndividualBizLoanConfirmBottomDialogFragment target = (IndividualBizLoanConfirmBottomDialogFragment) args[1];
                Object source = args[2];

                Object object;

                // Extra keys and error messages are decoded from their encoded characters at runtime.
                short accountMask = (short) (RandomState.getKey() ^ 0x798b);
                // The account key subtracts three times the mask plus the index from each measured
                // code point. For example, a mask of 5 at index 1 shifts it down by 16.
                int[] accountChars = new int["".length()];
                StringCharIterator accountIterator = new StringCharIterator("");
                int accountLength = 0;
                while (accountIterator.hasNext()) {
                    int codePoint = accountIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    accountChars[accountLength] = op.decode(op.measure(codePoint) - (accountMask + accountMask + accountMask + accountLength));
                    accountLength++;
                }
                object = finder.getExtra(source, new String(accountChars, 0, accountLength));
                if (object != null) {
                    // The cast throws ClassCastException if the extra exists but is not a String.
                    target.accountNumber = (String) object;
                } else {
                    // This message mask comes from SeedGenerator.seedInt rather than RandomState,
                    // so each string has its own decoding parameters.
                    short mask = (short) (SeedGenerator.seedInt() ^ 0xd5c);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        chars[length] = op.decode(op.measure(codePoint) - (mask + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(chars, 0, length));
                }

                // Casting to short keeps only the low 16 bits of the XOR. The value is
                // sign-extended when it enters the int sum below.
                short amountMask = (short) (SeedGenerator2.getValue() ^ 0xffffd6c2);
                short amountOffset = (short) (SeedGenerator2.getValue() ^ 0xffff8213);
                int[] amountChars = new int["".length()];
                StringCharIterator amountIterator = new StringCharIterator("");
                int amountLength = 0;
                while (amountIterator.hasNext()) {
                    int codePoint = amountIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    // Here the mask and index are added and the offset subtracted, the reverse
                    // direction of the account key's shift.
                    amountChars[amountLength] = op.decode(amountMask + amountLength + op.measure(codePoint) - amountOffset);
                    amountLength++;
                }
                object = finder.getExtra(source, new String(amountChars, 0, amountLength));
                if (object != null) {
                    target.loanAmount = (String) object;
                } else {
                    short mask = (short) (XorShiftRandom.nextInt() ^ 0x359a);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        // The mask counts twice here, so with mask 7 the character at index 3 is
                        // shifted down by 17.
                        chars[length] = op.decode(op.measure(codePoint) - (mask + mask + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(chars, 0, length));
                }

                short productMask = (short) (RandomState.getKey() ^ 0x7af9);
                int[] productChars = new int["".length()];
                StringCharIterator productIterator = new StringCharIterator("");
                int productLength = 0;
                while (productIterator.hasNext()) {
                    int codePoint = productIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    // The product key adds three masks and the index instead of subtracting them.
                    productChars[productLength] = op.decode(productMask + productMask + productMask + productLength + op.measure(codePoint));
                    productLength++;
                }
                object = finder.getExtra(source, new String(productChars, 0, productLength));
                if (object != null) {
                    target.loanProductName = (String) object;
                } else {
                    short mask = (short) (XorShiftRandom.nextInt() ^ 0x789e);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        chars[length] = op.decode(mask + mask + length + op.measure(codePoint));
                        length++;
                    }
                    throw new IllegalStateException(new String(chars, 0, length));
                }

                // Returns null once all three fields are set; inject ignores the result.
                return null;
        }
        return null;
    }

    public static void inject(Dart.Finder finder, IndividualBizLoanConfirmBottomDialogFragment target, Object source) {
        // The fixed key reaches the injecting case only when its remainder against the
        // RandomState-derived modulus is 2.
        dispatchInject(551262, finder, target, source);
    }

}

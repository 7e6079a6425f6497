/*
 * Copies intent extras into an AccountCloseCompleteActivity through Dart's Finder, with inject
 * delegating to a switch on a selector reduced modulo a fixed constant XOR RandomState.getKey().
 * In its handled case it builds each extra's key one character at a time and looks up the account
 * info first. Only when that extra is present does it go on to the optional received name and
 * account number. A missing account info ends in an IllegalStateException, and absent optional
 * extras leave their fields untouched. A selector outside the handled case returns null and
 * injects nothing.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.f2prateek.dart.Dart;

import app.loan.AccountInfo22;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AccountCloseCompleteActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, AccountCloseCompleteActivity target, Object source) {
        dispatchExtras(365372, finder, target, source);
    }

    public static Object dispatchExtras(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                AccountCloseCompleteActivity target = (AccountCloseCompleteActivity) args[1];
                Object source = args[2];
                // Decodes the extra key of the account info.
                short infoKey = (short) (SeedGenerator2.getValue() ^ 0xfffff4e1);
                // One slot per source character; infoLength counts the filled slots and bounds the
                // String built from them.
                int[] infoCodes = new int["".length()];
                StringCharIterator infoChars = new StringCharIterator("");
                int infoLength = 0;
                while (infoChars.hasNext()) {
                    int ch = infoChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    infoCodes[infoLength] = codec.decode(codec.measure(ch) - (infoKey + infoLength));
                    infoLength++;
                }
                // new String(int[], offset, count) reads each slot as a Unicode code point, so an
                // invalid code point would throw IllegalArgumentException.
                Object obj = finder.getExtra(source, new String(infoCodes, 0, infoLength));
                if (obj != null) {
                    // The cast throws ClassCastException if the extra holds some other type.
                    target.accountInfo = (AccountInfo22) obj;
                    short nameKey = (short) (RandomState.getKey() ^ 0x35a);
                    int[] nameCodes = new int["".length()];
                    StringCharIterator nameChars = new StringCharIterator("");
                    int nameLength = 0;
                    while (nameChars.hasNext()) {
                        int ch = nameChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        // Unlike the info key, this one adds the key and index to the measured
                        // code instead of subtracting them.
                        nameCodes[nameLength] = codec.decode(nameKey + nameLength + codec.measure(ch));
                        nameLength++;
                    }
                    Object obj2 = finder.getExtra(source, new String(nameCodes, 0, nameLength));
                    // If this extra is absent, the nullable field keeps whatever value it already
                    // had.
                    if (obj2 != null) {
                        target.receivedName = (String) obj2;
                    }
                    // The key and the offset both come from XorShiftRandom.nextInt(), called in
                    // this order, and both are subtracted together with the index.
                    short accountKey = (short) (XorShiftRandom.nextInt() ^ 0x45e5);
                    short accountOffset = (short) (XorShiftRandom.nextInt() ^ 0x646e);
                    int[] accountCodes = new int["".length()];
                    StringCharIterator accountChars = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountChars.hasNext()) {
                        int ch = accountChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        accountCodes[accountLength] = codec.decode(codec.measure(ch) - (accountKey + accountLength) - accountOffset);
                        accountLength++;
                    }
                    Object obj3 = finder.getExtra(source, new String(accountCodes, 0, accountLength));
                    if (obj3 != null) {
                        target.receivedAccountNumber = (String) obj3;
                    }
                    // Returns only after all three lookups, so the exception path below is reached
                    // only when the account info extra is null.
                    return null;
                }
                // The account info extra is required.
                short errorKey = (short) (RandomState.getKey() ^ 0x5290);
                short errorOffset = (short) (RandomState.getKey() ^ 0xcee);
                int[] errorCodes = new int["".length()];
                StringCharIterator errorChars = new StringCharIterator("");
                int errorLength = 0;
                while (errorChars.hasNext()) {
                    int ch = errorChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    errorCodes[errorLength] = codec.decode(errorKey + errorLength + codec.measure(ch) + errorOffset);
                    errorLength++;
                }
                // Thrown from inside inject, so the activity's setup stops instead of going on
                // with a null accountInfo.
                throw new IllegalStateException(new String(errorCodes, 0, errorLength));
            }
            default:
                return null;
        }
    }
}

/*
 * Copies two intent extras into a SavingsEmergencyWithdrawActivity. inject forwards to
 * dispatchExtras, which asks the Dart finder for the account extra and stores it as
 * DepositAccountInfo, then asks for the payload extra and stores it as ExtraPayload. Each extra
 * key and each error text is rebuilt character by character by a keyed loop. If either extra is
 * missing, an IllegalStateException is thrown, and the account is checked first.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.DepositAccountInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SavingsEmergencyWithdrawActivity$$ExtraInjector {
	/**
	 * Packs finder, target and source into args at indexes 0, 1 and 2, the order in which
	 * dispatchExtras casts them back; the return value is dropped.
	 */
	public static void inject(Dart.Finder finder, SavingsEmergencyWithdrawActivity target, Object source) {
		dispatchExtras(243582, finder, target, source);
	}

    // Extra keys and error messages are decoded at runtime
    public static Object dispatchExtras(int opcode, Object... args) {
        // The branch is picked by the remainder of opcode over 0x5652c55 XOR RandomState.getKey();
        // any remainder other than 2 falls to default and returns null without touching the
        // target.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) args[0];
                SavingsEmergencyWithdrawActivity target = (SavingsEmergencyWithdrawActivity) args[1];
                Object source = (Object) args[2];
                short accountKey1 = (short) (RandomState.getKey() ^ 0x53a2);
                short accountKey2 = (short) (RandomState.getKey() ^ 0x6ae3);
                // The code array is sized by the length of the same literal the iterator walks, so
                // each input character fills one slot and accountLength ends equal to that length.
                int[] accountCodes = new int["".length()];
                StringCharIterator accountIterator = new StringCharIterator("");
                int accountLength = 0;
                while (accountIterator.hasNext()) {
                    int ch = accountIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    // BitOperation.select classifies each character and measure turns it into a
                    // number. That number is lowered by accountKey1 plus the position, then by
                    // accountKey2, and decoded back; at index 2 the total drop is accountKey1 + 2
                    // + accountKey2.
                    accountCodes[accountLength] = op.decode(op.measure(ch) - (accountKey1 + accountLength) - accountKey2);
                    accountLength++;
                }
                Object extra = finder.getExtra(source, new String(accountCodes, 0, accountLength));
                if (extra != null) {
                    // accountInfo is assigned before the payload lookup, so when the payload check
                    // throws, the target keeps the account; a value of another type fails here
                    // with ClassCastException.
                    target.accountInfo = (DepositAccountInfo)extra;
                    short payloadKey1 = (short) (XorShiftRandom.nextInt() ^ 0x2fde);
                    short payloadKey2 = (short) (XorShiftRandom.nextInt() ^ 0x354a);
                    int[] payloadCodes = new int["".length()];
                    StringCharIterator payloadIterator = new StringCharIterator("");
                    int payloadLength = 0;
                    while (payloadIterator.hasNext()) {
                        int ch = payloadIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        // Here both keys and the index are added, so at index 1 the rise is
                        // payloadKey1 + 1 + payloadKey2.
                        payloadCodes[payloadLength] = op.decode(payloadKey1 + payloadLength + op.measure(ch) + payloadKey2);
                        payloadLength++;
                    }
                    Object payload = finder.getExtra(source, new String(payloadCodes, 0, payloadLength));
                    if (payload != null) {
                        target.extraPayload = (SavingsEmergencyWithdrawActivity.ExtraPayload)payload;
                        return null;
                    }
                    short payloadErrorKey1 = (short) (XorShiftRandom.nextInt() ^ 0x5559);
                    short payloadErrorKey2 = (short) (XorShiftRandom.nextInt() ^ 0x1acd);
                    int[] payloadErrorCodes = new int["".length()];
                    StringCharIterator payloadErrorIterator = new StringCharIterator("");
                    int payloadErrorLength = 0;
                    while (payloadErrorIterator.hasNext()) {
                        int ch = payloadErrorIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        payloadErrorCodes[payloadErrorLength] = op.decode(op.measure(ch) - (payloadErrorKey1 + payloadErrorLength) + payloadErrorKey2);
                        payloadErrorLength++;
                    }
                    String payloadError = new String(payloadErrorCodes, 0, payloadErrorLength);
                    throw new IllegalStateException(payloadError);
                }
                // This path is reached only when the account extra is null, so a missing account
                // is reported even if the payload is also absent.
                short accountErrorKey = (short) (SeedGenerator.seedInt() ^ 0xffffc241);
                int[] accountErrorCodes = new int["".length()];
                StringCharIterator accountErrorIterator = new StringCharIterator("");
                int accountErrorLength = 0;
                while (accountErrorIterator.hasNext()) {
                    int ch = accountErrorIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    // The key is counted three times, so the character at index 1 is lowered by 3
                    // × accountErrorKey + 1 before decoding.
                    accountErrorCodes[accountErrorLength] = op.decode(op.measure(ch) - (accountErrorKey + accountErrorKey + accountErrorKey + accountErrorLength));
                    accountErrorLength++;
                }
                String accountError = new String(accountErrorCodes, 0, accountErrorLength);
                throw new IllegalStateException(accountError);
            default:
                return null;
        }
    }
}

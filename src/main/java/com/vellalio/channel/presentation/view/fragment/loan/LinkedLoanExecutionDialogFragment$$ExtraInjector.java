/*
 * Copies an extra into a LinkedLoanExecutionDialogFragment's loanExecution field through Dart's
 * Finder. inject passes its three arguments to key. key reduces the given hash modulo a value
 * built from RandomState.getKey() and runs the matching case. Any other result returns null and
 * injects nothing. In the handled case, the extra's name is built at runtime and looked up on the
 * source. The result is cast to LoanInstitution. If no extra is found, a second runtime-built
 * message is thrown in an IllegalStateException, so injection stops rather than leaving the field
 * unset.
 */
package com.vellalio.channel.presentation.view.fragment.loan;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.LoanInstitution;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class LinkedLoanExecutionDialogFragment$$ExtraInjector  {
    public static Object key(int matchedHash, Object... args) {
        switch (matchedHash % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                // args must hold the finder, the target fragment and the source in that order, as
                // inject passes them; a shorter array throws ArrayIndexOutOfBoundsException.
                Dart.Finder finder = (Dart.Finder) args[0];
                LinkedLoanExecutionDialogFragment target = (LinkedLoanExecutionDialogFragment) args[1];
                Object source = args[2];

                // 암호화된 문자열 복호화
                short keySeed = (short) (RandomState.getKey() ^ 0x4d88);
                // Builds the extra's name one code point at a time: each character picks a
                // BitOperation, is measured to a number, has three times the seed plus its index
                // subtracted, and is decoded back.
                int[] keyCodes = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int ch = keyIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    keyCodes[keyLength] = operation.decode(operation.measure(ch) - (keySeed + keySeed + keySeed + keyLength));
                    keyLength++;
                }

                Object obj = finder.getExtra(source, new String(keyCodes, 0, keyLength));
                if (obj != null) {
                    // The cast throws ClassCastException if the stored extra is of another type.
                    target.loanExecution = (LoanInstitution) obj;
                    return null;
                }

                // 암호화된 문자열 복호화
                short messageSeed = (short) (SeedGenerator.seedInt() ^ 0x6354);
                short messageOffset = (short) (SeedGenerator.seedInt() ^ 0x117e);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int ch = messageIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    messageCodes[messageLength] = operation.decode(messageSeed + messageLength + operation.measure(ch) - messageOffset);
                    messageLength++;
                }
                throw new IllegalStateException(
                        new String(messageCodes, 0, messageLength));
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, LinkedLoanExecutionDialogFragment target, Object source) {
        // Which case this key reaches depends on the modulus, which is computed at runtime from
        // RandomState.getKey().
        key(83332, finder, target, source);
    }
}

/*
 * Reads the contract extra for LeaseLoanContractCompleteActivity through a Dart finder and stops
 * the screen when the extra is absent. inject forwards to dispatchInject with a fixed selector,
 * and the selector's remainder modulo (0x5652c55 ^ RandomState.getKey()) picks the case. Only case
 * 2 does work. It builds the extra's key one character at a time, looks the extra up and assigns
 * it to target.contract, and otherwise builds an error message and throws.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.LoanDetailInfo3;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LeaseLoanContractCompleteActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, LeaseLoanContractCompleteActivity target, Object source) {
        LeaseLoanContractCompleteActivity$$ExtraInjector.dispatchInject(634592, finder, target, source);
    }

    public static Object dispatchInject(int selector, Object... args) {
        switch(selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = ((Dart.Finder)args[0]);
                LeaseLoanContractCompleteActivity target = ((LeaseLoanContractCompleteActivity)args[1]);
                Object source = args[2];
                // decode the extra key
                short key = ((short)(XorShiftRandom.nextInt() ^ 0x1574));
                // Each character goes through the BitOperation chosen for it and is shifted by
                // key, its index and keyOffset. At index 2 the argument is measure(ch) - (key + 2)
                // - keyOffset.
                short keyOffset = ((short)(XorShiftRandom.nextInt() ^ 0x4f4c));
                // Sized to the source text, so the loop never writes past the end; keyLength
                // counts only the filled slots.
                int[] keyChars = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while(keyIterator.hasNext()) {
                    int ch = keyIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    keyChars[keyLength] = operation.decode(operation.measure(ch) - (key + keyLength) - keyOffset);
                    ++keyLength;
                }

                Object extra = finder.getExtra(source, new String(keyChars, 0, keyLength));
                // A present extra of another type fails the cast below with ClassCastException.
                if(extra != null) {
                    target.contract = ((LoanDetailInfo3)extra);
                    return null;
                }

                // decode the error message
                short messageKey = ((short)(XorShiftRandom.nextInt() ^ 0x7e80));
                short messageOffset = ((short)(XorShiftRandom.nextInt() ^ 0x5c39));
                int[] messageChars = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while(messageIterator.hasNext()) {
                    int ch = messageIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    messageChars[messageLength] = operation.decode(messageKey + messageLength + operation.measure(ch) + messageOffset);
                    ++messageLength;
                }

                String message = new String(messageChars, 0, messageLength);
                // A missing extra stops the screen here, so contract is never left null for later
                // code to dereference.
                throw new IllegalStateException(message);
            }
        }

        return null;
    }
}

/*
 * Reads a TransferRecord extra from a source through the Dart finder and stores it in the
 * completion activity's transferInfo field. inject passes its three arguments to dispatchStatic.
 * dispatchStatic takes the selector modulo a divisor built from RandomState's key. Its one case
 * rebuilds the extra's key one character at a time, looks up the value, and either assigns it or
 * throws IllegalStateException with a message rebuilt the same way. Any other selector result does
 * nothing.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.TransferRecord;
import app.loan.XorShiftRandom;

public class SimplifiedAutomaticTransferCompleteActivity$$ExtraInjector {
    
    /**
     * The arguments are packed as finder, injectable, source, and case 2 unpacks them by index in
     * that same order.
     */
    public static void inject(Dart.Finder finder, SimplifiedAutomaticTransferCompleteActivity injectable, Object source) {
        dispatchStatic(499982, finder, injectable, source);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        // The divisor depends on RandomState.getKey() at call time, so the case that runs depends
        // on that key as well as on the selector.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                SimplifiedAutomaticTransferCompleteActivity injectable = (SimplifiedAutomaticTransferCompleteActivity) args[1];
                Object source = (Object) args[2];
                String keyText = "";
                // keyBase and keyOffset each take a separate XorShiftRandom.nextInt() call, so one
                // pass through this case makes two calls to that generator.
                short keyBase = (short) (XorShiftRandom.nextInt() ^ 0xffffb457);
                short keyOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffb245);
                int[] keyCodes = new int[keyText.length()];
                StringCharIterator keyChars = new StringCharIterator(keyText);
                int keyLength = 0;
                // For each code point, BitOperation.select picks an operation. The code point is
                // measured, shifted by keyBase plus its index minus keyOffset, then decoded.
                // keyLength counts the characters written and bounds the String built from them.
                for (; keyChars.hasNext(); keyLength++) {
                    int codePoint = keyChars.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    keyCodes[keyLength] = operation.decode(operation.measure(codePoint) + (keyBase + keyLength) - keyOffset);
                }
                Object value = finder.getExtra(source, new String(keyCodes, 0, keyLength));
                // A missing extra is not tolerated: the field stays unassigned and the method
                // throws instead of returning.
                if (value != null) {
                    injectable.transferInfo = (TransferRecord) value;
                }
                else {
                    String messageText = "";
                    // This loop adds messageKey three times plus the index to each measured code
                    // point, and it has no separate offset.
                    short messageKey = (short) (RandomState.getKey() ^ 0x235a);
                    int[] messageCodes = new int[messageText.length()];
                    StringCharIterator messageChars = new StringCharIterator(messageText);
                    int messageLength = 0;
                    for (; messageChars.hasNext(); messageLength++) {
                        int codePoint = messageChars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        messageCodes[messageLength] = operation.decode(messageKey + messageKey + messageKey + messageLength + operation.measure(codePoint));
                    }
                    throw new IllegalStateException(new String(messageCodes, 0, messageLength));
                }
            }
        }

        // This is reached after case 2 assigns the value, and also for every other selector
        // result.
        return null;
    }

}

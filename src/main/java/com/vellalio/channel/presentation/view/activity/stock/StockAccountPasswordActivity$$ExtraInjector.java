/*
 * Reads the required SecuritiesInstitute extra for StockAccountPasswordActivity through a Dart
 * Finder. inject forwards the finder, activity and target with a fixed id to a static switch. Its
 * single case builds the extra key from stored characters, fetches that extra from the target, and
 * stores it in the activity's institution field. When the extra is absent, it builds a message by
 * a similar loop and throws IllegalStateException instead of leaving the field null.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SecuritiesInstitute;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class StockAccountPasswordActivity$$ExtraInjector {
    // Routes a call id to its member; the divisor depends on the runtime key
    public static Object handleStaticCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                StockAccountPasswordActivity stockAccountPasswordActivity = (StockAccountPasswordActivity) args[1];
                Object target = args[2];
                // Decodes the extra key
                short keyBase = (short) (SeedGenerator.seedInt() ^ 0x2de6);
                int[] keyCodes = new int["".length()];
                StringCharIterator keyChars = new StringCharIterator("");
                int keyLength = 0;
                while (keyChars.hasNext()) {
                    int ch = keyChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    keyCodes[keyLength] = operation.decode(operation.measure(ch) - (keyBase + keyLength));
                    keyLength++;
                }
                // The key is taken from the first keyLength codes, exactly as many as the iterator
                // produced.
                Object extra = finder.getExtra(target, new String(keyCodes, 0, keyLength));
                if (extra != null) {
                    // The cast requires the extra to be a SecuritiesInstitute; any other type
                    // throws ClassCastException before the field is set.
                    stockAccountPasswordActivity.institution = (SecuritiesInstitute) extra;
                    break;
                } else {
                    // Decodes the error message
                    short messageBase = (short) (SeedGenerator.seedInt() ^ 0x45e);
                    int[] messageCodes = new int[""
                            .length()];
                    StringCharIterator messageChars = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int ch = messageChars.next();
                        BitOperation operation = BitOperation.select(ch);
                        messageCodes[messageLength] = operation.decode(messageBase + messageLength + operation.measure(ch));
                        messageLength++;
                    }
                    String message = new String(messageCodes, 0, messageLength);
                    throw new IllegalStateException(message);
                }
            }
            default:
                return null;
        }
        return null;
    }

    public static void inject(Dart.Finder finder, StockAccountPasswordActivity stockAccountPasswordActivity, Object target) {
        // Returns nothing; a missing or wrongly typed extra appears only as an exception from the
        // switch.
        handleStaticCall(64102, finder, stockAccountPasswordActivity, target);
    }
}

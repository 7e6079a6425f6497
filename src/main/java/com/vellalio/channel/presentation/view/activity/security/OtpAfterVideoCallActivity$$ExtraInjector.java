/*
 * Reads one required intent extra through Dart's Finder and stores it on OtpAfterVideoCallActivity
 * as processData. inject forwards its arguments to injectExtraFields with a fixed code. Only when
 * that code's remainder under (0x5652c55 ^ RandomState.getKey()) is 2 does it build the extra key,
 * fetch the value and cast it to ProcessDataAfterVideoCall. If the extra is absent it throws
 * IllegalStateException; any other remainder leaves the target untouched.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Injects the required intent extra into {@link OtpAfterVideoCallActivity}.
 */
public class OtpAfterVideoCallActivity$$ExtraInjector {
    /**
     * Expects objects in the order finder, target, source; case 2 casts each by position, so a
     * different order fails with ClassCastException.
     */
    public static Object injectExtraFields(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) objects[0];
                OtpAfterVideoCallActivity target = (OtpAfterVideoCallActivity) objects[1];
                Object m = (Object) objects[2];
                short newKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa682);
                int keyLength = "".length();
                int[] keyCodes = new int[keyLength];
                StringCharIterator keyChars = new StringCharIterator("");
                int keyCount = 0;
                while (keyChars.hasNext()) {
                    int codePoint = keyChars.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    keyCodes[keyCount] = operation.decode(newKey + keyCount + operation.measure(codePoint));
                    keyCount++;
                }
                // A null result means no extra was found under the built key; that case falls
                // through to the exception below.
                Object extra = finder.getExtra(m, new String(keyCodes, 0, keyCount));
                if (extra != null) {
                    // A present value of another type fails here with ClassCastException rather
                    // than the IllegalStateException below.
                    target.processData = (OtpAfterVideoCallActivity.ProcessDataAfterVideoCall) extra;
                    return null;
                }
                short newKey2 = (short) (SeedGenerator2.getValue() ^ 0x1963);
                short newKey3 = (short) (SeedGenerator2.getValue() ^ 0x6095);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageChars = new StringCharIterator("");
                int messageCount = 0;
                while (messageChars.hasNext()) {
                    int codePoint = messageChars.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    messageCodes[messageCount] = operation.decode(operation.measure(codePoint) - (newKey2 + messageCount) - newKey3);
                    messageCount++;
                }
                // A missing extra is fatal, so an activity started without it fails during
                // injection.
                throw new IllegalStateException(new String(messageCodes, 0, messageCount));
                
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, OtpAfterVideoCallActivity target, Object source) {
        // The fixed code decides whether case 2 runs; on any other remainder the call returns
        // without injecting or throwing.
        injectExtraFields(269222, finder, target, source);
    }
}

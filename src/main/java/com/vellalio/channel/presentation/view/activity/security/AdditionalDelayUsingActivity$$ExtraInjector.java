/*
 * Reads the delay-transfer info extra from a Dart Finder source into an
 * AdditionalDelayUsingActivity. inject passes its finder, activity and source to
 * dispatchInjection. That method divides the index by a divisor built from RandomState.getKey()
 * and uses the remainder to pick a handler. The handler rebuilds the extra key one character at a
 * time and looks the extra up. It then stores the result in delayInfo, or throws
 * IllegalStateException with a message rebuilt the same way.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.JoinAccountInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AdditionalDelayUsingActivity$$ExtraInjector {

    /**
     * An index whose remainder matches no case returns null and leaves the activity untouched.
     * params are cast by position, so they must arrive as finder, activity, source.
     */
    public static java.lang.Object dispatchInjection(int dispatchIndex, java.lang.Object... params) {
        switch (dispatchIndex % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    Dart.Finder finder = (Dart.Finder) params[0];
                    AdditionalDelayUsingActivity activity = (AdditionalDelayUsingActivity) params[1];
                    Object source = (Object) params[2];

                    // Each character goes through a BitOperation chosen for that character. Its
                    // measured value is lowered by three times extraKey plus its position, then
                    // decoded.
                    short extraKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd576);
                    int[] extraCodes = new int["".length()];
                    StringCharIterator extraChars = new StringCharIterator("");
                    int extraLength = 0;
                    while (extraChars.hasNext()) {
                        int ch = extraChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        extraCodes[extraLength] = codec.decode(codec.measure(ch) - (extraKey + extraKey + extraKey + extraLength));
                        extraLength++;
                    }
                    Object object = finder.getExtra(source, new String(extraCodes, 0, extraLength));
                    // A null lookup is not left silently: it falls through to the exception, so
                    // delayInfo is either set or construction of the screen fails.
                    if (object != null) {
                        activity.delayInfo = (JoinAccountInfo) object;
                        return null;
                    }
                    short messageKey = (short) (RandomState.getKey() ^ 0x1a89);
                    short messageKey2 = (short) (RandomState.getKey() ^ 0x12c4);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageChars = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int ch = messageChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        // This message loop adds messageKey and the position and subtracts
                        // messageKey2, unlike the key loop above. Each key pair belongs to its own
                        // formula.
                        messageCodes[messageLength] = codec.decode(messageKey + messageLength + codec.measure(ch) - messageKey2);
                        messageLength++;
                    }
                    String message = new String(messageCodes, 0, messageLength);
                    throw new java.lang.IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Routes a fixed index through dispatchInjection; which case it reaches depends on the runtime
     * key.
     */
    public static void inject(Dart.Finder finder, AdditionalDelayUsingActivity activity, java.lang.Object source) {
        dispatchInjection(326912, finder, activity, source);
    }
}

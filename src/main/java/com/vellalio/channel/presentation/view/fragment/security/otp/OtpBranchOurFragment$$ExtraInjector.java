/*
 * Copies a required extra from an extras source into the fragment's otpInfo field, and throws when
 * that extra is absent. inject passes its three arguments to dispatch with a fixed selector.
 * dispatch reduces the selector modulo a value derived from RandomState.getKey(). In its single
 * handled case it decodes the extra's key, looks the extra up through the finder, and then either
 * assigns it or throws with a decoded message.
 */
package com.vellalio.channel.presentation.view.fragment.security.otp;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.OtpState;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * The Dart Extra injector.
 */
public class OtpBranchOurFragment$$ExtraInjector {

    /**
     * Injects the required extra into the fragment.
     *
     * @param finder   the finder that reads the extra.
     * @param fragment the fragment receiving the extra.
     * @param source   the object holding the extras.
     */
    public static void inject(Dart.Finder finder, OtpBranchOurFragment fragment, Object source) {
        dispatch(634592, finder, fragment, source);
    }

    /**
     * The arguments arrive as an untyped array ordered finder, fragment, source. A selector whose
     * remainder is not 2 returns null without touching the fragment.
     */
    public static Object dispatch(int int0, Object... int1) {
        switch (int0 % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                final Dart.Finder finder_ = (Dart.Finder) int1[0];
                final OtpBranchOurFragment fragment_ = (OtpBranchOurFragment) int1[1];
                final Object int1_2 = int1[2];
                // Decodes the extra key
                short key = (short) (SeedGenerator.seedInt() ^ 0x632e);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // Each output code point is the selected operation's measure of the character
                    // minus twice the key plus its position, so equal characters decode
                    // differently at different positions. index also counts the codes produced and
                    // becomes the String length below.
                    codes[index] = operation.decode(operation.measure(ch) - (key + key + index));
                    index++;
                }
                Object extra = finder_.getExtra(int1_2, new String(codes, 0, index));
                // A non-null extra is cast to OtpState without a type check, so a value of another
                // type ends in ClassCastException.
                if (extra != null) {
                    fragment_.otpInfo = (OtpState) extra;
                    return null;
                }
                // Decodes the error message
                short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbbc2);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageIndex = 0;
                while (messageIterator.hasNext()) {
                    int ch = messageIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // This uses the same scheme as the key above, except that the key is
                    // subtracted once rather than twice along with the position.
                    messageCodes[messageIndex] = operation.decode(operation.measure(ch) - (messageKey + messageIndex));
                    messageIndex++;
                }
                String message = new String(messageCodes, 0, messageIndex);
                // Reaching this line means the required extra was absent, so injection stops here
                // instead of leaving otpInfo null.
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }
}

/*
 * Copies launch extras from a source object into an ExpiryExtensionInquiryOpenActivity through a
 * Dart.Finder. inject hands the finder, the activity and the source to dispatchStatic, whose case
 * 2 does the work. That case rebuilds each extra key at run time, looks the key up with
 * finder.getExtra, then casts the value and stores it on the activity. lnbzInfo, inquiryKey and
 * firstProcessInfo are required and are read in that order; the first one that is null stops the
 * chain with an IllegalStateException. optionalResult is read last and may be absent, and fields
 * set before a failure keep their values.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.LnbzKeyInfo;
import app.loan.LoanScrapMessage;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class ExpiryExtensionInquiryOpenActivity$$ExtraInjector {
    // Calls are routed here by selector; extra keys and error messages are decoded at runtime.
    public static Object dispatchStatic(int selector, Object... args) {
        // The modulus is built from RandomState.getKey() at run time, so the case a selector
        // reaches depends on that key; a selector that matches no case falls to default and
        // returns null without touching the activity.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    // Arguments are positional (finder, activity, source), and a wrong type at any
                    // position fails here with ClassCastException.
                    Dart.Finder finder = (Dart.Finder) args[0];
                    ExpiryExtensionInquiryOpenActivity activity = (ExpiryExtensionInquiryOpenActivity) args[1];
                    Object source = args[2];
                    // Both seeds are cut to 16 bits by the short cast, so only the low half of
                    // each XOR result affects the decoded key.
                    short infoSeed = (short) (SeedGenerator.seedInt() ^ 0x1e83);
                    short infoSeed2 = (short) (SeedGenerator.seedInt() ^ 0x2b89);
                    // The array is sized to the encoded string's length because each encoded
                    // character yields exactly one code; infoLength counts the slots filled so
                    // far.
                    int[] infoCodes = new int["".length()];
                    StringCharIterator infoChars = new StringCharIterator("");
                    int infoLength = 0;
                    while (infoChars.hasNext()) {
                        int ch = infoChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Each character picks its own BitOperation. Its measured value is shifted
                        // back by the seed plus the character's position and forward by the second
                        // seed, so equal encoded characters at different positions decode to
                        // different codes.
                        infoCodes[infoLength] = op.decode(op.measure(ch) - (infoSeed + infoLength) + infoSeed2);
                        infoLength++;
                    }
                    // new String(int[], offset, count) treats the codes as Unicode code points,
                    // and the key is built from the first infoLength entries.
                    Object infoExtra = finder.getExtra(source, new String(infoCodes, 0, infoLength));
                    if (infoExtra != null) {
                        // Stored before the next key is checked, so a later missing extra still
                        // leaves lnbzInfo assigned.
                        activity.lnbzInfo = (LnbzKeyInfo) infoExtra;
                        short keySeed = (short) (XorShiftRandom.nextInt() ^ 0xffffd69a);
                        int[] keyCodes = new int["".length()];
                        StringCharIterator keyChars = new StringCharIterator("");
                        int keyLength = 0;
                        while (keyChars.hasNext()) {
                            int ch = keyChars.next();
                            BitOperation op = BitOperation.select(ch);
                            // Same scheme as the first key, but with one seed added three times
                            // plus the position, all subtracted from the measured value.
                            keyCodes[keyLength] = op.decode(op.measure(ch) - (keySeed + keySeed + keySeed + keyLength));
                            keyLength++;
                        }
                        Object keyExtra = finder.getExtra(source, new String(keyCodes, 0, keyLength));
                        if (keyExtra != null) {
                            activity.inquiryKey = (String) keyExtra;
                            short flagSeed = (short) (XorShiftRandom.nextInt() ^ 0xffff8f46);
                            short flagSeed2 = (short) (XorShiftRandom.nextInt() ^ 0xffffbddf);
                            int[] flagCodes = new int["".length()];
                            StringCharIterator flagChars = new StringCharIterator("");
                            int flagLength = 0;
                            while (flagChars.hasNext()) {
                                int ch = flagChars.next();
                                BitOperation op = BitOperation.select(ch);
                                // Here the first seed and the position are added and the second
                                // seed is subtracted.
                                flagCodes[flagLength] = op.decode(flagSeed + flagLength + op.measure(ch) - flagSeed2);
                                flagLength++;
                            }
                            Object flagExtra = finder.getExtra(source, new String(flagCodes, 0, flagLength));
                            // Reaching this point means all three required extras were present;
                            // the optional extra below cannot raise an exception.
                            if (flagExtra != null) {
                                activity.firstProcessInfo = (YesNoFlag) flagExtra;
                                short resultSeed = (short) (SeedGenerator.seedInt() ^ 0x59bc);
                                int[] resultCodes = new int["".length()];
                                StringCharIterator resultChars = new StringCharIterator("");
                                int resultLength = 0;
                                while (resultChars.hasNext()) {
                                    int ch = resultChars.next();
                                    BitOperation op = BitOperation.select(ch);
                                    resultCodes[resultLength] = op.decode(resultSeed + resultSeed + resultSeed + resultLength + op.measure(ch));
                                    resultLength++;
                                }
                                Object resultExtra = finder.getExtra(source, new String(resultCodes, 0, resultLength));
                                // A missing optional extra leaves optionalResult as it was rather
                                // than clearing it.
                                if (resultExtra != null) {
                                    activity.optionalResult = (LoanScrapMessage) resultExtra;
                                }
                                // Returns null whether or not the optional extra was found, so
                                // callers get no signal of what was read.
                                return null;
                            }
                            // Reached only when the flag extra is null. The message is decoded
                            // like the keys and thrown, and the optional extra is never read.
                            short flagErrorSeed = (short) (RandomState.getKey() ^ 0x5cf5);
                            int[] flagErrorCodes = new int["".length()];
                            StringCharIterator flagErrorChars = new StringCharIterator("");
                            int flagErrorLength = 0;
                            while (flagErrorChars.hasNext()) {
                                int ch = flagErrorChars.next();
                                BitOperation op = BitOperation.select(ch);
                                flagErrorCodes[flagErrorLength] = op.decode(flagErrorSeed + flagErrorSeed + flagErrorLength + op.measure(ch));
                                flagErrorLength++;
                            }
                            String message = new String(flagErrorCodes, 0, flagErrorLength);
                            throw new IllegalStateException(message);
                        }
                        // Reached when the inquiry key extra is null, after lnbzInfo has already
                        // been stored.
                        short keyErrorSeed = (short) (SeedGenerator.seedInt() ^ 0x26d8);
                        int[] keyErrorCodes = new int["".length()];
                        StringCharIterator keyErrorChars = new StringCharIterator("");
                        int keyErrorLength = 0;
                        while (keyErrorChars.hasNext()) {
                            int ch = keyErrorChars.next();
                            BitOperation op = BitOperation.select(ch);
                            keyErrorCodes[keyErrorLength] = op.decode(op.measure(ch) - (keyErrorSeed + keyErrorSeed + keyErrorLength));
                            keyErrorLength++;
                        }
                        String message = new String(keyErrorCodes, 0, keyErrorLength);
                        throw new IllegalStateException(message);
                    }
                    // Reached when the first extra is null, before anything has been assigned to
                    // the activity.
                    short infoErrorSeed = (short) (SeedGenerator2.getValue() ^ 0x6ba0);
                    int[] infoErrorCodes = new int["".length()];
                    StringCharIterator infoErrorChars = new StringCharIterator("");
                    int infoErrorLength = 0;
                    while (infoErrorChars.hasNext()) {
                        int ch = infoErrorChars.next();
                        BitOperation op = BitOperation.select(ch);
                        infoErrorCodes[infoErrorLength] = op.decode(op.measure(ch) - (infoErrorSeed + infoErrorLength));
                        infoErrorLength++;
                    }
                    String message = new String(infoErrorCodes, 0, infoErrorLength);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Any IllegalStateException raised for a missing required extra propagates to the caller.
     */
    public static void inject(Dart.Finder finder, ExpiryExtensionInquiryOpenActivity expiryExtensionInquiryOpenActivity, Object target) {
        dispatchStatic(102562, finder, expiryExtensionInquiryOpenActivity, target);
    }
}

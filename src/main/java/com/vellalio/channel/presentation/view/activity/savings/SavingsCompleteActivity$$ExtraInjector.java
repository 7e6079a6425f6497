/*
 * Copies five extras from a Dart finder's source into a SavingsCompleteActivity, one after
 * another, and stops at the first one that is missing. inject forwards its three arguments with a
 * fixed selector to dispatchExtras. dispatchExtras picks a branch from that selector modulo a
 * divisor that depends on RandomState.getKey(), and only case 2 reads extras. Each extra's key is
 * rebuilt at run time from code points passed through BitOperation, using a shift taken from one
 * of the seed sources. A missing extra throws IllegalStateException with a message rebuilt the
 * same way, and any fields assigned before that point keep their values.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SavingsCompleteActivity$$ExtraInjector {
    /**
     * args must hold the finder, the activity and the source at indexes 0, 1 and 2, or the casts
     * below throw ClassCastException. The divisor is recomputed on every call, so the branch
     * reached depends on RandomState.getKey() at that moment. Any remainder other than 2 returns
     * null and injects nothing.
     */
    public static Object dispatchExtras(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) args[0];
                SavingsCompleteActivity savingsCompleteActivity = (SavingsCompleteActivity) args[1];
                Object source = args[2];
                // Each extra key and error message is decoded character by character before use.
                short firstKeyShift = (short) (SeedGenerator.seedInt() ^ 0x732a);
                // The array is sized from the encoded string, while firstKeyLength counts the
                // entries actually filled, and only that many are turned into the key.
                int[] firstKeyCodes = new int["".length()];
                StringCharIterator firstKeyIterator = new StringCharIterator("");
                int firstKeyLength = 0;
                while (firstKeyIterator.hasNext()) {
                    int codePoint = firstKeyIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    // Each character is measured, shifted down by the shift plus its position, and
                    // decoded back. Because the position is part of the shift, equal encoded
                    // characters at different positions come out different; for example, a shift
                    // of 5 at position 3 subtracts 8.
                    firstKeyCodes[firstKeyLength] = op.decode(op.measure(codePoint) - (firstKeyShift + firstKeyLength));
                    firstKeyLength++;
                }
                // A null result is treated as an absent extra and sends control to the last throw
                // block of this case.
                Object firstExtraValue = finder.getExtra(source, new String(firstKeyCodes, 0, firstKeyLength));
                if (firstExtraValue != null) {
                    // The value is cast without a type check, so an extra that is not a String
                    // throws ClassCastException here, before any later extra is read.
                    savingsCompleteActivity.firstText = (String) firstExtraValue;
                    short secondKeyShift = (short) (RandomState.getKey() ^ 0x6c28);
                    int[] secondKeyCodes = new int["".length()];
                    StringCharIterator secondKeyIterator = new StringCharIterator("");
                    int secondKeyLength = 0;
                    while (secondKeyIterator.hasNext()) {
                        int codePoint = secondKeyIterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        // Unlike the first key, this key adds the shift and position to the
                        // measured value instead of subtracting them.
                        secondKeyCodes[secondKeyLength] = op.decode(secondKeyShift + secondKeyLength + op.measure(codePoint));
                        secondKeyLength++;
                    }
                    Object secondExtraValue = finder.getExtra(source, new String(secondKeyCodes, 0, secondKeyLength));
                    if (secondExtraValue != null) {
                        savingsCompleteActivity.secondText = (String) secondExtraValue;
                        short thirdKeyShift = (short) (RandomState.getKey() ^ 0x5595);
                        // The third key uses a second 16-bit value, which is subtracted after the
                        // position-dependent shift.
                        short thirdKeyOffset = (short) (RandomState.getKey() ^ 0x2443);
                        int[] thirdKeyCodes = new int["".length()];
                        StringCharIterator thirdKeyIterator = new StringCharIterator("");
                        int thirdKeyLength = 0;
                        while (thirdKeyIterator.hasNext()) {
                            int codePoint = thirdKeyIterator.next();
                            BitOperation op = BitOperation.select(codePoint);
                            // For example, with a shift of 4, an offset of 10 and position 2, the
                            // measured value drops by 16.
                            thirdKeyCodes[thirdKeyLength] = op.decode(op.measure(codePoint) - (thirdKeyShift + thirdKeyLength) - thirdKeyOffset);
                            thirdKeyLength++;
                        }
                        Object thirdExtraValue = finder.getExtra(source, new String(thirdKeyCodes, 0, thirdKeyLength));
                        if (thirdExtraValue != null) {
                            savingsCompleteActivity.thirdText = (String) thirdExtraValue;
                            short fourthKeyShift = (short) (SeedGenerator.seedInt() ^ 0x1e35);
                            short fourthKeyOffset = (short) (SeedGenerator.seedInt() ^ 0x601b);
                            int[] fourthKeyCodes = new int["".length()];
                            StringCharIterator fourthKeyIterator = new StringCharIterator("");
                            int fourthKeyLength = 0;
                            while (fourthKeyIterator.hasNext()) {
                                int codePoint = fourthKeyIterator.next();
                                BitOperation op = BitOperation.select(codePoint);
                                // Here both the position-dependent shift and the offset are added
                                // to the measured value.
                                fourthKeyCodes[fourthKeyLength] = op.decode(fourthKeyShift + fourthKeyLength + op.measure(codePoint) + fourthKeyOffset);
                                fourthKeyLength++;
                            }
                            Object fourthExtraValue = finder.getExtra(source, new String(fourthKeyCodes, 0, fourthKeyLength));
                            if (fourthExtraValue != null) {
                                savingsCompleteActivity.fourthText = (String) fourthExtraValue;
                                short fifthKeyShift = (short) (RandomState.getKey() ^ 0x2916);
                                short fifthKeyOffset = (short) (RandomState.getKey() ^ 0x7ad6);
                                int[] fifthKeyCodes = new int["".length()];
                                StringCharIterator fifthKeyIterator = new StringCharIterator("");
                                int fifthKeyLength = 0;
                                while (fifthKeyIterator.hasNext()) {
                                    int codePoint = fifthKeyIterator.next();
                                    BitOperation op = BitOperation.select(codePoint);
                                    // The position-dependent shift is subtracted and the offset is
                                    // added, so with a shift of 3, an offset of 7 and position 1,
                                    // the net change is +3.
                                    fifthKeyCodes[fifthKeyLength] = op.decode(op.measure(codePoint) - (fifthKeyShift + fifthKeyLength) + fifthKeyOffset);
                                    fifthKeyLength++;
                                }
                                Object fifthExtraValue = finder.getExtra(source, new String(fifthKeyCodes, 0, fifthKeyLength));
                                if (fifthExtraValue != null) {
                                    // This return is the only normal exit of case 2, and it is
                                    // reached only after all five fields have been assigned in
                                    // order.
                                    savingsCompleteActivity.completeData = (SavingsCompleteActivity.CompleteData) fifthExtraValue;
                                    return null;
                                }
                                // Reached when the fifth extra is absent. The shift is counted
                                // three times, so with a shift of 2 at position 1, the measured
                                // value drops by 7.
                                short messageShift = (short) (SeedGenerator2.getValue() ^ 0x3e62);
                                int[] messageCodes = new int["".length()];
                                StringCharIterator messageIterator = new StringCharIterator("");
                                int messageLength = 0;
                                while (messageIterator.hasNext()) {
                                    int codePoint = messageIterator.next();
                                    BitOperation op = BitOperation.select(codePoint);
                                    messageCodes[messageLength] = op.decode(op.measure(codePoint) - (messageShift + messageShift + messageShift + messageLength));
                                    messageLength++;
                                }
                                String message = new String(messageCodes, 0, messageLength);
                                throw new IllegalStateException(message);
                            }
                            // Reached when the fourth extra is absent. The XOR constants are
                            // negative ints, but the short cast keeps only their low 16 bits.
                            short messageShift = (short) (XorShiftRandom.nextInt() ^ 0xffff9e33);
                            short messageOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff9547);
                            int[] messageCodes = new int["".length()];
                            StringCharIterator messageIterator = new StringCharIterator("");
                            int messageLength = 0;
                            while (messageIterator.hasNext()) {
                                int codePoint = messageIterator.next();
                                BitOperation op = BitOperation.select(codePoint);
                                messageCodes[messageLength] = op.decode(messageShift + messageLength + op.measure(codePoint) - messageOffset);
                                messageLength++;
                            }
                            String message = new String(messageCodes, 0, messageLength);
                            throw new IllegalStateException(message);
                        }
                        // Reached when the third extra is absent. The shift counted three times is
                        // added along with the position.
                        short messageShift = (short) (SeedGenerator.seedInt() ^ 0xced);
                        int[] messageCodes = new int["".length()];
                        StringCharIterator messageIterator = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageIterator.hasNext()) {
                            int codePoint = messageIterator.next();
                            BitOperation op = BitOperation.select(codePoint);
                            messageCodes[messageLength] = op.decode(messageShift + messageShift + messageShift + messageLength + op.measure(codePoint));
                            messageLength++;
                        }
                        String message = new String(messageCodes, 0, messageLength);
                        throw new IllegalStateException(message);
                    }
                    // Reached when the second extra is absent. The doubled shift and the position
                    // are added to each measured value.
                    short messageShift = (short) (SeedGenerator2.getValue() ^ 0x77e1);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageIterator.hasNext()) {
                        int codePoint = messageIterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        messageCodes[messageLength] = op.decode(messageShift + messageShift + messageLength + op.measure(codePoint));
                        messageLength++;
                    }
                    String message = new String(messageCodes, 0, messageLength);
                    throw new IllegalStateException(message);
                }
                // Reached when the first extra is absent, so no field of the activity has been
                // changed yet.
                short messageShift = (short) (SeedGenerator.seedInt() ^ 0x71e);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    messageCodes[messageLength] = op.decode(op.measure(codePoint) - (messageShift + messageShift + messageLength));
                    messageLength++;
                }
                String message = new String(messageCodes, 0, messageLength);
                throw new IllegalStateException(message);
            // Any other remainder leaves the activity untouched, and the caller gets no signal
            // that nothing happened.
            default:
                return null;
        }
    }

    /**
     * Returns nothing, and any IllegalStateException or ClassCastException from dispatchExtras
     * reaches the caller unchanged.
     */
    public static void inject(Dart.Finder finder, SavingsCompleteActivity savingsCompleteActivity, Object source) {
        dispatchExtras(480752, finder, savingsCompleteActivity, source);
    }
}

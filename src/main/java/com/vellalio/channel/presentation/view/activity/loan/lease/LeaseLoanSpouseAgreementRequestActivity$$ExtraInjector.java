/*
 * Copies three required intent extras onto the activity through a Dart finder: two strings and a
 * RequestMode. inject forwards to dispatchStatic with a fixed key, and case 2 of the reduced key
 * does the work. For each extra it builds the lookup key by running a character iterator through
 * BitOperation with shift values taken from SeedGenerator, RandomState or XorShiftRandom, then
 * asks the finder for it. A missing extra throws IllegalStateException with a message built the
 * same way. The extras are read in a fixed order, first, second, then mode, and a failure stops
 * injection with the earlier fields already set.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LeaseLoanSpouseAgreementRequestActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, LeaseLoanSpouseAgreementRequestActivity target, Object source) {
        dispatchStatic(391012, finder, target, source);
    }

    // Routes an encoded key to the matching member; extra keys and error messages are decoded at runtime.
    public static Object dispatchStatic(int key, Object... args) {
        // Only remainder 2 has a case, so injection happens only when the fixed key reduces to it.
        switch(key % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = ((Dart.Finder)args[0]);
                LeaseLoanSpouseAgreementRequestActivity target = ((LeaseLoanSpouseAgreementRequestActivity)args[1]);
                Object source = args[2];
                // Casting to short keeps the low 16 bits, sign-extended when used in int
                // arithmetic; for example 0x18000 becomes 0x8000, which is -32768.
                short firstShift = ((short)(SeedGenerator.seedInt() ^ 0x7bcf));
                short firstOffset = ((short)(SeedGenerator.seedInt() ^ 0x6509));
                // The array is sized by the source string's length, so each iterated character has
                // one slot, and firstLength counts the slots filled.
                int[] firstCodes = new int["".length()];
                StringCharIterator firstChars = new StringCharIterator("");
                int firstLength = 0;
                while (firstChars.hasNext()) {
                    int code = firstChars.next();
                    BitOperation operation = BitOperation.select(code);
                    // The character's position is subtracted along with the shift, so the same
                    // input character maps to different codes at different positions.
                    firstCodes[firstLength] = operation.decode(operation.measure(code) - (firstShift + firstLength) + firstOffset);
                    firstLength++;
                }
                // new String(int[], int, int) treats the entries as code points and throws
                // IllegalArgumentException if any decoded value is not a valid one.
                Object firstExtra = finder.getExtra(source, new String(firstCodes, 0, firstLength));
                // Throws before anything is assigned to the target.
                if(firstExtra == null) {
                    short shift = ((short)(RandomState.getKey() ^ 0xc36));
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int code = chars.next();
                        BitOperation operation = BitOperation.select(code);
                        codes[length] = operation.decode(operation.measure(code) - (shift + shift + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(codes, 0, length));
                }

                // A non-String extra under this key raises ClassCastException.
                target.firstArgument = ((String)firstExtra);
                short secondShift = ((short)(SeedGenerator.seedInt() ^ 0x2a0f));
                int[] secondCodes = new int["".length()];
                StringCharIterator secondChars = new StringCharIterator("");
                int secondLength = 0;
                while (secondChars.hasNext()) {
                    int code = secondChars.next();
                    BitOperation operation = BitOperation.select(code);
                    // Unlike the first key, this formula uses the shift three times and has no
                    // separate offset.
                    secondCodes[secondLength] = operation.decode(operation.measure(code) - (secondShift + secondShift + secondShift + secondLength));
                    secondLength++;
                }
                Object secondExtra = finder.getExtra(source, new String(secondCodes, 0, secondLength));
                // At this point firstArgument is already set, so a failure leaves the target half
                // injected.
                if(secondExtra == null) {
                    short shift = ((short)(RandomState.getKey() ^ 0x496f));
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int code = chars.next();
                        BitOperation operation = BitOperation.select(code);
                        codes[length] = operation.decode(shift + shift + length + operation.measure(code));
                        length++;
                    }
                    throw new IllegalStateException(new String(codes, 0, length));
                }

                target.secondArgument = ((String)secondExtra);
                // The XOR constants are int literals with the high bits set; only the low 16 bits
                // survive the short cast.
                short modeShift = ((short)(XorShiftRandom.nextInt() ^ 0xffffb541));
                short modeOffset = ((short)(XorShiftRandom.nextInt() ^ 0xffffd96b));
                int[] modeCodes = new int["".length()];
                StringCharIterator modeChars = new StringCharIterator("");
                int modeLength = 0;
                while (modeChars.hasNext()) {
                    int code = modeChars.next();
                    BitOperation operation = BitOperation.select(code);
                    // The offset is subtracted after the shift and the position are added to the
                    // measured value.
                    modeCodes[modeLength] = operation.decode(modeShift + modeLength + operation.measure(code) - modeOffset);
                    modeLength++;
                }
                Object modeExtra = finder.getExtra(source, new String(modeCodes, 0, modeLength));
                if(modeExtra == null) {
                    short shift = ((short)(XorShiftRandom.nextInt() ^ 0xffff8250));
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int code = chars.next();
                        BitOperation operation = BitOperation.select(code);
                        codes[length] = operation.decode(shift + shift + shift + length + operation.measure(code));
                        length++;
                    }
                    throw new IllegalStateException(new String(codes, 0, length));
                }

                // The extra must be a RequestMode instance, or the cast throws.
                target.requestMode = ((LeaseLoanSpouseAgreementRequestActivity.RequestMode)modeExtra);
                return null;
            }
        }

        // Any other remainder does nothing and returns null.
        return null;
    }
}

/*
 * Copies four string extras from an intent source onto a PreAccountCloseActivity through Dart's
 * Finder. inject passes the finder, target and source to handleCall with a fixed code, and the
 * case taken depends on that code reduced by a modulus built from RandomState.getKey(). Case 2
 * reads the holder name, account number, open date and balance in that order. Each lookup key is
 * produced by a character-decoding loop, and each field is assigned before the next lookup starts.
 * The first absent extra ends the chain with an IllegalStateException, so fields read before it
 * stay assigned on the target. Any other case returns null without touching the target.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class PreAccountCloseActivity$$ExtraInjector {
    // Reads each required extra in turn and throws if one is missing.
    public static Object handleCall(int code, Object... args) {
        // The divisor is a constant XORed with RandomState.getKey(), read on every call, so which
        // case a given code reaches depends on that runtime value; remainders other than 2 fall
        // out of the switch.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) args[0];
                PreAccountCloseActivity target = (PreAccountCloseActivity) args[1];
                Object source = args[2];
                // The XOR result is cast to short, so only its low 16 bits feed the per-character
                // offset below.
                short seedInt = (short) (SeedGenerator.seedInt() ^ 0x5764);
                // The array is sized to the source string's length because each input character
                // yields exactly one decoded value; i ends as the count written and bounds the
                // String built from it.
                int[] iArr = new int["".length()];
                StringCharIterator cr = new StringCharIterator("");
                int i = 0;
                while (cr.hasNext()) {
                    int ch = cr.next();
                    BitOperation select = BitOperation.select(ch);
                    // For each character, BitOperation.select picks an operation, measure maps the
                    // character to a number, and that number plus twice seedInt plus the position
                    // i goes to decode, so the same character decodes differently at each index.
                    iArr[i] = select.decode(seedInt + seedInt + i + select.measure(ch));
                    i++;
                }
                // new String(int[], offset, count) treats the ints as Unicode code points and
                // throws IllegalArgumentException for an invalid one.
                Object extra = finder.getExtra(source, new String(iArr, 0, i));
                // A null extra skips every later lookup and drops to the exception block for this
                // field at the end of the method.
                if (extra != null) {
                    // The cast expects a String; an extra of another type raises
                    // ClassCastException here rather than the IllegalStateException.
                    target.accountHolderName = (String) extra;
                    short key = (short) (RandomState.getKey() ^ 0x77bc);
                    int[] iArr2 = new int["".length()];
                    StringCharIterator cr2 = new StringCharIterator("");
                    int i2 = 0;
                    while (cr2.hasNext()) {
                        int ch2 = cr2.next();
                        BitOperation select2 = BitOperation.select(ch2);
                        // Unlike the first lookup, the offset (twice key plus the position) is
                        // subtracted from the measured value instead of added to it.
                        iArr2[i2] = select2.decode(select2.measure(ch2) - ((key + key) + i2));
                        i2++;
                    }
                    Object extra2 = finder.getExtra(source, new String(iArr2, 0, i2));
                    if (extra2 != null) {
                        target.accountNumber = (String) extra2;
                        short seedInt2 = (short) (SeedGenerator.seedInt() ^ 0x3530);
                        int[] iArr3 = new int["".length()];
                        StringCharIterator cr3 = new StringCharIterator("");
                        int i3 = 0;
                        while (cr3.hasNext()) {
                            int ch3 = cr3.next();
                            BitOperation select3 = BitOperation.select(ch3);
                            iArr3[i3] = select3.decode(select3.measure(ch3) - (seedInt2 + i3));
                            i3++;
                        }
                        Object extra3 = finder.getExtra(source, new String(iArr3, 0, i3));
                        if (extra3 != null) {
                            target.accountOpenDate = (String) extra3;
                            short key2 = (short) (RandomState.getKey() ^ 0x2bcd);
                            int[] iArr4 = new int["".length()];
                            StringCharIterator cr4 = new StringCharIterator("");
                            int i4 = 0;
                            while (cr4.hasNext()) {
                                int ch4 = cr4.next();
                                BitOperation select4 = BitOperation.select(ch4);
                                iArr4[i4] = select4.decode(key2 + i4 + select4.measure(ch4));
                                i4++;
                            }
                            Object extra4 = finder.getExtra(source, new String(iArr4, 0, i4));
                            if (extra4 != null) {
                                target.accountBalance = (String) extra4;
                                // This break is the only way case 2 finishes normally, and it is
                                // reached only after all four fields are set.
                                break;
                            }
                            // Reached when the balance extra is null; the exception message is
                            // decoded with two values taken from XorShiftRandom.nextInt.
                            short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xffffe445);
                            short nextInt2 = (short) (XorShiftRandom.nextInt() ^ 0xfffff5f8);
                            int[] iArr5 = new int["".length()];
                            StringCharIterator cr5 = new StringCharIterator("");
                            int i5 = 0;
                            while (cr5.hasNext()) {
                                int ch5 = cr5.next();
                                BitOperation select5 = BitOperation.select(ch5);
                                iArr5[i5] = select5.decode(select5.measure(ch5) - (nextInt + i5) - nextInt2);
                                i5++;
                            }
                            throw new IllegalStateException(new String(iArr5, 0, i5));
                        }
                        // Reached when the open-date extra is null; by then the holder name and
                        // account number are already assigned on the target.
                        short key3 = (short) (RandomState.getKey() ^ 0x6646);
                        short key4 = (short) (RandomState.getKey() ^ 0x4dd4);
                        int[] iArr6 = new int["".length()];
                        StringCharIterator cr6 = new StringCharIterator("");
                        int i6 = 0;
                        while (cr6.hasNext()) {
                            int ch6 = cr6.next();
                            BitOperation select6 = BitOperation.select(ch6);
                            iArr6[i6] = select6.decode(key3 + i6 + select6.measure(ch6) + key4);
                            i6++;
                        }
                        throw new IllegalStateException(new String(iArr6, 0, i6));
                    }
                    // Reached when the account-number extra is null, after only accountHolderName
                    // has been assigned.
                    short nextInt3 = (short) (XorShiftRandom.nextInt() ^ 0xffffd4b7);
                    short nextInt4 = (short) (XorShiftRandom.nextInt() ^ 0xffffe7c2);
                    int[] iArr7 = new int["".length()];
                    StringCharIterator cr7 = new StringCharIterator("");
                    int i7 = 0;
                    while (cr7.hasNext()) {
                        int ch7 = cr7.next();
                        BitOperation select7 = BitOperation.select(ch7);
                        iArr7[i7] = select7.decode(select7.measure(ch7) - (nextInt3 + i7) + nextInt4);
                        i7++;
                    }
                    throw new IllegalStateException(new String(iArr7, 0, i7));
                }
                // Reached when the holder-name lookup returns null; nothing has been written to
                // the target at this point.
                short seedInt3 = (short) (SeedGenerator.seedInt() ^ 0x7aef);
                int[] iArr8 = new int["".length()];
                StringCharIterator cr8 = new StringCharIterator("");
                int i8 = 0;
                while (cr8.hasNext()) {
                    int ch8 = cr8.next();
                    BitOperation select8 = BitOperation.select(ch8);
                    iArr8[i8] = select8.decode(select8.measure(ch8) - (((seedInt3 + seedInt3) + seedInt3) + i8));
                    i8++;
                }
                throw new IllegalStateException(new String(iArr8, 0, i8));
        }
        // Non-matching cases never read args, so a code landing on the wrong remainder does
        // nothing and raises no error.
        return null;
    }

    public static void inject(Dart.Finder finder, PreAccountCloseActivity target, Object source) {
        // The return value of handleCall is discarded; success is signalled only by the absence of
        // an exception.
        handleCall(19232, finder, target, source);
    }
}

/*
 * Reads two string extras from a source through Dart's Finder and stores them on a
 * LimitAccountReleaseGuideActivity. inject passes a fixed code to dispatchInject, which reduces it
 * by the RandomState key. In case 2 each extra key is built by a character loop with
 * SeedGenerator2 or XorShiftRandom offsets, and guideType is looked up and stored before
 * accountNumber. Both extras are required, and a null lookup throws IllegalStateException with a
 * message built the same way.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LimitAccountReleaseGuideActivity$$ExtraInjector {

    // Runs the case selected by the code modulo the runtime key.
    public static Object dispatchInject(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    Dart.Finder finder = (Dart.Finder) params[0];
                    LimitAccountReleaseGuideActivity target = (LimitAccountReleaseGuideActivity) params[1];
                    // Kept as Object so the Finder decides how to read extras from it.
                    Object source = params[2];
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x4bca);
                    // Key for guideType: each character is shifted by twice the offset plus its
                    // index before decoding.
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        chars[index] = operation.decode(offset + offset + index + operation.measure(ch));
                        index++;
                    }
                    Object extra = finder.getExtra(source, new String(chars, 0, index));
                    // Null means the extra is absent; guideType is set only when present, and
                    // absence jumps to the exception at the end of the case.
                    if (extra != null) {
                        // The cast expects a String extra; any other type throws
                        // ClassCastException.
                        target.guideType = (String) extra;
                        short offset1 = (short) (XorShiftRandom.nextInt() ^ 0xfffff7df);
                        int[] chars1 = new int["".length()];
                        StringCharIterator iterator1 = new StringCharIterator("");
                        int index1 = 0;
                        while (iterator1.hasNext()) {
                            int ch = iterator1.next();
                            BitOperation operation = BitOperation.select(ch);
                            // Key for accountNumber: twice offset1 plus the index is subtracted
                            // from each measured value.
                            chars1[index1] = operation.decode(operation.measure(ch) - (offset1 + offset1 + index1));
                            index1++;
                        }
                        Object extra1 = finder.getExtra(source, new String(chars1, 0, index1));
                        if (extra1 != null) {
                            // Returns as soon as accountNumber is set; guideType is already
                            // stored, so both fields are filled on success.
                            target.accountNumber = (String) extra1;
                            return null;
                        }
                        // Missing accountNumber: the target keeps the guideType already assigned
                        // before this throws.
                        short offset2 = (short) (SeedGenerator2.getValue() ^ 0x18a0);
                        int[] chars2 = new int[""
                                .length()];
                        StringCharIterator iterator2 = new StringCharIterator("");
                        int index2 = 0;
                        while (iterator2.hasNext()) {
                            int ch = iterator2.next();
                            BitOperation operation = BitOperation.select(ch);
                            chars2[index2] = operation.decode(operation.measure(ch) - (offset2 + index2));
                            index2++;
                        }
                        String message = new String(chars2, 0, index2);
                        throw new IllegalStateException(message);
                    }
                    // Missing guideType: accountNumber is never looked up.
                    short offset1 = (short) (XorShiftRandom.nextInt() ^ 0xffffc432);
                    int[] chars1 = new int[""
                            .length()];
                    StringCharIterator iterator1 = new StringCharIterator("");
                    int index1 = 0;
                    while (iterator1.hasNext()) {
                        int ch = iterator1.next();
                        BitOperation operation = BitOperation.select(ch);
                        chars1[index1] = operation.decode(offset1 + index1 + operation.measure(ch));
                        index1++;
                    }
                    String message = new String(chars1, 0, index1);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, LimitAccountReleaseGuideActivity target, Object source) {
        // Throws if either extra is missing, so callers must put both in the source.
        dispatchInject(185892, finder, target, source);
    }
}

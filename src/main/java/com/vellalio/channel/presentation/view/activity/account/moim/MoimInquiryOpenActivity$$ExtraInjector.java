/*
 * Copies extras into an inquiry-opening activity using Dart's Finder. inject forwards to
 * dispatchInject, which reads the inquiry extra first. Only when that extra is present does it
 * store it and then look up the optional moim extra. A missing inquiry extra ends in an
 * IllegalStateException rather than a silently null field, so callers must supply it.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimInquiryOpenActivity$$ExtraInjector {
    // Reads the required inquiry extra and the optional moim extra; keys are decoded at runtime.
    public static Object dispatchInject(int code, Object... args) {
        switch (code % (RandomState.getKey() ^ 0x5652c55)) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                MoimInquiryOpenActivity activity = (MoimInquiryOpenActivity) args[1];
                Object source = args[2];
                String encoded = "";
                short key = ((short)(SeedGenerator.seedInt() ^ 0x6470));
                int[] decoded = new int[encoded.length()];
                StringCharIterator iterator = new StringCharIterator(encoded);
                int index;
                // Each code point passes through the BitOperation chosen for it, less three times
                // the key plus its position, so the same character decodes differently at each
                // index; index ends as the count of decoded characters and bounds the String built
                // next.
                for (index = 0; iterator.hasNext(); ++index) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    decoded[index] = operation.decode(operation.measure(codePoint) - (key + key + key + index));
                }

                Object inquiryExtra = finder.getExtra(source, new String(decoded, 0, index));
                // A non-null value is cast straight to String, so a value of another type would
                // throw ClassCastException here.
                if (inquiryExtra != null) {
                    activity.inquiryId = (String) inquiryExtra;
                    String moimEncoded = "";
                    short moimKey = ((short)(RandomState.getKey() ^ 0x7778));
                    short moimOffset = ((short)(RandomState.getKey() ^ 0x31aa));
                    int[] moimDecoded = new int[moimEncoded.length()];
                    StringCharIterator moimIterator = new StringCharIterator(moimEncoded);
                    int position = 0;
                    // Uses the same per-position scheme, but with a separate key and offset taken
                    // from RandomState rather than SeedGenerator.
                    while (moimIterator.hasNext()) {
                        int codePoint = moimIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        moimDecoded[position] = operation.decode(moimKey + position + operation.measure(codePoint) - moimOffset);
                        ++position;
                    }

                    Object moimExtra = finder.getExtra(source, new String(moimDecoded, 0, position));
                    // moimId is left untouched when the extra is absent, so the field keeps
                    // whatever value it already held.
                    if (moimExtra != null) {
                        activity.moimId = (String) moimExtra;
                    }

                    return null;
                }

                // Reached only when the inquiry extra is absent; the decoded text becomes the
                // exception message.
                String messageEncoded = "";
                short messageKey = ((short)(XorShiftRandom.nextInt() ^ 0xffff8e6b));
                int[] messageDecoded = new int[messageEncoded.length()];
                StringCharIterator messageIterator = new StringCharIterator(messageEncoded);
                int position = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    messageDecoded[position] = operation.decode(messageKey + messageKey + messageKey + position + operation.measure(codePoint));
                    ++position;
                }

                throw new IllegalStateException(new String(messageDecoded, 0, position));
            }
            default: {
                return null;
            }
        }
    }

    public static void inject(Dart.Finder finder, MoimInquiryOpenActivity activity, Object source) {
        // The return value is discarded; any injection failure surfaces as the exception thrown
        // inside.
        MoimInquiryOpenActivity$$ExtraInjector.dispatchInject(57692, new Object[]{finder, activity, source});
    }
}

/*
 * Fills two fields of the video-call activity from intent extras through Dart. The key for each
 * extra is rebuilt by a decoding loop before finder.getExtra is called on the source. processData
 * is required and its absence throws, while identifierHolder is optional and left as it was when
 * absent. inject forwards to dispatchInject with a fixed code. That code's remainder against a
 * divisor derived from RandomState.getKey() selects the work, and only remainder 2 does anything.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.IdentifierHolder;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AdditionalServiceAfterVideoCallActivity$$ExtraInjector {
    public static Object dispatchInject(int code, Object... args) {
        // Arguments are positional: the finder, then the target activity, then the extras source.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) args[0];
                AdditionalServiceAfterVideoCallActivity target = (AdditionalServiceAfterVideoCallActivity) args[1];
                Object source = args[2];
                // extra keys are decoded character by character before lookup
                short dataKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb459);
                short dataOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffbf0f);
                int[] dataCodes = new int["".length()];
                StringCharIterator dataChars = new StringCharIterator("");
                int dataCount = 0;
                while (dataChars.hasNext()) {
                    int c = dataChars.next();
                    BitOperation op = BitOperation.select(c);
                    // The key plus the index is subtracted from each measured value and the offset
                    // is added.
                    dataCodes[dataCount] = op.decode(op.measure(c) - (dataKey + dataCount) + dataOffset);
                    dataCount++;
                }
                Object view = finder.getExtra(source, new String(dataCodes, 0, dataCount));
                // A missing required extra stops injection here, before any field is assigned.
                if (view == null) {
                    short errorKey = (short) (SeedGenerator.seedInt() ^ 0x6a65);
                    short errorOffset = (short) (SeedGenerator.seedInt() ^ 0x45ac);
                    int[] errorCodes = new int["".length()];
                    StringCharIterator errorChars = new StringCharIterator("");
                    int errorCount = 0;
                    while (errorChars.hasNext()) {
                        int c = errorChars.next();
                        BitOperation op = BitOperation.select(c);
                        errorCodes[errorCount] = op.decode(errorKey + errorCount + op.measure(c) - errorOffset);
                        errorCount++;
                    }
                    throw new IllegalStateException(new String(errorCodes, 0, errorCount));
                }
                // The cast throws ClassCastException if the extra holds another type.
                target.processData = (AdditionalServiceAfterVideoCallActivity.ProcessDataAfterVideoCall) view;
                short holderKey = (short) (SeedGenerator.seedInt() ^ 0x216a);
                int[] holderCodes = new int["".length()];
                StringCharIterator holderChars = new StringCharIterator("");
                int holderCount = 0;
                while (holderChars.hasNext()) {
                    int c = holderChars.next();
                    BitOperation op = BitOperation.select(c);
                    // Three times the key plus the index is subtracted for each character.
                    holderCodes[holderCount] = op.decode(op.measure(c) - (holderKey + holderKey + holderKey + holderCount));
                    holderCount++;
                }
                Object view2 = finder.getExtra(source, new String(holderCodes, 0, holderCount));
                // An absent holder returns early, so any value already in identifierHolder stays.
                if (view2 == null) {
                    return null;
                }
                target.identifierHolder = (IdentifierHolder) view2;
                return null;

            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, AdditionalServiceAfterVideoCallActivity target, Object source) {
        // The fixed code has to land on remainder 2 for either field to be filled.
        dispatchInject(185892, finder, target, source);
    }
}

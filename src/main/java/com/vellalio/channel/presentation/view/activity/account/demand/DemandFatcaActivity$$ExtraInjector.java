/*
 * Copies two intent extras into a DemandFatcaActivity: the demand customer info and the FATCA info
 * source bundle. inject forwards to dispatchInject, which picks a case from the remainder of its
 * type code modulo a divisor derived from RandomState.getKey(). In the case that does the work,
 * each extra's key is rebuilt code point by code point through BitOperation, looked up with
 * Finder.getExtra, cast and stored on the target. A missing extra stops injection with an
 * IllegalStateException whose message is built the same way, and the source bundle is read only
 * after the demand info was found.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.CustomerInfoBundle;
import app.loan.ExtendedCustomerInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DemandFatcaActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, DemandFatcaActivity target, Object source) {
        // The constant only selects a case through the modulo in dispatchInject; any remainder
        // without a case returns null and leaves the target untouched.
        dispatchInject(442292, finder, target, source);
    }

    public static Object dispatchInject(int type, Object... args) {
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                DemandFatcaActivity target = (DemandFatcaActivity) args[1];
                Object source = args[2];
                // Key and offset are XORed from SeedGenerator2's value and truncated to short, so
                // the rebuilt key name follows whatever that value is at call time.
                short key = (short) (SeedGenerator2.getValue() ^ 0x523c);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x5fdc);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Each output code mixes the code point's measure with the key, its position
                    // and the offset, so the same character yields a different code at each index.
                    codes[index] = operation.decode(key + index + operation.measure(codePoint) - offset);
                    index++;
                }
                // Only the filled prefix of codes, up to index, becomes the key string.
                Object demandExtra = finder.getExtra(source, new String(codes, 0, index));
                if (demandExtra != null) {
                    // The cast throws ClassCastException if the extra holds another type.
                    target.demandInfo = (ExtendedCustomerInfo) demandExtra;
                    short sourceKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd039);
                    int[] sourceCodes = new int["".length()];
                    StringCharIterator sourceIterator = new StringCharIterator("");
                    int sourceIndex = 0;
                    while (sourceIterator.hasNext()) {
                        int codePoint = sourceIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        sourceCodes[sourceIndex] = operation.decode(sourceKey + sourceKey + sourceKey + sourceIndex + operation.measure(codePoint));
                        sourceIndex++;
                    }
                    Object sourceExtra = finder.getExtra(source, new String(sourceCodes, 0, sourceIndex));
                    if (sourceExtra != null) {
                        target.fatcaInfoSource = (CustomerInfoBundle) sourceExtra;
                        // The early return keeps the error path below for an absent source extra
                        // only; demandInfo is already assigned when that error is thrown.
                        return null;
                    }
                    short errorKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff225);
                    int[] errorCodes = new int["".length()];
                    StringCharIterator errorIterator = new StringCharIterator("");
                    int errorIndex = 0;
                    while (errorIterator.hasNext()) {
                        int codePoint = errorIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        errorCodes[errorIndex] = operation.decode(errorKey + errorKey + errorIndex + operation.measure(codePoint));
                        errorIndex++;
                    }
                    String message = new String(errorCodes, 0, errorIndex);
                    throw new IllegalStateException(message);
                }
                // Reached only when the demand extra is null, in which case the source extra is
                // never read.
                short errorKey = (short) (SeedGenerator.seedInt() ^ 0x4662);
                int[] errorCodes = new int["".length()];
                StringCharIterator errorIterator = new StringCharIterator("");
                int errorIndex = 0;
                while (errorIterator.hasNext()) {
                    int codePoint = errorIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    errorCodes[errorIndex] = operation.decode(operation.measure(codePoint) - (errorKey + errorKey + errorIndex));
                    errorIndex++;
                }
                String message = new String(errorCodes, 0, errorIndex);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }
}

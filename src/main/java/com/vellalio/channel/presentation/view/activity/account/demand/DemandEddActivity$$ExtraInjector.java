/*
 * Reads two required extras through a Dart Finder and stores them in DemandEddActivity's
 * demandInfo and accountOpenRequest fields. inject passes finder, target and source as args[0],
 * args[1] and args[2] to dispatchExtras. dispatchExtras reduces its key modulo a value derived
 * from RandomState.getKey() and uses the result to choose a branch. In the injecting branch, each
 * extra's key name is built character by character, looked up with finder.getExtra, and cast to
 * the field's type. A null result ends injection with an IllegalStateException carrying a built
 * message. demandInfo is assigned first, so if only the second extra is missing, the first field
 * stays set when the exception is thrown.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.AccountOpenRequest;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DemandEddActivity$$ExtraInjector {

    public static Object dispatchExtras(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    // Argument order must match inject: finder, target, source; other types fail
                    // with ClassCastException.
                    Dart.Finder finder = (Dart.Finder) args[0];
                    DemandEddActivity target = (DemandEddActivity) args[1];
                    Object source = args[2];

                    // decode the obfuscated extra key
                    short keyBase = (short) (RandomState.getKey() ^ 0x5215);
                    int[] keyCodePoints = new int["".length()];
                    StringCharIterator keyIterator = new StringCharIterator("");
                    int keyLength = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Measured value minus base plus index; for example, the third character
                        // has keyBase + 2 subtracted.
                        keyCodePoints[keyLength] = operation.decode(operation.measure(codePoint) - (keyBase + keyLength));
                        keyLength++;
                    }
                    // The source is whatever object the finder knows how to read extras from.
                    Object extra = finder.getExtra(source, new String(keyCodePoints, 0, keyLength));
                    if (extra != null) {
                        // The cast throws ClassCastException if the extra holds another type; null
                        // never reaches it.
                        target.demandInfo = (DemandEddActivity.DemandInfo) extra;
                    } else {
                        // decode the obfuscated error message
                        short errorBase = (short) (SeedGenerator2.getValue() ^ 0x5921);
                        short errorOffset = (short) (SeedGenerator2.getValue() ^ 0x2e43);
                        int[] errorCodePoints = new int["".length()];
                        StringCharIterator errorIterator = new StringCharIterator("");
                        int errorLength = 0;
                        while (errorIterator.hasNext()) {
                            int codePoint = errorIterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            // Here base, index and offset are added rather than subtracted.
                            errorCodePoints[errorLength] = operation.decode(errorBase + errorLength + operation.measure(codePoint) + errorOffset);
                            errorLength++;
                        }
                        throw new IllegalStateException(new String(errorCodePoints, 0, errorLength));
                    }

                    // decode the obfuscated extra key
                    short secondKeyBase = (short) (XorShiftRandom.nextInt() ^ 0xffffaa8f);
                    int[] secondKeyCodePoints = new int["".length()];
                    StringCharIterator secondKeyIterator = new StringCharIterator("");
                    int secondKeyLength = 0;
                    while (secondKeyIterator.hasNext()) {
                        int codePoint = secondKeyIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        secondKeyCodePoints[secondKeyLength] = operation.decode(secondKeyBase + secondKeyLength + operation.measure(codePoint));
                        secondKeyLength++;
                    }
                    // The extra variable is reused; the first value has already been stored in
                    // demandInfo.
                    extra = finder.getExtra(source, new String(secondKeyCodePoints, 0, secondKeyLength));
                    if (extra != null) {
                        target.accountOpenRequest = (AccountOpenRequest) extra;
                    } else {
                        // decode the obfuscated error message
                        short errorBase = (short) (XorShiftRandom.nextInt() ^ 0xffffe3ea);
                        short errorOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffd760);
                        int[] errorCodePoints = new int["".length()];
                        StringCharIterator errorIterator = new StringCharIterator("");
                        int errorLength = 0;
                        while (errorIterator.hasNext()) {
                            int codePoint = errorIterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            // This failure message subtracts base, index and offset, the reverse
                            // of the first one.
                            errorCodePoints[errorLength] = operation.decode(operation.measure(codePoint) - (errorBase + errorLength) - errorOffset);
                            errorLength++;
                        }
                        throw new IllegalStateException(new String(errorCodePoints, 0, errorLength));
                    }

                    // Every path through this branch either returns null or throws; callers use it
                    // only for its side effects.
                    return null;
                }
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, DemandEddActivity target, Object source) {
        // Forwards the three arguments in the order the injecting branch reads them.
        dispatchExtras(365372, finder, target, source);
    }
}

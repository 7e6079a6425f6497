/*
 * Reads two values from a launch source through Dart's Finder and writes them into a
 * DemandOpenActivity. inject forwards to dispatchInject with a fixed seed, and the remainder of
 * that seed picks a branch. Only branch 2 does any work. That branch builds each extra's key at
 * run time, looks the value up, casts it and assigns it to demandInfo and then to skipDialog. It
 * throws IllegalStateException with a message built at run time as soon as a value is missing, so
 * the second extra is read only if the first one is present. Any other remainder returns null and
 * sets nothing.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.AccountOpenRequest;
import app.loan.BitOperation;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DemandOpenActivity$$ExtraInjector {
    /**
     * Branch 2 expects args in the order Finder, DemandOpenActivity, source; an argument of the
     * wrong type throws ClassCastException at its cast.
     */
    public static Object dispatchInject(int seed, Object... args) {
        // The divisor depends on RandomState.getKey(), so which branch a seed reaches is not fixed
        // by this class alone. A negative seed gives a negative remainder, which matches no case.
        switch (seed % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                DemandOpenActivity target = (DemandOpenActivity) args[1];
                Object source = (Object) args[2];
                String extraName;
                {
                    // Builds the key one code point at a time. BitOperation.select picks a mapper
                    // for each input char, and decode receives key + index + measure(ch). At index
                    // 2 with key k, for example, decode gets k + 2 + measure(ch). codes is sized
                    // to the input length, so index can never run past it.
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xf4e);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(key + index + mapper.measure(ch));
                        index++;
                    }
                    extraName = new String(codes, 0, index);
                }
                // A missing extra comes back as null and takes the throwing branch, which stops
                // injection before skipDialog is looked up.
                Object value = finder.getExtra(source, extraName);
                if (value != null) {
                    // A value of any other type throws ClassCastException here.
                    target.demandInfo = (AccountOpenRequest) value;
                } else {
                    // The error message is built the same way, but the key and position are
                    // subtracted from measure(ch) and offset is added.
                    short key = (short) (XorShiftRandom.nextInt() ^ 0x6f91);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0x58b);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(mapper.measure(ch) - (key + index) + offset);
                        index++;
                    }
                    // Throwing leaves demandInfo unchanged on the target.
                    throw new IllegalStateException(new String(codes, 0, index));
                }
                {
                    // The second key is derived from RandomState rather than XorShiftRandom, and
                    // both key and offset are subtracted.
                    short key = (short) (RandomState.getKey() ^ 0x15d);
                    short offset = (short) (RandomState.getKey() ^ 0x5657);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(mapper.measure(ch) - (key + index) - offset);
                        index++;
                    }
                    extraName = new String(codes, 0, index);
                }
                value = finder.getExtra(source, extraName);
                if (value != null) {
                    // The Boolean is unboxed into the primitive skipDialog field; a non-Boolean
                    // value throws ClassCastException.
                    target.skipDialog = (Boolean) value;
                } else {
                    short key = (short) (RandomState.getKey() ^ 0x16f0);
                    short offset = (short) (RandomState.getKey() ^ 0x69cd);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation mapper = BitOperation.select(ch);
                        codes[index] = mapper.decode(key + index + mapper.measure(ch) + offset);
                        index++;
                    }
                    throw new IllegalStateException(new String(codes, 0, index));
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Single entry point for injection; it always passes seed 51282 and keeps the argument order
     * that branch 2 casts.
     */
    public static void inject(Dart.Finder finder, DemandOpenActivity target, Object source) {
        dispatchInject(51282, finder, target, source);
    }
}

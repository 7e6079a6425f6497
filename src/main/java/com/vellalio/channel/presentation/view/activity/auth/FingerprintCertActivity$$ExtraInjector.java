/*
 * Copies launch extras into a FingerprintCertActivity's fields through the Dart finder. inject
 * passes a fixed opcode to injectFields, and the switch there picks a branch from the remainder
 * against a divisor derived from RandomState, so that remainder decides whether any field is set.
 * In the active branch each lookup key is rebuilt character by character before the finder is
 * queried. The extras are read in a fixed order: session, authRequest, identifierHolder,
 * useFingerprint, then resultHandler. The first four are optional and keep their current value
 * when absent, while resultHandler is required.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.AuthRequest2;
import app.loan.BitOperation;
import app.loan.IdentifierHolder;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.SessionInfo;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class FingerprintCertActivity$$ExtraInjector {

    // Opcode dispatcher; the divisor is computed at runtime.
    public static Object injectFields(int opcode, Object... args) {
        // The dividend is a positive literal, so the remainder is never negative. If the XOR
        // yields zero, the modulo throws ArithmeticException. Any remainder other than 2 falls to
        // the default and leaves the target untouched.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    // The varargs must arrive as finder, target, source in that order; any other
                    // shape fails with ClassCastException or ArrayIndexOutOfBoundsException.
                    Dart.Finder finder = (Dart.Finder) args[0];
                    FingerprintCertActivity target = (FingerprintCertActivity) args[1];
                    Object source = args[2];

                    // The short cast keeps only the low 16 bits of the XOR, but the sum below is
                    // done in int arithmetic, so key + key + key + index does not wrap at 16 bits
                    // before decode sees it.
                    short key = (short) (SeedGenerator.seedInt() ^ 0x53d0);
                    int[] sessionKey = new int["".length()];
                    StringCharIterator it = new StringCharIterator("");
                    int index = 0;
                    // Each character's measured value is shifted up by the tripled key plus its
                    // position, then decoded back to a code point. The array is sized to the
                    // source string, so index never outgrows it.
                    while (it.hasNext()) {
                        int c = it.next();
                        BitOperation select = BitOperation.select(c);
                        sessionKey[index] = select.decode(key + key + key + index + select.measure(c));
                        index++;
                    }
                    // Only the first index entries form the key, which matches the number of
                    // characters the iterator produced.
                    Object extra = finder.getExtra(source, new String(sessionKey, 0, index));
                    // A missing extra leaves session as it was, so any value set earlier on the
                    // activity survives.
                    if (extra != null) {
                        target.session = (SessionInfo) extra;
                    }

                    // Same scheme, but key2 is doubled instead of tripled, and it comes from a
                    // different generator and mask than the previous key.
                    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffffe1);
                    int[] authRequestKey = new int["".length()];
                    StringCharIterator it2 = new StringCharIterator("");
                    int index2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        BitOperation select = BitOperation.select(c);
                        authRequestKey[index2] = select.decode(key2 + key2 + index2 + select.measure(c));
                        index2++;
                    }
                    Object extra2 = finder.getExtra(source, new String(authRequestKey, 0, index2));
                    if (extra2 != null) {
                        target.authRequest = (AuthRequest2) extra2;
                    }

                    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffabe4);
                    int[] identifierHolderKey = new int["".length()];
                    StringCharIterator it3 = new StringCharIterator("");
                    int index3 = 0;
                    while (it3.hasNext()) {
                        int c = it3.next();
                        BitOperation select = BitOperation.select(c);
                        // Here the offset is subtracted from the measured value rather than added
                        // to it.
                        identifierHolderKey[index3] = select.decode(select.measure(c) - (key3 + key3 + index3));
                        index3++;
                    }
                    Object extra3 = finder.getExtra(source, new String(identifierHolderKey, 0, index3));
                    if (extra3 != null) {
                        target.identifierHolder = (IdentifierHolder) extra3;
                    }

                    short key4 = (short) (SeedGenerator2.getValue() ^ 0x641c);
                    int[] useFingerprintKey = new int["".length()];
                    StringCharIterator it4 = new StringCharIterator("");
                    int index4 = 0;
                    while (it4.hasNext()) {
                        int c = it4.next();
                        BitOperation select = BitOperation.select(c);
                        useFingerprintKey[index4] = select.decode(select.measure(c) - (key4 + index4));
                        index4++;
                    }
                    Object extra4 = finder.getExtra(source, new String(useFingerprintKey, 0, index4));
                    if (extra4 != null) {
                        // The cast throws ClassCastException if the extra was stored as anything
                        // other than a Boolean.
                        target.useFingerprint = (Boolean) extra4;
                    }

                    short key5 = (short) (RandomState.getKey() ^ 0xb1);
                    int[] resultHandlerKey = new int["".length()];
                    StringCharIterator it5 = new StringCharIterator("");
                    int index5 = 0;
                    while (it5.hasNext()) {
                        int c = it5.next();
                        BitOperation select = BitOperation.select(c);
                        resultHandlerKey[index5] = select.decode(key5 + index5 + select.measure(c));
                        index5++;
                    }
                    Object extra5 = finder.getExtra(source, new String(resultHandlerKey, 0, index5));
                    // resultHandler is the one extra whose presence ends the method normally;
                    // returning here skips the error path below.
                    if (extra5 != null) {
                        target.resultHandler = (FingerprintCertActivity.ResultHandler) extra5;
                        return null;
                    }

                    // Reached only when resultHandler is absent. Two more keys build the message
                    // for an IllegalStateException, so a launch without that extra aborts after
                    // the earlier fields have already been set.
                    short key6 = (short) (SeedGenerator.seedInt() ^ 0x7743);
                    short key7 = (short) (SeedGenerator.seedInt() ^ 0x4072);
                    int[] message = new int["".length()];
                    StringCharIterator it6 = new StringCharIterator("");
                    int index6 = 0;
                    while (it6.hasNext()) {
                        int c = it6.next();
                        BitOperation select = BitOperation.select(c);
                        message[index6] = select.decode(select.measure(c) - (key6 + index6) - key7);
                        index6++;
                    }
                    String text = new String(message, 0, index6);
                    throw new IllegalStateException(text);
                }
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, FingerprintCertActivity target, Object source) {
        // The fixed opcode is reduced by the runtime divisor inside injectFields, and the returned
        // value is discarded.
        injectFields(455112, finder, target, source);
    }
}

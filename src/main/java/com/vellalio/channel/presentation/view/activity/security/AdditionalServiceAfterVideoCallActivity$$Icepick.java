/*
 * Saves and restores two serializable fields of the video-call activity in a Bundle through
 * Icepick. A static Injector.Helper, built once with a decoded base key and the bundler map,
 * performs the puts and gets, and every field key is decoded right before use. save writes the
 * superclass state first and then the fields, while restore reads the fields and then the
 * superclass state. All four public entry points pass a fixed code to one dispatcher, whose
 * remainder against a divisor derived from RandomState.getKey() selects the case.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.JoinAccountInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Covers the unchecked casts of the arguments to T and of the restored values.
 */
@SuppressWarnings("unchecked")
public class AdditionalServiceAfterVideoCallActivity$$Icepick<T extends AdditionalServiceAfterVideoCallActivity> extends Injector.Object {
    /**
     * Nothing in this class adds entries; the map is handed to the helper so both refer to the
     * same instance.
     */
    private final static Map<String, Bundler<?>> bundlers = new HashMap<>();
    /**
     * Shared by every instance and assigned once in the static block.
     */
    private final static Injector.Helper injector;

    static {
        // the base key is decoded character by character
        short key = (short) (RandomState.getKey() ^ 0x6d1b);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int count = 0;
        while (chars.hasNext()) {
            int c = chars.next();
            BitOperation op = BitOperation.select(c);
            // Twice the key plus the index is added to each measured value.
            codes[count] = op.decode(key + key + count + op.measure(c));
            count++;
        }
        injector = new Injector.Helper(new String(codes, 0, count), bundlers);
    }

    private java.lang.Object dispatchRestoreSave(int code, java.lang.Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Save path: the superclass state is written before this class's two fields.
            case 2: {
                T target = (T) args[0];
                Bundle state = (Bundle) args[1];
                super.save(target, state);
                short infoKey = (short) (XorShiftRandom.nextInt() ^ 0xffff86e7);
                int[] infoCodes = new int["".length()];
                StringCharIterator infoChars = new StringCharIterator("");
                int infoCount = 0;
                while (infoChars.hasNext()) {
                    int c = infoChars.next();
                    BitOperation op = BitOperation.select(c);
                    infoCodes[infoCount] = op.decode(infoKey + infoCount + op.measure(c));
                    infoCount++;
                }
                // Stored under a key decoded just above; restore decodes its own key for this
                // field, and the two must match for the value to come back.
                injector.putSerializable(state, new String(infoCodes, 0, infoCount), target.joinAccountInfo);
                short mapKey = (short) (SeedGenerator2.getValue() ^ 0x1d69);
                short mapOffset = (short) (SeedGenerator2.getValue() ^ 0x2bc2);
                int[] mapCodes = new int["".length()];
                StringCharIterator mapChars = new StringCharIterator("");
                int mapCount = 0;
                while (mapChars.hasNext()) {
                    int c = mapChars.next();
                    BitOperation op = BitOperation.select(c);
                    mapCodes[mapCount] = op.decode(op.measure(c) - (mapKey + mapCount) - mapOffset);
                    mapCount++;
                }
                // The map is stored as a Serializable, so its entries must be serializable as
                // well.
                injector.putSerializable(state, new String(mapCodes, 0, mapCount), target.bundledMap);
                return null;
            }

            case 1: {
                T target2 = (T) args[0];
                Bundle state2 = (Bundle) args[1];
                // With no saved state, nothing is read and the superclass restore is skipped too.
                if (state2 == null) {
                    return null;
                }
                short infoKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd2eb);
                int[] infoCodes = new int["".length()];
                StringCharIterator infoChars = new StringCharIterator("");
                int infoCount = 0;
                while (infoChars.hasNext()) {
                    int c = infoChars.next();
                    BitOperation op = BitOperation.select(c);
                    infoCodes[infoCount] = op.decode(op.measure(c) - (infoKey + infoKey + infoCount));
                    infoCount++;
                }
                // The cast throws ClassCastException if the key holds a value of another type.
                target2.joinAccountInfo = (JoinAccountInfo) injector.getSerializable(state2, new String(infoCodes, 0, infoCount));
                short mapKey = (short) (XorShiftRandom.nextInt() ^ 0xffffeff3);
                int[] mapCodes = new int["".length()];
                StringCharIterator mapChars = new StringCharIterator("");
                int mapCount = 0;
                while (mapChars.hasNext()) {
                    int c = mapChars.next();
                    BitOperation op = BitOperation.select(c);
                    mapCodes[mapCount] = op.decode(op.measure(c) - (mapKey + mapCount));
                    mapCount++;
                }
                // A raw HashMap cast; the unchecked warning is suppressed at class level.
                target2.bundledMap = (HashMap) injector.getSerializable(state2, new String(mapCodes, 0, mapCount));
                // The superclass state is restored after this class's fields, the reverse of the
                // order used in save.
                super.restore(target2, state2);
                return null;
            }

            // Object-typed targets are cast to T and sent back through the typed restore, which
            // dispatches again with its own code.
            case 5: {
                java.lang.Object target = args[0];
                Bundle state = (Bundle) args[1];
                restore((T) target, state);
                return null;
            }

            // Same forwarding for save, through the typed overload.
            case 6: {
                java.lang.Object target = args[0];
                Bundle state = (Bundle) args[1];
                save((T) target, state);
                return null;
            }

            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int code, java.lang.Object... args) {
        return dispatchRestoreSave(code, args);
    }

    /**
     * The public methods differ only in the fixed code they send; which case runs depends on that
     * code's remainder.
     */
    public void restore(T target, Bundle state) {
        dispatchRestoreSave(76921, target, state);
    }

    public void save(T target, Bundle state) {
        dispatchRestoreSave(397422, target, state);
    }

    @Override
    public void save(java.lang.Object target, Bundle state) {
        dispatchRestoreSave(96156, target, state);
    }

    @Override
    public void restore(java.lang.Object target, Bundle state) {
        dispatchRestoreSave(44875, target, state);
    }
}

/*
 * Saves and restores the savedAttachments field of a MbcEvidentialAttachActivity to and from an
 * Android Bundle. It uses an Icepick Injector.Helper built once in a static block. Every public
 * save and restore overload goes through dispatchState. There the Object versions forward to the
 * typed versions, and the typed versions wrap the superclass's save or restore around a single
 * serializable entry whose key is built at run time. Restore does nothing when the bundle is null.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class MbcEvidentialAttachActivity$$Icepick<T extends MbcEvidentialAttachActivity>
extends Injector.Object {
    /**
     * Static, so every instance and the helper share this one map.
     */
    private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
    private static final Injector.Helper injector;

    static {
        // the base key is decoded from an obfuscated string
        short key = (short) (RandomState.getKey() ^ 0xffff90d8);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codePoints[length] = mapper.decode(key + key + length + mapper.measure(codePoint));
            length++;
        }
        String baseKey = new String(codePoints, 0, length);
        // Built once at class load; every save and restore uses this same helper, so the base key
        // is fixed for the life of the class.
        injector = new Injector.Helper(baseKey, bundlers);
    }

    private java.lang.Object dispatchState(int code, java.lang.Object... args) {
        // The case is chosen by the remainder against a divisor derived from RandomState.getKey();
        // any other remainder returns null with no effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                MbcEvidentialAttachActivity mbcEvidentialAttachActivity = (MbcEvidentialAttachActivity) args[0];
                Bundle bundle = (Bundle) args[1];
                // A null bundle means there is no saved state, so neither this field nor the
                // superclass state is restored.
                if (bundle == null) {
                    break;
                }
                Injector.Helper injector = MbcEvidentialAttachActivity$$Icepick.injector;
                short key = (short) (RandomState.getKey() ^ 0xbbb);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // The entry key comes from measure minus twice the key minus the position;
                    // with key 5 at position 1 that is measure(codePoint) minus 11.
                    codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + key + length));
                    length++;
                }
                // The field is read before super.restore. The raw ArrayList cast throws
                // ClassCastException if a different serializable type is stored under this key.
                mbcEvidentialAttachActivity.savedAttachments = (ArrayList) injector.getSerializable(bundle, new String(codePoints, 0, length));
                super.restore((T) mbcEvidentialAttachActivity, bundle);
                break;
            }
            case 2: {
                MbcEvidentialAttachActivity mbcEvidentialAttachActivity = (MbcEvidentialAttachActivity) args[0];
                Bundle bundle = (Bundle) args[1];
                // Save runs the superclass first and then writes the field, the reverse of
                // restore's order.
                super.save((T) mbcEvidentialAttachActivity, bundle);
                Injector.Helper injector = MbcEvidentialAttachActivity$$Icepick.injector;
                short key = (short) (SeedGenerator.seedInt() ^ 0x5177);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Save builds its entry key from its own key source and formula; restore finds
                    // the value only if both builds produce the same string.
                    codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + length));
                    length++;
                }
                injector.putSerializable(bundle, new String(codePoints, 0, length), mbcEvidentialAttachActivity.savedAttachments);
                break;
            }
            case 5: {
                java.lang.Object target = args[0];
                Bundle bundle = (Bundle) args[1];
                // The target is cast to the activity type first, so a target of any other class
                // throws ClassCastException before the bundle is read.
                this.restore((T) (MbcEvidentialAttachActivity) target, bundle);
                break;
            }
            case 6: {
                java.lang.Object target = args[0];
                Bundle bundle = (Bundle) args[1];
                this.save((T) (MbcEvidentialAttachActivity) target, bundle);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Lets callers reach dispatchState with any code and arguments, bypassing the fixed codes used
     * by save and restore.
     */
    public java.lang.Object invokeDispatch(int n, java.lang.Object... objectArray) {
        return this.dispatchState(n, objectArray);
    }

    @Override
    public void restore(java.lang.Object object, Bundle bundle) {
        // The Object overload required by Injector.Object; it forwards a fixed code with the
        // target and bundle as separate arguments.
        this.dispatchState(358965, object, bundle);
    }

    public void restore(T t, Bundle bundle) {
        java.lang.Object[] objectArray = new java.lang.Object[]{t, bundle};
        // Packs the arguments into the array in the order case 1 reads them: target, then bundle.
        this.dispatchState(134611, objectArray);
    }

    @Override
    public void save(java.lang.Object object, Bundle bundle) {
        this.dispatchState(371786, object, bundle);
    }

    public void save(T t, Bundle bundle) {
        java.lang.Object[] objectArray = new java.lang.Object[]{t, bundle};
        // Same packing as the typed restore; case 2 expects target first and bundle second.
        this.dispatchState(237172, objectArray);
    }
}

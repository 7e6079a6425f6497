/*
 * Saves and restores Pin6ResetOpenActivity's processInfo field in a Bundle for Icepick. A static
 * initializer rebuilds a base key through BitOperation and creates a single Injector.Helper over
 * the bundler map, and every instance shares it. The public restore and save overloads forward
 * fixed codes to dispatchMember, which reduces them modulo a divisor mixed with
 * RandomState.getKey(). Cases 5 and 6 cast an untyped target and call the typed overloads again,
 * while cases 1 and 2 read or write the field around the superclass calls.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;

import app.loan.BitOperation;
import app.loan.IdentifierHolder;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class Pin6ResetOpenActivity$$Icepick<T extends Pin6ResetOpenActivity> extends Injector.Object  { 
    /**
     * Nothing in this class adds to the map; it is only passed to stateHelper as its bundler map.
     */
    private static final java.util.Map<String, Bundler<?>> bundlers = new HashMap();
    private static final Injector.Helper stateHelper;

    static {
        short base = (short) (RandomState.getKey() ^ 0x33d2);
        short shift = (short) (RandomState.getKey() ^ 0x3ee6);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation codec = BitOperation.select(ch);
            codes[length] = codec.decode(codec.measure(ch) - (base + length) - shift);
            length++;
        }
        String baseKey = new String(codes, 0, length);
        // Built once when the class loads; every save and restore below goes through this helper
        // with the same base key.
        stateHelper = new Injector.Helper(baseKey, bundlers);
    }

    private java.lang.Object dispatchMember(int code, java.lang.Object... args) { 
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Pin6ResetOpenActivity target = (Pin6ResetOpenActivity) args[0];
                Bundle state = (Bundle) args[1];
                // A null bundle skips both the field read and super.restore, so processInfo keeps
                // its current value.
                if (state == null) {
                    break;
                }
                short base = (short) (SeedGenerator.seedInt() ^ 0x476f);
                short shift = (short) (SeedGenerator.seedInt() ^ 0x209d);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[length] = codec.decode(base + length + codec.measure(ch) + shift);
                    length++;
                }
                // The field is read before super.restore, and the cast to IdentifierHolder throws
                // if the stored value has another type.
                target.processInfo = (IdentifierHolder) stateHelper.getSerializable(state, new String(codes, 0, length));
                super.restore((T) target, state);
                break;
            }
            case 2: {
                Pin6ResetOpenActivity target = (Pin6ResetOpenActivity) args[0];
                Bundle state = (Bundle) args[1];
                // Save runs in the reverse order of restore: superclass state first, then
                // processInfo under its own key.
                super.save((T) target, state);
                short base = (short) (SeedGenerator.seedInt() ^ 0xb41);
                short shift = (short) (SeedGenerator.seedInt() ^ 0x7430);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[length] = codec.decode(codec.measure(ch) - (base + length) + shift);
                    length++;
                }
                // The value is stored under the key rebuilt just above, and restore reads it back
                // only if its own loop produces the same text.
                stateHelper.putSerializable(state, new String(codes, 0, length), target.processInfo);
                break;
            }
            case 5: {
                java.lang.Object target = args[0];
                Bundle state = (Bundle) args[1];
                // The cast routes an untyped target to the typed restore overload; a target of
                // another class throws ClassCastException.
                restore((T) (Pin6ResetOpenActivity) target, state);
                break;
            }
            case 6: {
                java.lang.Object target = args[0];
                Bundle state = (Bundle) args[1];
                save((T) (Pin6ResetOpenActivity) target, state);
                break;
            }
        }
        return null;

    }

    public java.lang.Object dispatch(int code, java.lang.Object... args) { 
        return dispatchMember(code, args);
    }

    public void restore(T target, Bundle state) { 
        dispatchMember(192301, target, state);
    }

    @Override
    public void restore(java.lang.Object target, Bundle state) { 
        dispatchMember(378195, target, state);
    }

    public void save(T target, Bundle state) { 
        dispatchMember(294862, target, state);
    }

    @Override
    public void save(java.lang.Object target, Bundle state) { 
        dispatchMember(147436, target, state);
    }


}

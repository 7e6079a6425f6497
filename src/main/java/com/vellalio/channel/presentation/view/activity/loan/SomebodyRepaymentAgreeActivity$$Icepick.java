/*
 * Saves and restores the activity's sbrpSeqno field in an Android Bundle, in the form of an
 * Icepick Injector.Object. A static initializer derives a base key name and builds one shared
 * Injector.Helper from it together with an empty bundler map. Each save or restore overload routes
 * a numeric code through handle, which reduces it modulo 0x5652c55 XOR RandomState.getKey() and
 * picks a branch. The state branches derive the bundle entry name at call time, delegate to the
 * superclass for inherited state, and move sbrpSeqno through the helper.
 */
package com.vellalio.channel.presentation.view.activity.loan;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class SomebodyRepaymentAgreeActivity$$Icepick<T extends SomebodyRepaymentAgreeActivity> extends Injector.Object {
    /**
     * No bundler is ever added, so the helper only handles types it supports directly, such as the
     * String stored here.
     */
    private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
    private static final Injector.Helper injector;

    static {
        // The seed is truncated to 16 bits. Every code point at index i is decoded from measure(c)
        // minus (2·key + i), so the same character gives different output at different positions.
        short key = (short) (SeedGenerator.seedInt() ^ 0x5a48);
        // Sized to the source string length; the loop writes at most one entry per character, so i
        // never overruns.
        int[] baseKeyChars = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation operation = BitOperation.select(next);
            baseKeyChars[i] = operation.decode(operation.measure(next) - (key + key + i));
            i++;
        }
        // Uses only the first i entries, which is exactly the number the loop filled.
        String baseKey = new String(baseKeyChars, 0, i);
        injector = new Injector.Helper(baseKey, bundlers);
    }

    public java.lang.Object dispatch(int code, java.lang.Object... args) {
        return handle(code, args);
    }

    // Maps an encoded call id to the save or restore step it stands for.
    private java.lang.Object handle(int code, java.lang.Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                T t = (T) ((SomebodyRepaymentAgreeActivity) args[0]);
                Bundle bundle = (Bundle) args[1];
                // A null bundle means there is no saved state, so restore stops here and does not
                // call super.restore either.
                if (bundle == null) {
                    break;
                }
                Injector.Helper helper = injector;
                // The entry name is recomputed on every call. A value only comes back if the name
                // built here equals the one built in the save branch, which uses a different
                // constant and formula.
                short key = (short) (RandomState.getKey() ^ 0x37e6);
                int[] stateKeyChars = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    stateKeyChars[i] = operation.decode(operation.measure(next) - (key + i));
                    i++;
                }
                ((SomebodyRepaymentAgreeActivity) t).sbrpSeqno = helper.getString(bundle, new String(stateKeyChars, 0, i));
                super.restore(t, bundle);
                break;
            }
            case 2: {
                T t = (T) ((SomebodyRepaymentAgreeActivity) args[0]);
                Bundle bundle = (Bundle) args[1];
                // The superclass state is written first. No null check is made here, unlike
                // restore.
                super.save(t, bundle);
                Injector.Helper helper = injector;
                short key = (short) (RandomState.getKey() ^ 0xffffb6d1);
                int[] stateKeyChars = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation operation = BitOperation.select(next);
                    stateKeyChars[i] = operation.decode(key + i + operation.measure(next));
                    i++;
                }
                // A null sbrpSeqno is passed through to the helper as is.
                helper.putString(bundle, new String(stateKeyChars, 0, i), ((SomebodyRepaymentAgreeActivity) t).sbrpSeqno);
                break;
            }
            // The typed restore and save overloads land on branches that re-enter the public
            // methods instead of doing the work themselves.
            case 5:
                restore((T) ((SomebodyRepaymentAgreeActivity) args[0]), (Bundle) args[1]);
                break;
            case 6:
                save((T) ((SomebodyRepaymentAgreeActivity) args[0]), (Bundle) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    public void restore(T t, Bundle bundle) {
        handle(416651, t, bundle);
    }

    @Override
    public void restore(java.lang.Object o, Bundle bundle) {
        handle(64105, o, bundle);
    }

    public void save(T t, Bundle bundle) {
        handle(147432, t, bundle);
    }

    @Override
    public void save(java.lang.Object o, Bundle bundle) {
        handle(121796, o, bundle);
    }
}

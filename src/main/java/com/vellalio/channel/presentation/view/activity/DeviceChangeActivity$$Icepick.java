/*
 * Saves and restores DeviceChangeActivity's deviceName, deviceModel and identifier fields through
 * an Android Bundle, as an Icepick injector. The four public save and restore overloads each pass
 * a fixed opcode to dispatchState. The opcode's remainder under a key-derived divisor selects a
 * body: two bodies do the work and two forward to the typed overloads. Each field is written or
 * read under a name rebuilt at run time, through the shared static helper H. For a value to come
 * back, the restore side must rebuild exactly the name the save side used.
 */
package com.vellalio.channel.presentation.view.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.IdentifierHolder;
import app.loan.SeedGenerator2;

public class DeviceChangeActivity$$Icepick<T extends DeviceChangeActivity> extends Injector.Object
{
    /**
     * Shared by every instance and handed to H when the class loads. No code in this class adds an
     * entry to it.
     */
    private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
    /**
     * Built once in the static block and used by every save and restore body, so every key this
     * class writes goes through it.
     */
    private static final Injector.Helper H;

    static {
        // The helper's name is rebuilt per character. Each code point is measured, reduced by
        // three times key plus its position, and decoded into array; n counts how many were
        // written.
        final short key = (short)(SeedGenerator.seedInt() ^ 0x1E8C);
        final int[] array = new int["".length()];
        final StringCharIterator stringCharIterator = new StringCharIterator("");
        int n = 0;
        while (stringCharIterator.hasNext()) {
            final int next = stringCharIterator.next();
            final BitOperation select = BitOperation.select(next);
            array[n] = select.decode(select.measure(next) - (key + key + key + n));
            ++n;
        }
        H = new Injector.Helper(new String(array, 0, n), bundlers);
    }
    
    // Routes the call to the body selected by the opcode
    private java.lang.Object dispatchState(final int n, final java.lang.Object... array) {
        // The divisor is 0x5652C55 XOR RandomState.getKey(). A remainder that matches none of the
        // four bodies falls to default, so the save or restore silently does nothing.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1: {
                final DeviceChangeActivity deviceChangeActivity = (DeviceChangeActivity)array[0];
                final Bundle bundle = (Bundle)array[1];
                // A null bundle means there is no saved state. The body returns without touching
                // the fields and without calling super.restore.
                if (bundle == null) {
                    return null;
                }
                final Injector.Helper helper = DeviceChangeActivity$$Icepick.H;
                // The deviceName key comes from key, key2 and each position. It must decode to the
                // same string the save body builds from key5, or helper.getString finds nothing
                // under it.
                final short key = (short)(XorShiftRandom.nextInt() ^ 0xFFFFBF0C);
                final short key2 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFAFDB);
                final int[] array2 = new int["".length()];
                final StringCharIterator stringCharIterator = new StringCharIterator("");
                int n2 = 0;
                while (stringCharIterator.hasNext()) {
                    final int next = stringCharIterator.next();
                    final BitOperation select = BitOperation.select(next);
                    array2[n2] = select.decode(key + n2 + select.measure(next) - key2);
                    ++n2;
                }
                deviceChangeActivity.deviceName = helper.getString(bundle, new String(array2, 0, n2));
                final Injector.Helper helper2 = DeviceChangeActivity$$Icepick.H;
                final short key3 = (short)(SeedGenerator2.getValue() ^ 0x1FD5);
                final int[] array3 = new int["".length()];
                final StringCharIterator stringCharIterator2 = new StringCharIterator("");
                int n3 = 0;
                while (stringCharIterator2.hasNext()) {
                    final int next2 = stringCharIterator2.next();
                    final BitOperation select2 = BitOperation.select(next2);
                    array3[n3] = select2.decode(key3 + key3 + key3 + n3 + select2.measure(next2));
                    ++n3;
                }
                // deviceModel and identifier follow the same pattern. Each uses its own key and
                // formula, which must pair with the save body's formula for the same field.
                deviceChangeActivity.deviceModel = helper2.getString(bundle, new String(array3, 0, n3));
                final Injector.Helper helper3 = DeviceChangeActivity$$Icepick.H;
                final short key4 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFE772);
                final int[] array4 = new int["".length()];
                final StringCharIterator stringCharIterator3 = new StringCharIterator("");
                int n4 = 0;
                while (stringCharIterator3.hasNext()) {
                    final int next3 = stringCharIterator3.next();
                    final BitOperation select3 = BitOperation.select(next3);
                    array4[n4] = select3.decode(key4 + key4 + n4 + select3.measure(next3));
                    ++n4;
                }
                // The cast throws ClassCastException if a Serializable of another type was stored
                // under this name.
                deviceChangeActivity.identifier = (IdentifierHolder)helper3.getSerializable(bundle, new String(array4, 0, n4));
                // The parent injector restores its state after this class's own fields. The save
                // body does the opposite, calling the parent first.
                super.restore((T)deviceChangeActivity, bundle);
                return null;
            }
            default: {
                return null;
            }
            case 5: {
                final T t = (T)array[0];
                final Bundle bundle2 = (Bundle)array[1];
                // Forwards to the typed restore overload, so both restore entry points end in the
                // same work.
                this.restore(t, bundle2);
                return null;
            }
            case 2: {
                final DeviceChangeActivity deviceChangeActivity2 = (DeviceChangeActivity)array[0];
                final Bundle bundle3 = (Bundle)array[1];
                // The parent injector saves first, and then this class adds its three fields to
                // the same bundle. A name equal to one the parent used would overwrite the
                // parent's entry.
                super.save((T)deviceChangeActivity2, bundle3);
                final Injector.Helper helper4 = DeviceChangeActivity$$Icepick.H;
                final short key5 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFD7A3);
                final int[] array5 = new int["".length()];
                final StringCharIterator stringCharIterator4 = new StringCharIterator("");
                int n5 = 0;
                while (stringCharIterator4.hasNext()) {
                    final int next4 = stringCharIterator4.next();
                    final BitOperation select4 = BitOperation.select(next4);
                    // The deviceName key subtracts twice key5 plus the position from each measured
                    // value before decoding.
                    array5[n5] = select4.decode(select4.measure(next4) - (key5 + key5 + n5));
                    ++n5;
                }
                helper4.putString(bundle3, new String(array5, 0, n5), deviceChangeActivity2.deviceName);
                final Injector.Helper helper5 = DeviceChangeActivity$$Icepick.H;
                final short key6 = (short)(XorShiftRandom.nextInt() ^ 0xFFFF8254);
                final int[] array6 = new int["".length()];
                final StringCharIterator stringCharIterator5 = new StringCharIterator("");
                int n6 = 0;
                while (stringCharIterator5.hasNext()) {
                    final int next5 = stringCharIterator5.next();
                    final BitOperation select5 = BitOperation.select(next5);
                    array6[n6] = select5.decode(select5.measure(next5) - (key6 + n6));
                    ++n6;
                }
                helper5.putString(bundle3, new String(array6, 0, n6), deviceChangeActivity2.deviceModel);
                final Injector.Helper helper6 = DeviceChangeActivity$$Icepick.H;
                final short key7 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFFDC0);
                final int[] array7 = new int["".length()];
                final StringCharIterator stringCharIterator6 = new StringCharIterator("");
                int n7 = 0;
                while (stringCharIterator6.hasNext()) {
                    final int next6 = stringCharIterator6.next();
                    final BitOperation select6 = BitOperation.select(next6);
                    array7[n7] = select6.decode(key7 + n7 + select6.measure(next6));
                    ++n7;
                }
                // identifier is written as a Serializable. The restore body reads it back with
                // getSerializable and casts it to IdentifierHolder.
                helper6.putSerializable(bundle3, new String(array7, 0, n7), deviceChangeActivity2.identifier);
                return null;
            }
            case 6: {
                final T t2 = (T)array[0];
                final Bundle bundle4 = (Bundle)array[1];
                // Forwards to the typed save overload, mirroring the restore forwarding body.
                this.save(t2, bundle4);
                return null;
            }
        }
    }
    
    /**
     * Lets outside code invoke any body by opcode, adding nothing beyond dispatchState.
     */
    public java.lang.Object dispatch(final int n, final java.lang.Object... array) {
        return dispatchState(n, array);
    }
    
    /**
     * If this fixed opcode stops mapping to a restoring body under the current key, restoring does
     * nothing and raises no error.
     */
    public void restore(final T t, final Bundle bundle) {
        dispatchState(115381, t, bundle);
    }

    /**
     * Overrides the Object-typed restore from Injector.Object and is routed through dispatchState
     * like the typed overload.
     */
    @Override
    public void restore(final java.lang.Object o, final Bundle bundle) {
        dispatchState(467935, o, bundle);
    }
    
    /**
     * The same rule applies as for restore: an opcode that misses every body makes saving a silent
     * no-op.
     */
    public void save(final T t, final Bundle bundle) {
        dispatchState(326912, t, bundle);
    }

    /**
     * Overrides the Object-typed save from Injector.Object and takes the same opcode route.
     */
    @Override
    public void save(final java.lang.Object o, final Bundle bundle) {
        dispatchState(153846, o, bundle);
    }
}

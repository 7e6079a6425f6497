/*
 * Copies launch extras from a source object into a DeviceChangeActivity. inject passes a fixed
 * opcode to dispatch, which reduces it by a divisor derived from RandomState.getKey() and runs the
 * matching body. That body rebuilds each extra's name at run time, asks the Dart finder for the
 * value, and casts the result into the loginType, deviceId and memberStatus fields. When no login
 * type is found, the call ends in an IllegalStateException before the other two extras are read.
 */
package com.vellalio.channel.presentation.view.activity;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;
import app.loan.ChannelMemberStatus;

public class DeviceChangeActivity$$ExtraInjector {
    public static void inject(final Dart.Finder finder, final DeviceChangeActivity target, final Object source) {
        // The injection body runs only when this opcode's remainder under the divisor in dispatch
        // is 2. Any other remainder reaches default, which returns null and sets no field.
        dispatch(282042, finder, target, source);
    }

    // Routes the call to the body selected by the opcode
    public static Object dispatch(final int n, final Object... array) {
        // The divisor is 0x5652c55 XOR RandomState.getKey(), read on every call. The remainder,
        // not the raw opcode, picks the case, so the opcodes callers pass and the key must stay in
        // step.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                final Dart.Finder finder = (Dart.Finder) array[0];
                final DeviceChangeActivity deviceChangeActivity = (DeviceChangeActivity) array[1];
                final Object o = array[2];
                // The name is rebuilt one character at a time. BitOperation.select picks a handler
                // for the character, and measure turns it into a number. The two keys and the
                // position n2 are mixed in, and decode yields the code point stored at array2[n2].
                final short key = (short) (XorShiftRandom.nextInt() ^ 0xFFFFAC61);
                final short key2 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFE577);
                final int[] array2 = new int["".length()];
                final StringCharIterator stringCharIterator = new StringCharIterator("");
                int n2 = 0;
                while (stringCharIterator.hasNext()) {
                    final int next = stringCharIterator.next();
                    final BitOperation select = BitOperation.select(next);
                    array2[n2] = select.decode(key + n2 + select.measure(next) + key2);
                    ++n2;
                }
                // new String(array2, 0, n2) keeps only the n2 code points written. Changing a key
                // or the mixing formula produces a different name, so the finder finds nothing
                // under it.
                final Object extra = finder.getExtra(o, new String(array2, 0, n2));
                if (extra != null) {
                    // The cast throws ClassCastException if the extra under this name holds
                    // another type. The deviceId and memberStatus casts behave the same way.
                    deviceChangeActivity.loginType = (DeviceChangeActivity.LoginType) extra;
                    final short key3 = (short) (SeedGenerator2.getValue() ^ 0x1C0A);
                    final short key4 = (short) (SeedGenerator2.getValue() ^ 0x1CC0);
                    final int[] array3 = new int["".length()];
                    final StringCharIterator stringCharIterator2 = new StringCharIterator("");
                    int n3 = 0;
                    while (stringCharIterator2.hasNext()) {
                        final int next2 = stringCharIterator2.next();
                        final BitOperation select2 = BitOperation.select(next2);
                        array3[n3] = select2.decode(select2.measure(next2) - (key3 + n3) + key4);
                        ++n3;
                    }
                    // deviceId and memberStatus are optional. A null result leaves the field at
                    // the value it already had.
                    final Object extra2 = finder.getExtra(o, new String(array3, 0, n3));
                    if (extra2 != null) {
                        deviceChangeActivity.deviceId = (String) extra2;
                    }
                    final short key5 = (short) (SeedGenerator2.getValue() ^ 0x2CA6);
                    final int[] array4 = new int["".length()];
                    final StringCharIterator stringCharIterator3 = new StringCharIterator("");
                    int n4 = 0;
                    while (stringCharIterator3.hasNext()) {
                        final int next3 = stringCharIterator3.next();
                        final BitOperation select3 = BitOperation.select(next3);
                        array4[n4] = select3.decode(select3.measure(next3) - (key5 + key5 + key5 + n4));
                        ++n4;
                    }
                    final Object extra3 = finder.getExtra(o, new String(array4, 0, n4));
                    if (extra3 != null) {
                        deviceChangeActivity.memberStatus = (ChannelMemberStatus) extra3;
                    }
                    return null;
                }
                // The first extra is required
                final short key6 = (short) (RandomState.getKey() ^ 0x3847);
                final short key7 = (short) (RandomState.getKey() ^ 0x78A1);
                final int[] array5 = new int["".length()];
                final StringCharIterator stringCharIterator4 = new StringCharIterator("");
                int n5 = 0;
                while (stringCharIterator4.hasNext()) {
                    final int next4 = stringCharIterator4.next();
                    final BitOperation select4 = BitOperation.select(next4);
                    array5[n5] = select4.decode(key6 + n5 + select4.measure(next4) - key7);
                    ++n5;
                }
                // On this path no field has been set, because loginType is assigned only when its
                // extra exists. The message is rebuilt the same way as the extra names.
                throw new IllegalStateException(new String(array5, 0, n5));
            }
            default: {
                return null;
            }
        }
    }
}

/*
 * Copies launch extras onto a MbcEvidentialAttachActivity through a Dart.Finder. inject passes the
 * finder, the activity and the extras source to dispatchExtras. Its working case builds each extra
 * key at run time, looks it up and writes the result into one activity field. Four fields (params,
 * sourceName, requestId, ticket) are required, and a missing one stops injection with an
 * IllegalStateException. attachments and dataKey are optional and keep their current value when
 * absent. Lookups run in a fixed order, so fields set before a failure stay set.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.f2prateek.dart.Dart;

import java.util.ArrayList;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class MbcEvidentialAttachActivity$$ExtraInjector {
    /**
     * The case is chosen by the remainder of code divided by a divisor derived from
     * RandomState.getKey(), so which case a given code reaches depends on that key. Only case 2
     * touches the activity, and every path returns null.
     */
    public static Object dispatchExtras(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                // Case 2 reads args in the order finder, activity, source, the same order inject
                // passes them. A shorter array fails with ArrayIndexOutOfBoundsException, and
                // arguments of other types fail with ClassCastException.
                Dart.Finder finder = (Dart.Finder) args[0];
                MbcEvidentialAttachActivity activity = (MbcEvidentialAttachActivity) args[1];
                Object source = args[2];

                // each key and error message is decoded from an obfuscated string
                short key = (short) (RandomState.getKey() ^ 0xffffc986);
                // The key was cast to short, so only the low 16 bits of the XOR survive and key
                // lies in -32768..32767. The sums built from it below therefore stay well inside
                // int range.
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Each output code point is decode applied to three times the key, plus the
                    // position, plus measure of the input code point. With key 10 at position 2
                    // the argument is 32 plus measure(codePoint), so the same input character maps
                    // differently at different positions.
                    codePoints[length] = mapper.decode(key + key + key + length + mapper.measure(codePoint));
                    length++;
                }
                // The built string is the extra's key. A null from getExtra is treated as a
                // missing extra, and the branches below decide whether that is an error.
                Object extra = finder.getExtra(source, new String(codePoints, 0, length));
                if (extra != null) {
                    // The cast throws ClassCastException if the stored value has another type.
                    // params is assigned before any later lookup, so it stays set even if a later
                    // required extra is missing.
                    activity.params = (MbcEvidentialAttachActivity.ExtraParams) extra;
                } else {
                    // The error message uses its own key and offset, built separately from the key
                    // used for the lookup.
                    key = (short) (SeedGenerator.seedInt() ^ 0x4dd5);
                    short offset = (short) (SeedGenerator.seedInt() ^ 0x4966);
                    codePoints = new int["".length()];
                    iterator = new StringCharIterator("");
                    length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codePoints[length] = mapper.decode(key + length + mapper.measure(codePoint) - offset);
                        length++;
                    }
                    // Throwing here ends injection before sourceName, requestId, ticket,
                    // attachments and dataKey are read.
                    throw new IllegalStateException(new String(codePoints, 0, length));
                }

                key = (short) (SeedGenerator.seedInt() ^ 0x5c7);
                codePoints = new int["".length()];
                iterator = new StringCharIterator("");
                length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Two copies of the key are added here instead of three, so this loop cannot
                    // be swapped with the first one.
                    codePoints[length] = mapper.decode(key + key + length + mapper.measure(codePoint));
                    length++;
                }
                extra = finder.getExtra(source, new String(codePoints, 0, length));
                if (extra != null) {
                    // sourceName is the second required extra; if it is missing, params has
                    // already been set.
                    activity.sourceName = (String) extra;
                } else {
                    key = (short) (SeedGenerator.seedInt() ^ 0x4604);
                    codePoints = new int["".length()];
                    iterator = new StringCharIterator("");
                    length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + key + key + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(codePoints, 0, length));
                }

                key = (short) (RandomState.getKey() ^ 0xffff8f10);
                codePoints = new int["".length()];
                iterator = new StringCharIterator("");
                length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Here the key and the position are subtracted from measure rather than added,
                    // so each lookup has its own formula.
                    codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + key + length));
                    length++;
                }
                extra = finder.getExtra(source, new String(codePoints, 0, length));
                if (extra != null) {
                    activity.requestId = (String) extra;
                } else {
                    key = (short) (SeedGenerator.seedInt() ^ 0x588);
                    short offset = (short) (SeedGenerator.seedInt() ^ 0x41b5);
                    codePoints = new int["".length()];
                    iterator = new StringCharIterator("");
                    length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        // This message formula subtracts key plus position from measure and then
                        // adds the offset.
                        codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + length) + offset);
                        length++;
                    }
                    throw new IllegalStateException(new String(codePoints, 0, length));
                }

                key = (short) (RandomState.getKey() ^ 0x904);
                codePoints = new int["".length()];
                iterator = new StringCharIterator("");
                length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + length));
                    length++;
                }
                extra = finder.getExtra(source, new String(codePoints, 0, length));
                if (extra != null) {
                    // ticket is the last required extra; every extra read after this point is
                    // optional.
                    activity.ticket = (String) extra;
                } else {
                    key = (short) (RandomState.getKey() ^ 0x12d2);
                    short offset = (short) (RandomState.getKey() ^ 0x79a);
                    codePoints = new int["".length()];
                    iterator = new StringCharIterator("");
                    length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codePoints[length] = mapper.decode(key + length + mapper.measure(codePoint) + offset);
                        length++;
                    }
                    throw new IllegalStateException(new String(codePoints, 0, length));
                }

                key = (short) (RandomState.getKey() ^ 0xffffbc49);
                codePoints = new int["".length()];
                iterator = new StringCharIterator("");
                length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codePoints[length] = mapper.decode(key + length + mapper.measure(codePoint));
                    length++;
                }
                // This lookup has no else branch, so a missing attachments entry leaves the
                // field's existing value and injection continues.
                extra = finder.getExtra(source, new String(codePoints, 0, length));
                if (extra != null) {
                    // This is a raw ArrayList cast, so the element types are not checked here.
                    activity.attachments = (ArrayList) extra;
                }

                key = (short) (RandomState.getKey() ^ 0xffff95fb);
                short offset = (short) (RandomState.getKey() ^ 0xffff836e);
                codePoints = new int["".length()];
                iterator = new StringCharIterator("");
                length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Both the key plus position and the offset are subtracted from measure.
                    codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + length) - offset);
                    length++;
                }
                extra = finder.getExtra(source, new String(codePoints, 0, length));
                if (extra != null) {
                    // dataKey is optional like attachments; when the extra is absent, the field
                    // keeps its previous value.
                    activity.dataKey = (String) extra;
                }
                // Returns null even on success; the only result is the fields written on the
                // activity.
                return null;
            }
            // Any other remainder returns without touching the activity and without raising an
            // error.
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, MbcEvidentialAttachActivity mbcEvidentialAttachActivity, Object object) {
        // Passes a fixed code and its three arguments in the order that case 2 reads them.
        MbcEvidentialAttachActivity$$ExtraInjector.dispatchExtras(320502, finder, mbcEvidentialAttachActivity, object);
    }
}

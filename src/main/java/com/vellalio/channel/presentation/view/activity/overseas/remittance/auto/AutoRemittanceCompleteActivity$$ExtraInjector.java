/*
 * Reads two required extras, a remittance type and a transfer schedule, from a Dart finder's
 * source and stores them on an AutoRemittanceCompleteActivity. inject forwards its three arguments
 * to dispatch as an Object array. dispatch picks its branch by reducing the selector modulo a
 * value built from RandomState.getKey(). In the extras branch, each extra key and each error
 * message is rebuilt at runtime from a text, a key and a per-character loop. The schedule is read
 * only after the type is found, and a null extra of either kind ends in an IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TransferScheduleInfo;

public class AutoRemittanceCompleteActivity$$ExtraInjector {

    // The selector is reduced modulo a runtime key to pick the branch.
    public static Object dispatch(int selector, Object... args) {
        // Any remainder other than 2 takes the default branch, which returns null without touching
        // the target.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    // The argument order must match inject: finder, then target, then source. A
                    // different order or count fails here with a ClassCastException or
                    // ArrayIndexOutOfBoundsException.
                    Dart.Finder finder = (Dart.Finder) args[0];
                    AutoRemittanceCompleteActivity target = (AutoRemittanceCompleteActivity) args[1];
                    Object source = args[2];
                    // Decode the extra key for the remittance type.
                    short typeKey = (short) (RandomState.getKey() ^ 0x1912);
                    // The code array is sized to the length of the source text, one slot per
                    // character.
                    int[] typeCodes = new int["".length()];
                    StringCharIterator typeIterator = new StringCharIterator("");
                    int typeLength = 0;
                    // Each code point selects a BitOperation, and the decoded value is its measure
                    // plus three times the key plus the position index. At position 2, for
                    // example, that is measure + 3·key + 2, so the same character decodes
                    // differently at different positions.
                    while (typeIterator.hasNext()) {
                        int codePoint = typeIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        typeCodes[typeLength] = operation.decode(typeKey + typeKey + typeKey + typeLength + operation.measure(codePoint));
                        typeLength++;
                    }
                    // Only the filled prefix of the code array becomes the extra key.
                    Object typeExtra = finder.getExtra(source, new String(typeCodes, 0, typeLength));
                    if (typeExtra != null) {
                        // The cast assumes the extra is an AutoRemittanceType. The field is
                        // assigned before the schedule is checked, so a missing schedule still
                        // leaves remittanceType set when the exception is thrown.
                        target.remittanceType = (AutoRemittanceCompleteActivity.AutoRemittanceType) typeExtra;
                        short scheduleKey = (short) (RandomState.getKey() ^ 0x7b46);
                        int[] scheduleCodes = new int["".length()];
                        StringCharIterator scheduleIterator = new StringCharIterator("");
                        int scheduleLength = 0;
                        while (scheduleIterator.hasNext()) {
                            int codePoint = scheduleIterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            // The schedule key adds twice the key, not three times, to the
                            // position and measure.
                            scheduleCodes[scheduleLength] = operation.decode(scheduleKey + scheduleKey + scheduleLength + operation.measure(codePoint));
                            scheduleLength++;
                        }
                        Object scheduleExtra = finder.getExtra(source, new String(scheduleCodes, 0, scheduleLength));
                        if (scheduleExtra != null) {
                            target.transferScheduleInfo = (TransferScheduleInfo) scheduleExtra;
                            // Returns normally only once both fields have been set.
                            return null;
                        }
                        short scheduleErrorKey = (short) (SeedGenerator2.getValue() ^ 0x635e);
                        int[] scheduleErrorCodes = new int["".length()];
                        StringCharIterator scheduleErrorIterator = new StringCharIterator("");
                        int scheduleErrorLength = 0;
                        while (scheduleErrorIterator.hasNext()) {
                            int codePoint = scheduleErrorIterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            // The error text uses the reverse direction: the key sum and position
                            // are subtracted from the measure.
                            scheduleErrorCodes[scheduleErrorLength] = operation.decode(operation.measure(codePoint) - (scheduleErrorKey + scheduleErrorKey + scheduleErrorLength));
                            scheduleErrorLength++;
                        }
                        String message = new String(scheduleErrorCodes, 0, scheduleErrorLength);
                        throw new IllegalStateException(message);
                    }
                    // Reached only when the type extra is null, so nothing on the target has
                    // changed yet.
                    short typeErrorKey = (short) (RandomState.getKey() ^ 0x7db4);
                    int[] typeErrorCodes = new int["".length()];
                    StringCharIterator typeErrorIterator = new StringCharIterator("");
                    int typeErrorLength = 0;
                    while (typeErrorIterator.hasNext()) {
                        int codePoint = typeErrorIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        typeErrorCodes[typeErrorLength] = operation.decode(operation.measure(codePoint) - (typeErrorKey + typeErrorLength));
                        typeErrorLength++;
                    }
                    String message = new String(typeErrorCodes, 0, typeErrorLength);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * The result depends on what 333322 leaves modulo the runtime value; any remainder but 2
     * injects nothing.
     */
    public static void inject(Dart.Finder finder, AutoRemittanceCompleteActivity target, Object source) {
        dispatch(333322, finder, target, source);
    }
}

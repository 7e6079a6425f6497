/*
 * Copies intent extras from a source object into an OpenCheckCardDescActivity through a
 * Dart.Finder. Each extra key is rebuilt at run time from a source string, one code point at a
 * time, using BitOperation and a seed taken from one of the seed helpers. The key is then looked
 * up with finder.getExtra. The creation way extra is required, and a missing value throws
 * IllegalStateException. The account id, account name and my-card flag are optional, and each
 * leaves its field untouched when absent. invokeStatic is a second entry point that reaches inject
 * through an id switch.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OpenCheckCardDescActivity$$ExtraInjector {
    /**
     * The required type is read first, so a missing one throws before any optional field of the
     * target is assigned.
     */
    public static void inject(Dart.Finder finder, OpenCheckCardDescActivity target, Object source) {
        Object object;
        // The seed is cut to a short, so only its low 16 bits count. The key loop subtracts three
        // seeds plus the position index. With seed 2, the code point at index 2 is measured and
        // then lowered by 2+2+2+2 = 8 before decoding.
        short typeSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffa4d5);
        // The array is sized by the source string's char count, and the iterator yields at most
        // one code point per char, so the array cannot overflow; typeLength marks the filled part.
        int[] typeCodes = new int["".length()];
        StringCharIterator typeIterator = new StringCharIterator("");
        int typeLength = 0;
        while (typeIterator.hasNext()) {
            int codePoint = typeIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // select picks a transform for this code point. measure turns it into a number, the
            // seed and index offset is removed, and decode maps the result back to a code point.
            typeCodes[typeLength] = operation.decode(operation.measure(codePoint) - (typeSeed + typeSeed + typeSeed + typeLength));
            typeLength++;
        }
        // A null from getExtra counts as missing, whether the key is absent or its value is null.
        if ((object = finder.getExtra(source, new String(typeCodes, 0, typeLength))) != null) {
            // If the extra holds another type, this cast throws ClassCastException.
            target.creationWayType = (OpenCheckCardContractActivity.CreationWayType) object;
        } else {
            // The error message is rebuilt the same way, but it subtracts the seed twice instead
            // of three times.
            short messageSeed = (short) (SeedGenerator.seedInt() ^ 0x57b1);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                messageCodes[messageLength] = operation.decode(operation.measure(codePoint) - (messageSeed + messageSeed + messageLength));
                messageLength++;
            }
            // Throwing here leaves every target field unassigned, so the injection fails as a
            // whole.
            throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        // This key uses two seeds. The result is the seed plus the index plus the measure, minus
        // the offset; with seed 4, offset 1 and index 3 that is measure + 6.
        short idSeed = (short) (XorShiftRandom.nextInt() ^ 0xfffffc45);
        short idOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe3ad);
        int[] idCodes = new int["".length()];
        StringCharIterator idIterator = new StringCharIterator("");
        int idLength = 0;
        while (idIterator.hasNext()) {
            int codePoint = idIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            idCodes[idLength] = operation.decode(idSeed + idLength + operation.measure(codePoint) - idOffset);
            idLength++;
        }
        // An absent id leaves selectedAccountId at its current value.
        if ((object = finder.getExtra(source, new String(idCodes, 0, idLength))) != null) {
            target.selectedAccountId = (String) object;
        }
        short nameSeed = (short) (RandomState.getKey() ^ 0x4512);
        int[] nameCodes = new int["".length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
            int codePoint = nameIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Unlike the type key, this one adds the tripled seed and the index instead of
            // subtracting them.
            nameCodes[nameLength] = operation.decode(nameSeed + nameSeed + nameSeed + nameLength + operation.measure(codePoint));
            nameLength++;
        }
        if ((object = finder.getExtra(source, new String(nameCodes, 0, nameLength))) != null) {
            target.selectedAccountName = (String) object;
        }
        short flagSeed = (short) (RandomState.getKey() ^ 0x46cc);
        int[] flagCodes = new int["".length()];
        StringCharIterator flagIterator = new StringCharIterator("");
        int flagLength = 0;
        while (flagIterator.hasNext()) {
            int codePoint = flagIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            flagCodes[flagLength] = operation.decode(flagSeed + flagSeed + flagLength + operation.measure(codePoint));
            flagLength++;
        }
        // The value is cast to Boolean and unboxed into the primitive field; an absent flag keeps
        // the field's current value, which is false on a fresh instance.
        if ((object = finder.getExtra(source, new String(flagCodes, 0, flagLength))) != null) {
            target.fromMyCard = (Boolean) object;
        }
    }

    // Routes an id to a static member; the modulus is computed at run time.
    public static Object invokeStatic(int id, Object... args) {
        // The divisor is a constant XORed with RandomState.getKey(), so which ids reach case 2
        // depends on that key; every other remainder does nothing and returns null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                // args must hold the finder, the target and the source, in that order.
                inject((Dart.Finder) args[0], (OpenCheckCardDescActivity) args[1], args[2]);
                return null;
            default:
                return null;
        }
    }
}

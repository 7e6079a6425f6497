/*
 * Copies intent extras into a ChDecryptCommandActivity's url, dataClass, successCallback and
 * errorCallback fields through a Dart.Finder. inject forwards a fixed index to dispatch, whose
 * switch picks the branch from that index modulo a value derived at runtime; an index that reaches
 * no case returns null and leaves the target untouched. Each extra's key is rebuilt at runtime by
 * a loop that passes an encoded literal through BitOperation, adding a per-character offset. url
 * and errorCallback are optional, while a missing dataClass or successCallback ends injection with
 * an IllegalStateException whose message is built the same way.
 */
package com.vellalio.channel.presentation.view.activity.common;

import com.f2prateek.dart.Dart;

import app.loan.BiAcceptor;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChDecryptCommandActivity$$ExtraInjector {

    /**
     * The source must hold the extras written by ChDecryptCommandActivity.start or startOnHome.
     * The fields are read in a fixed order (url, dataClass, successCallback, errorCallback), so a
     * required extra that is missing stops every lookup after it.
     */
    public static void inject(Dart.Finder finder, ChDecryptCommandActivity targetClass, Object source) {
        dispatch(570492, finder, targetClass, source);
    }

    // The call index is reduced by a runtime modulus to select the operation.
    public static Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                ChDecryptCommandActivity targetClass = (ChDecryptCommandActivity) args[1];
                Object source = args[2];
                // The key is truncated to a short. Each character's measured value is reduced by
                // the key plus the character's position, so the same input character decodes
                // differently at different positions.
                short key = (short) (SeedGenerator.seedInt() ^ 0x288);
                // The array is sized to the literal's length, which bounds count, and the String
                // is built from only the first count entries.
                int[] keyCodes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    keyCodes[count] = operation.decode(operation.measure(codePoint) - (key + count));
                    count++;
                }
                Object obj = finder.getExtra(source, new String(keyCodes, 0, count));
                // url is nullable, so when the extra is absent the field keeps its current value
                // and injection continues.
                if (obj != null) {
                    targetClass.url = (String) obj;
                }
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x6e7f);
                int[] keyCodes2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int count2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    keyCodes2[count2] = operation.decode(key2 + count2 + operation.measure(codePoint));
                    count2++;
                }
                Object obj2 = finder.getExtra(source, new String(keyCodes2, 0, count2));
                // dataClass is required. The callbacks are looked up only inside this branch, and
                // when it is absent control drops to the exception at the end of the case.
                if (obj2 != null) {
                    targetClass.dataClass = (Class) obj2;
                    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffff9d3c);
                    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ad1);
                    int[] keyCodes3 = new int["".length()];
                    StringCharIterator iterator3 = new StringCharIterator("");
                    int count3 = 0;
                    while (iterator3.hasNext()) {
                        int codePoint = iterator3.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Two keys are used here. Both the running offset (key3 + count3) and key4
                        // are subtracted from each measured value.
                        keyCodes3[count3] = operation.decode(operation.measure(codePoint) - (key3 + count3) - key4);
                        count3++;
                    }
                    Object obj3 = finder.getExtra(source, new String(keyCodes3, 0, count3));
                    // successCallback is required, and errorCallback is looked up only once it has
                    // been set.
                    if (obj3 != null) {
                        targetClass.successCallback = (BiAcceptor) obj3;
                        short key5 = (short) (SeedGenerator.seedInt() ^ 0x2532);
                        short key6 = (short) (SeedGenerator.seedInt() ^ 0x3241);
                        int[] keyCodes4 = new int["".length()];
                        StringCharIterator iterator4 = new StringCharIterator("");
                        int count4 = 0;
                        while (iterator4.hasNext()) {
                            int codePoint = iterator4.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            keyCodes4[count4] = operation.decode(key5 + count4 + operation.measure(codePoint) + key6);
                            count4++;
                        }
                        Object obj4 = finder.getExtra(source, new String(keyCodes4, 0, count4));
                        // errorCallback is optional, so a null lookup leaves the field unset
                        // without failing.
                        if (obj4 != null) {
                            targetClass.errorCallback = (BiAcceptor) obj4;
                        }
                        return null;
                    }
                    // This is reached only when the successCallback extra is missing. The
                    // exception message is rebuilt with two keys before it is thrown.
                    short key5 = (short) (SeedGenerator.seedInt() ^ 0x38b7);
                    short key6 = (short) (SeedGenerator.seedInt() ^ 0x14e9);
                    int[] keyCodes5 = new int["".length()];
                    StringCharIterator iterator5 = new StringCharIterator("");
                    int count5 = 0;
                    while (iterator5.hasNext()) {
                        int codePoint = iterator5.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        keyCodes5[count5] = operation.decode(operation.measure(codePoint) - (key5 + count5) + key6);
                        count5++;
                    }
                    throw new IllegalStateException(new String(keyCodes5, 0, count5));
                }
                // This is reached only when the dataClass extra is missing. The key is counted
                // three times plus the position, so for the second character the subtracted offset
                // is 3 × key3 + 1.
                short key3 = (short) (RandomState.getKey() ^ 0x31c8);
                int[] keyCodes6 = new int["".length()];
                StringCharIterator iterator6 = new StringCharIterator("");
                int count6 = 0;
                while (iterator6.hasNext()) {
                    int codePoint = iterator6.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    keyCodes6[count6] = operation.decode(operation.measure(codePoint) - (key3 + key3 + key3 + count6));
                    count6++;
                }
                throw new IllegalStateException(new String(keyCodes6, 0, count6));
            }
            // Any other index returns null without reading extras.
            default:
                return null;
        }
    }
}

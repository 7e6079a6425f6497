/*
 * Resolves a class, a static single-int method on it, a second class and a static no-argument
 * getter on that class by turning encoded strings into names at run time. Each name comes from its
 * own loop that steps through the cipher text one char at a time, transforms each char with a key
 * and offset taken from RandomState, and collects the results in an int array sized to the cipher
 * length. The getter's Integer result is passed as the only argument to the first method. Any
 * lookup failure surfaces as the checked reflection exceptions in the signature.
 */
package app.loan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Launcher {

    /**
     * Empty static method with no effect.
     */
    public static void placeholder() {
    }

    // Decodes a class name, a method name and a second class name at runtime, then calls the
    // decoded method with the int returned by the second class's decoded getter.
    public static void runReflectively() throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // Key and offset are recomputed on every call from RandomState, so the decoded name
        // depends on the key it returns.
        short classKey = (short) (RandomState.getKey() ^ 0x29ba);
        short classOffset = (short) BitOps.xor(RandomState.getKey(), 21523);
        String classCipher = "";
        // One slot per cipher char; classLength then counts how many slots were filled.
        int[] classChars = new int[classCipher.length()];
        StringCharIterator classCursor = new StringCharIterator(classCipher);
        int classLength = 0;
        while (classCursor.hasNext()) {
            int sourceCode = classCursor.next();
            BitOperation decoder =
                    BitOperation.select(sourceCode);
            // (classKey & classLength) + (classKey | classLength) equals classKey + classLength,
            // so each char is shifted by the key plus its index before the offset is added.
            int codePoint = BitArithmetic.addViaBitOps((classKey & classLength) + (classKey | classLength),
                    decoder.measure(sourceCode));
            int carry = classOffset;
            // Adds classOffset using only AND, XOR and shift: the AND keeps the carry bits, the
            // XOR adds without carry, and the loop ends when no carry is left.
            while (carry != 0) {
                int tempCarry = codePoint & carry;
                codePoint ^= carry;
                carry = tempCarry << 1;
            }
            classChars[classLength] = decoder.decode(codePoint);
            classLength += 1;
        }
        String primaryClassName = new String(classChars, 0, classLength);
        // Throws ClassNotFoundException if the decoded name matches no loadable class.
        Class<?> holderClass =
                Class.forName(primaryClassName);

        int firstKey = RandomState.getKey();
        short methodKey = (short) (~-21344 & firstKey | ~firstKey & ~0x535f);
        short methodOffset = (short) (RandomState.getKey() ^ 0xffffcbd1);
        String methodCipher = "";
        int[] methodChars = new int[methodCipher.length()];
        StringCharIterator methodCursor =
                new StringCharIterator(methodCipher);
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int sourceCode =
                    methodCursor.next();
            BitOperation decoder = BitOperation.select(sourceCode);
            // Mirror of the class loop, with the key-plus-index term subtracted rather than added
            // before the offset is applied.
            methodChars[methodLength] = decoder.decode(BitArithmetic.addIteratively(
                    decoder.measure(sourceCode) - ((methodKey & methodLength) + (methodKey | methodLength)),
                    methodOffset));
            // (n & 1) + (n | 1) is n + 1; for n = 2 it is 0 + 3 = 3.
            methodLength = (methodLength & 1) + (methodLength | 1);
        }
        String methodName = new String(methodChars, 0, methodLength);
        // Looks up a declared method taking a single int; it is later invoked with a null
        // receiver, so it has to be static.
        Method targetMethod =
                holderClass.getDeclaredMethod(methodName, int.class);

        Object[] args = new Object[1];

        int secondKey = RandomState.getKey();
        short providerKey = (short) ((secondKey | 0xffff84a6) & (~secondKey | ~-31578));
        String providerCipher = "";
        int[] providerChars = new int[providerCipher.length()];
        StringCharIterator providerCursor =
                new StringCharIterator(providerCipher);
        int providerLength = 0;
        while (providerCursor.hasNext()) {
            int sourceCode =
                    providerCursor.next();
            BitOperation decoder = BitOperation.select(sourceCode);
            // Subtracts three times providerKey plus the index from the measured value before
            // decoding.
            providerChars[providerLength] = decoder.decode(decoder.measure(sourceCode)
                    - BitArithmetic.addViaBitOps(BitArithmetic.addIteratively(BitArithmetic.addPlain(providerKey, providerKey), providerKey),
                    providerLength));
            providerLength = (providerLength & 1) + (providerLength | 1);
        }
        Class<?> providerClass = Class.forName(new String(providerChars, 0, providerLength));

        short getterKey = (short) BitOps.xor(RandomState.getKey(), 3902);
        short getterOffset = (short) BitOps.bitOr(RandomState.getKey(), 15716);

        String getterCipher = "";
        int[] getterChars = new int[getterCipher.length()];
        StringCharIterator getterCursor =
                new StringCharIterator(getterCipher);
        int getterLength = 0;
        while (getterCursor.hasNext()) {
            int sourceCode =
                    getterCursor.next();
            BitOperation decoder = BitOperation.select(sourceCode);
            int measured = decoder.measure(sourceCode);
            getterChars[getterLength] = decoder.decode(
                    BitArithmetic.addIteratively(BitArithmetic.addPlain(getterKey, getterLength), measured) - getterOffset);

            // Plain increment of the index.
            getterLength = BitArithmetic.addPlain(getterLength, 1);
        }
        String getterName = new String(getterChars, 0, getterLength);
        Method obtainMethod =
                providerClass.getDeclaredMethod(getterName);
        // The getter is invoked statically; a null or non-Integer return fails the unboxing cast.
        args[0] = ((Integer) obtainMethod.invoke(null)).intValue();
        // Exceptions thrown inside the target method arrive wrapped in InvocationTargetException.
        targetMethod.invoke(null, args);
    }
}

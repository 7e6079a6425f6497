/*
 * Starts code in classes looked up by name at run time. Each method rebuilds a class name and a
 * method name with the per-character BitOperation transform, then loads the class with
 * Class.forName. It looks up a declared no-argument method, makes it accessible and invokes it
 * statically, rethrowing the target's own exception in place of the reflection wrapper.
 * runConditional first calls a boolean-returning static method found the same way and chooses
 * between two launch targets on its result. The methods share no state, and every call rebuilds
 * its names from generator values.
 */
package app.loan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveLauncher2 {
    public static void runFirst() throws Throwable {
        // BitOps.xorOrAnd combines the generator value with the constant, and the short cast keeps
        // 16 bits of the result.
        short classKey = (short) BitOps.xorOrAnd(RandomState.getKey(), 20383);
        int[] classChars = new int[0];
        StringCharIterator classIterator = new StringCharIterator("");
        int classLength = 0;
        while (classIterator.hasNext()) {
            int codePoint = classIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // (a & b) + (a | b) equals a + b, because AND holds the shared bits that OR counts
            // only once; for 5 and 3 it is 1 + 7 = 8. The key-plus-index sum then goes through
            // BitArithmetic.addPlain with the measured value.
            classChars[classLength] = operation.decode(BitArithmetic.addPlain((classKey & classLength) + (classKey | classLength), operation.measure(codePoint)));
            classLength = BitArithmetic.addViaBitOps(classLength, 1);
        }
        // Class.forName also runs the class's static initializer. An unknown name throws
        // ClassNotFoundException, which propagates out of this method.
        Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
        Class<?>[] parameterTypes = new Class[0];
        Object[] arguments = new Object[0];
        short methodKey = (short) BitOps.xorOrAnd(SeedGenerator2.getValue(), 24396);
        short methodOffset = (short) BitOps.xor(SeedGenerator2.getValue(), 2893);
        int[] methodChars = new int[0];
        StringCharIterator methodIterator = new StringCharIterator("");
        int methodLength = 0;
        while (methodIterator.hasNext()) {
            int codePoint = methodIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            methodChars[methodLength] = operation.decode(operation.measure(codePoint) - BitArithmetic.addPlain(methodKey, methodLength) - methodOffset);
            methodLength = BitArithmetic.addPlain(methodLength, 1);
        }
        // getDeclaredMethod sees private members, but only those declared on that exact class, not
        // inherited ones. The empty parameterTypes limits it to a no-argument overload; otherwise
        // it throws NoSuchMethodException.
        Method method = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
        try {
            // setAccessible lifts the Java access check so a private method can be invoked.
            // Invoking with a null receiver works only for static methods.
            method.setAccessible(true);
            method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            // InvocationTargetException wraps whatever the target threw. Rethrowing getCause lets
            // callers see that exception directly, which is why the method declares Throwable.
            throw e.getCause();
        }
    }
    public static void runSecond() throws Throwable {
        short classKey = (short) (SeedGenerator2.getValue() ^ 0x3de5);
        int classSeed = SeedGenerator2.getValue();
        // (~c & s) | (~s & c) is s XOR c, with c = 0x28ca = 10442, so classOffset is the low 16
        // bits of the seed XOR 10442.
        short classOffset = (short) (~10442 & classSeed | ~classSeed & 0x28ca);
        int[] classChars = new int[0];
        StringCharIterator classIterator = new StringCharIterator("");
        int classLength = 0;
        while (classIterator.hasNext()) {
            int codePoint = classIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            int measured = operation.measure(codePoint);
            int shifted = BitArithmetic.addPlain(classKey, classLength) + measured;
            // By the AND-plus-OR identity, each character decodes from key + index + measured +
            // classOffset.
            classChars[classLength] = operation.decode((shifted & classOffset) + (shifted | classOffset));
            classLength = BitArithmetic.addPlain(classLength, 1);
        }
        Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
        Class<?>[] parameterTypes = new Class[0];
        Object[] arguments = new Object[0];
        int methodSeed = RandomState.getKey();
        // (s | c) & (~s | ~c) keeps the bits set in exactly one of s and c, which is s XOR c, here
        // with c = 0x5e2c = 24108.
        short methodKey = (short) ((methodSeed | 0x5e2c) & (~methodSeed | ~24108));
        short methodOffset = (short) BitOps.xor(RandomState.getKey(), 21806);
        int[] methodChars = new int[0];
        StringCharIterator methodIterator = new StringCharIterator("");
        int methodLength = 0;
        while (methodIterator.hasNext()) {
            int codePoint = methodIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Key plus index is subtracted and the offset is added, the opposite offset sign to
            // runFirst's method loop.
            methodChars[methodLength] = operation.decode(operation.measure(codePoint) - (methodKey + methodLength) + methodOffset);
            methodLength = BitArithmetic.addIteratively(methodLength, 1);
        }
        Method method = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
        try {
            method.setAccessible(true);
            method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
    public static void runConditional() throws Throwable {
        int classSeed = RandomState.getKey();
        // Another XOR written with AND, OR and NOT, this time with 0x16e6 = 5862.
        short classKey = (short) (~5862 & classSeed | ~classSeed & 0x16e6);
        int[] classChars = new int[0];
        StringCharIterator classIterator = new StringCharIterator("");
        int classLength = 0;
        while (classIterator.hasNext()) {
            int codePoint = classIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            int measured = operation.measure(codePoint);
            int doubled = classKey + classKey;
            // doubled is 2·key, and the identity turns (doubled & key) + (doubled | key) into
            // 3·key. Each character therefore decodes from measured − (3·key + index), and doubled
            // stays an int without 16-bit truncation.
            classChars[classLength] = operation.decode(measured - ((doubled & classKey) + (doubled | classKey) + classLength));
            classLength = BitArithmetic.addPlain(classLength, 1);
        }
        Class<?> checkClass = Class.forName(new String(classChars, 0, classLength));
        short checkKey = (short) BitOps.xor(XorShiftRandom.nextInt(), -13702);
        int checkSeed = XorShiftRandom.nextInt();
        // ~0x71a is −1819 and ~(−1819) is 0x71a, so this is the seed XOR −1819, cut to 16 bits.
        short checkOffset = (short) (~-1819 & checkSeed | ~checkSeed & ~0x71a);
        int[] checkChars = new int[0];
        StringCharIterator checkIterator = new StringCharIterator("");
        int checkLength = 0;
        while (checkIterator.hasNext()) {
            int codePoint = checkIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // By the identity, each character decodes from key + index + measured − checkOffset.
            checkChars[checkLength] = operation.decode((checkKey & checkLength) + (checkKey | checkLength) + operation.measure(codePoint) - checkOffset);
            checkLength = BitArithmetic.addPlain(checkLength, 1);
        }
        // The check method is invoked without setAccessible and outside any try. An inaccessible
        // method throws IllegalAccessException, and a failure inside it arrives wrapped in
        // InvocationTargetException. A non-Boolean result fails the cast, and a null result fails
        // the unboxing.
        Object checkResult = checkClass.getDeclaredMethod(new String(checkChars, 0, checkLength)).invoke(null);
        // True selects the first launch target and false the second. Both branches end in the same
        // lookup, setAccessible, invoke and unwrap sequence.
        if (((Boolean) checkResult).booleanValue()) {
            int launchSeed = SeedGenerator.seedInt();
            // XOR again, this time with 0xf43 = 3907.
            short launchKey = (short) ((launchSeed | 0xf43) & (~launchSeed | ~3907));
            int[] launchChars = new int[0];
            StringCharIterator launchIterator = new StringCharIterator("");
            int launchLength = 0;
            while (launchIterator.hasNext()) {
                int codePoint = launchIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                int measured = operation.measure(codePoint);
                // Adds launchKey to itself without the + operator
                int doubled = launchKey;
                int carry = launchKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int tripled = BitArithmetic.addViaBitOps(doubled, launchKey);
                // The identity adds the index, and the carry loop below adds measured. With total
                // 6 and measured 3, the steps give (5, carry 4), then (1, carry 8), then (9, carry
                // 0), ending at 9.
                int total = (tripled & launchLength) + (tripled | launchLength);
                while (measured != 0) {
                    int sum = total ^ measured;
                    measured = (total & measured) << 1;
                    total = sum;
                }
                launchChars[launchLength] = operation.decode(total);
                launchLength = BitArithmetic.addIteratively(launchLength, 1);
            }
            Class<?> launchClass = Class.forName(new String(launchChars, 0, launchLength));
            Class<?>[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            short methodKey = (short) BitOps.xor(SeedGenerator.seedInt(), 20712);
            int[] methodChars = new int[0];
            StringCharIterator methodIterator = new StringCharIterator("");
            int methodLength = 0;
            while (methodIterator.hasNext()) {
                int codePoint = methodIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                int measured = operation.measure(codePoint);
                methodChars[methodLength] = operation.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(BitArithmetic.addIteratively(methodKey, methodKey), methodLength), measured));
                // (i & 1) + (i | 1) is i + 1, so the index advances by one per character.
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            Method method = launchClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
            try {
                method.setAccessible(true);
                method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } else {
            short launchKey = (short) (RandomState.getKey() ^ 0x51c7);
            int[] launchChars = new int[0];
            StringCharIterator launchIterator = new StringCharIterator("");
            int launchLength = 0;
            while (launchIterator.hasNext()) {
                int codePoint = launchIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                int measured = operation.measure(codePoint);
                // Adds launchKey to itself without the + operator
                int doubled = launchKey;
                int carry = launchKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                // Each character decodes from measured − (2·key + index), with the identity adding
                // the index to doubled.
                launchChars[launchLength] = operation.decode(measured - ((doubled & launchLength) + (doubled | launchLength)));
                launchLength++;
            }
            Class<?> launchClass = Class.forName(new String(launchChars, 0, launchLength));
            Class<?>[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int methodSeed = SeedGenerator.seedInt();
            // XOR written with AND, OR and NOT, using 0x604c = 24652.
            short methodKey = (short) ((methodSeed | 0x604c) & (~methodSeed | ~24652));
            int[] methodChars = new int["\r".length()];
            StringCharIterator methodIterator = new StringCharIterator("\r");
            int methodLength = 0;
            while (methodIterator.hasNext()) {
                int codePoint = methodIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                int measured = operation.measure(codePoint);
                // Adds methodLength to methodKey without the + operator
                int shift = methodKey;
                int carry = methodLength;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                // Each character decodes from measured minus the key-plus-index sum that the carry
                // loop above built.
                methodChars[methodLength] = operation.decode(measured - shift);
                methodLength = BitArithmetic.addIteratively(methodLength, 1);
            }
            Method method = launchClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
            try {
                method.setAccessible(true);
                method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}

/*
 * Finds a declared method or field by exact name on an object's class or any superclass, and makes
 * it accessible before returning it. Both lookups start at target.getClass() and move up one
 * superclass per miss until the chain ends, so the most-derived declaration wins. When nothing
 * matches, each builds a message from per-character loops, the requested name and the target's
 * class (plus argument types for methods), then throws NoSuchMethodException or
 * NoSuchFieldException.
 */
package app.loan;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ReflectLookup {

    /**
     * target must be non-null, since getClass is called on it; argTypes must match the declared
     * parameter types exactly, because getDeclaredMethod does no boxing or widening.
     */
    public static Method findMethod(Object target, String name, Class<?>... argTypes) throws NoSuchMethodException {
        Class<?> type = target.getClass();
        Method method;
        while (type != null) {
            try {
                // getDeclaredMethod sees only this class's own members, private ones included, so
                // a miss moves to the superclass; Object's null superclass ends the walk.
                method = type.getDeclaredMethod(name, argTypes);
                // setAccessible(true) lets callers invoke private or protected methods; the flag
                // applies to this Method object.
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                return method;
            } catch (NoSuchMethodException e) {
                type = type.getSuperclass();
            }
        }
        // Reached only when no class in the chain declares a match; everything below builds the
        // exception message.
        StringBuilder builder = new StringBuilder();
        int seed = RandomState.getKey();
        short key = (short) (~14074 & seed | ~seed & 0x36fa);
        int[] codes = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int index = 0;
        while (iter.hasNext()) {
            int ch = iter.next();
            BitOperation op = BitOperation.select(ch);
            int measured = op.measure(ch);
            int value = BitArithmetic.addPlain(key, index);
            // add measured to value with carry propagation
            while (measured != 0) {
                // Example: value 5, measured 3 passes through (6,2), (4,4), (0,8) and ends with
                // value 8, i.e. 5 + 3.
                int tmp = value ^ measured;
                measured = (value & measured) << 1;
                value = tmp;
            }
            codes[index] = op.decode(value);
            // The same carry loop with carry 1 increments index; e.g. index 3 goes through (2,2),
            // (0,4) and ends at 4.
            int carry = 1;
            while (carry != 0) {
                int tmp = index ^ carry;
                carry = (index & carry) << 1;
                index = tmp;
            }
        }
        // The message runs: first built segment, method name, second segment, argument type list,
        // third segment, target class.
        StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(name);
        short key2 = (short) BitOps.xor(RandomState.getKey(), 12138);
        int seed3 = RandomState.getKey();
        short key3 = (short) ((seed3 | 0x5bdb) & (~seed3 | ~23515));
        int[] codes2 = new int["".length()];
        StringCharIterator iter2 = new StringCharIterator("");
        int index2 = 0;
        while (iter2.hasNext()) {
            int ch = iter2.next();
            BitOperation op = BitOperation.select(ch);
            codes2[index2] = op.decode(op.measure(ch) - (key2 + index2) - key3);
            int carry = 1;
            while (carry != 0) {
                int tmp = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = tmp;
            }
        }
        // Arrays.asList(argTypes) prints as a bracketed list, e.g. [class java.lang.String, int].
        StringBuilder builder2 = builder1.append(new String(codes2, 0, index2)).append(Arrays.asList(argTypes));
        short key4 = (short) BitOps.xor(SeedGenerator.seedInt(), 16808);
        short key5 = (short) BitOps.xor(SeedGenerator.seedInt(), 15118);
        int[] codes3 = new int["".length()];
        StringCharIterator iter3 = new StringCharIterator("");
        int index3 = 0;
        while (iter3.hasNext()) {
            int ch = iter3.next();
            BitOperation op = BitOperation.select(ch);
            codes3[index3] = op.decode(BitArithmetic.addPlain(key4 + index3, op.measure(ch)) + key5);
            int carry = 1;
            while (carry != 0) {
                int tmp = index3 ^ carry;
                carry = (index3 & carry) << 1;
                index3 = tmp;
            }
        }
        String message = builder2.append(new String(codes3, 0, index3)).append(target.getClass()).toString();
        throw new NoSuchMethodException(message);
    }

    /**
     * Same upward walk as findMethod, matching a field by exact name; a null target throws a
     * NullPointerException at getClass.
     */
    public static Field findField(Object target, String name) throws NoSuchFieldException {
        Class<?> type = target.getClass();
        Field field;
        while (type != null) {
            try {
                field = type.getDeclaredField(name);
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                return field;
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            }
        }
        StringBuilder builder = new StringBuilder();
        int seed = RandomState.getKey();
        short key = (short) ((seed | 0x141b) & (~seed | ~5147));
        int[] codes = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int index = 0;
        while (iter.hasNext()) {
            int ch = iter.next();
            BitOperation op = BitOperation.select(ch);
            int char0 = op.measure(ch);
            int value = key;
            // Adding key to itself with this carry loop leaves value at twice key; e.g. key 3 goes
            // (0,6) then 6.
            int carry = key;
            while (carry != 0) {
                int tmp = value ^ carry;
                carry = (value & carry) << 1;
                value = tmp;
            }
            codes[index] = op.decode(char0 - BitArithmetic.addViaBitOps(value, index));
            index = BitArithmetic.addPlain(index, 1);
        }
        StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(name);
        short key2 = (short) BitOps.xor(RandomState.getKey(), 28116);
        int[] codes2 = new int["".length()];
        StringCharIterator iter2 = new StringCharIterator("");
        int index2 = 0;
        while (iter2.hasNext()) {
            int ch = iter2.next();
            BitOperation op = BitOperation.select(ch);
            codes2[index2] = op.decode(op.measure(ch) - BitArithmetic.addViaBitOps(key2, index2));
            index2 = BitArithmetic.addPlain(index2, 1);
        }
        // The message runs: first segment, field name, second segment, target class.
        String message = builder1.append(new String(codes2, 0, index2)).append(target.getClass()).toString();
        throw new NoSuchFieldException(message);
    }
}

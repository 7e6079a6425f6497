package app.loan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionInvoker {

    // Decodes a class and an int-taking method name, then calls that method with the int
    // returned by a second decoded static method.
    public static void invokeHidden() throws ClassNotFoundException, NoSuchMethodException,
                                      InvocationTargetException, IllegalAccessException {
        int classKey = RandomState.getKey();
        short classShift = (short) (~-8057 & classKey | ~classKey & ~0x1f78);
        int offsetKey = RandomState.getKey();
        short classOffset = (short) (~-1819 & offsetKey | ~offsetKey & ~0x71a);
        int[] classChars = new int["".length()];
        StringCharIterator classReader = new StringCharIterator("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            int value = codec.measure(codePoint);
            classChars[classLength] = codec.decode(BitArithmetic.addPlain(classShift, classLength) + value - classOffset);
            classLength = (classLength & 1) + (classLength | 1);
        }
        Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
        short methodKey = (short) BitOps.xor(RandomState.getKey(), 23364);
        int[] methodChars = new int["".length()];
        StringCharIterator methodReader = new StringCharIterator("");
        int methodLength = 0;
        while (methodReader.hasNext()) {
            int codePoint = methodReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            int value = codec.measure(codePoint);
            int sum = BitArithmetic.addPlain(methodKey, methodKey);
            // carry-propagating addition of methodKey, then of methodLength
            int addend = methodKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int index = methodLength;
            while (index != 0) {
                int partial = sum ^ index;
                index = (sum & index) << 1;
                sum = partial;
            }
            methodChars[methodLength] = codec.decode(sum + value);
            methodLength++;
        }
        Method targetMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), int.class);
        Object[] arguments = new Object[1];
        short sourceKey = (short) (RandomState.getKey() ^ 0x5ff8);
        int[] sourceClassChars = new int["".length()];
        StringCharIterator sourceClassReader = new StringCharIterator("");
        int sourceClassLength = 0;
        while (sourceClassReader.hasNext()) {
            int codePoint = sourceClassReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            int value = codec.measure(codePoint);
            int sum = BitArithmetic.addPlain(BitArithmetic.addPlain(sourceKey, sourceKey), sourceClassLength);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            sourceClassChars[sourceClassLength] = codec.decode(sum);
            sourceClassLength = BitArithmetic.addPlain(sourceClassLength, 1);
        }
        Class<?> sourceClass = Class.forName(new String(sourceClassChars, 0, sourceClassLength));
        short getterKey = (short) BitOps.xor(RandomState.getKey(), -1687);
        int[] getterChars = new int["".length()];
        StringCharIterator getterReader = new StringCharIterator("");
        int getterLength = 0;
        while (getterReader.hasNext()) {
            int codePoint = getterReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            getterChars[getterLength] = codec.decode(codec.measure(codePoint) - BitArithmetic.addPlain(BitArithmetic.addPlain(getterKey, getterKey), getterLength));
            getterLength = BitArithmetic.addPlain(getterLength, 1);
        }
        arguments[0] = ((Integer) sourceClass.getDeclaredMethod(new String(getterChars, 0, getterLength)).invoke(null)).intValue();
        targetMethod.invoke(null, arguments);
    }

    public static void noOp() {}
}

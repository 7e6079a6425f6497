package app.loan;

import android.os.AsyncTask;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveLauncher {

    public static Object dispatchReflective(int what, Object... args) {
        try {
            switch (what % (0x5652c55 ^ RandomState.getKey())) {
                case 2: {
                    short classKey = (short) (RandomState.getKey() ^ 0x3e9a);
                    int[] classChars = new int["".length()];
                    StringCharIterator classReader = new StringCharIterator("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        classChars[classLength] = codec.decode(classKey + classKey + classKey + classLength + codec.measure(codePoint));
                        classLength++;
                    }
                    Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
                    Class[] parameterTypes = new Class[0];
                    Object[] arguments = new Object[0];
                    short methodKey = (short) (RandomState.getKey() ^ 0x78ed);
                    int[] methodChars = new int["".length()];
                    StringCharIterator methodReader = new StringCharIterator("");
                    int methodLength = 0;
                    while (methodReader.hasNext()) {
                        int codePoint = methodReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        methodChars[methodLength] = codec.decode(methodKey + methodKey + methodLength + codec.measure(codePoint));
                        methodLength++;
                    }
                    Method declaredMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, arguments);
                        break;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                case 3: {
                    short classKey = (short) (RandomState.getKey() ^ 0x6206);
                    int[] classChars = new int["".length()];
                    StringCharIterator classReader = new StringCharIterator("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        classChars[classLength] = codec.decode(codec.measure(codePoint) - (classKey + classKey + classLength));
                        classLength++;
                    }
                    String primaryClassName = new String(classChars, 0, classLength);
                    Class<?> primaryClass = null;
                    try {
                        primaryClass = Class.forName(primaryClassName);
                    } catch (Throwable e) {
                    }
                    boolean invoked = false;
                    if (primaryClass != null) {
                        short methodKey = (short) (RandomState.getKey() ^ 0x4917);
                        int[] methodChars = new int["".length()];
                        StringCharIterator methodReader = new StringCharIterator("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            methodChars[methodLength] = codec.decode(codec.measure(codePoint) - (methodKey + methodLength));
                            methodLength++;
                        }
                        String methodName = new String(methodChars, 0, methodLength);
                        try {
                            primaryClass.getMethod(methodName).invoke(null);
                            invoked = true;
                        } catch (Throwable e) {
                        }
                    }
                    // Falls back to a second target when the first one cannot be loaded or invoked
                    if (!invoked) {
                        short fallbackClassKey = (short) (RandomState.getKey() ^ 0xfffff024);
                        int[] fallbackClassChars = new int["".length()];
                        StringCharIterator fallbackClassReader = new StringCharIterator("");
                        int fallbackClassLength = 0;
                        while (fallbackClassReader.hasNext()) {
                            int codePoint = fallbackClassReader.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            fallbackClassChars[fallbackClassLength] = codec.decode(fallbackClassKey + fallbackClassLength + codec.measure(codePoint));
                            fallbackClassLength++;
                        }
                        Class<?> fallbackClass = Class.forName(new String(fallbackClassChars, 0, fallbackClassLength));
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        short fallbackMethodKey = (short) (RandomState.getKey() ^ 0xffffeb2e);
                        short fallbackMethodOffset = (short) (RandomState.getKey() ^ 0xffffc5c8);
                        int[] fallbackMethodChars = new int["".length()];
                        StringCharIterator fallbackMethodReader = new StringCharIterator("");
                        int fallbackMethodLength = 0;
                        while (fallbackMethodReader.hasNext()) {
                            int codePoint = fallbackMethodReader.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            fallbackMethodChars[fallbackMethodLength] = codec.decode(codec.measure(codePoint) - (fallbackMethodKey + fallbackMethodLength) - fallbackMethodOffset);
                            fallbackMethodLength++;
                        }
                        Method declaredMethod = fallbackClass.getDeclaredMethod(new String(fallbackMethodChars, 0, fallbackMethodLength), parameterTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    AsyncTask.execute(StartupTask.INSTANCE);
                    break;
                }
                case 4: {
                    short classKey = (short) (RandomState.getKey() ^ 0x688e);
                    short classOffset = (short) (RandomState.getKey() ^ 0x6d83);
                    int[] classChars = new int["".length()];
                    StringCharIterator classReader = new StringCharIterator("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        classChars[classLength] = codec.decode(classKey + classLength + codec.measure(codePoint) + classOffset);
                        classLength++;
                    }
                    Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
                    Class[] parameterTypes = new Class[0];
                    Object[] arguments = new Object[0];
                    short methodKey = (short) (RandomState.getKey() ^ 0x2835);
                    short methodOffset = (short) (RandomState.getKey() ^ 0x56f6);
                    int[] methodChars = new int["".length()];
                    StringCharIterator methodReader = new StringCharIterator("");
                    int methodLength = 0;
                    while (methodReader.hasNext()) {
                        int codePoint = methodReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        methodChars[methodLength] = codec.decode(codec.measure(codePoint) - (methodKey + methodLength) + methodOffset);
                        methodLength++;
                    }
                    Method declaredMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, arguments);
                        break;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void runDeferred() {
        dispatchReflective(275634);
    }

    public static void startTask() {
        dispatchReflective(185893);
    }

    public static void prepareWorker() {
        dispatchReflective(557672);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

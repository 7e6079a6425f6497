package app.loan;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtil {
    // Failures are silently ignored.
    public static void setField(String className, String fieldName, boolean isPublic, Object target, Object value) {
        try {
            Field field;
            // Class.forName initializes the named class if it has not been initialized yet.
            Class cls = Class.forName(className);
            if (isPublic) {
                field = cls.getField(fieldName);
            } else {
                // getDeclaredField finds private fields, but only those declared on this exact
                // class. getField also sees inherited public fields.
                field = cls.getDeclaredField(fieldName);
            }
            // Required to write private or otherwise inaccessible fields.
            field.setAccessible(true);
            // For a static field, target is ignored and may be null.
            field.set(target, value);
        } catch (Throwable ignored) {
        }
    }

    public static Object newInstance(Constructor<?> constructor, Object... args) throws Throwable {
        try {
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            // Unwraps the exception so callers see the one thrown inside the constructor.
            throw e.getCause();
        }
    }

    public static Object invokeMethod(Method method, Object target, Object... args) throws Throwable {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwraps the exception so callers see the one thrown inside the method.
            throw e.getCause();
        }
    }

    // Returns null when the field cannot be read.
    public static Object getField(String className, String fieldName, boolean isPublic, Object target) {
        Field field;
        Object value = null;
        try {
            Class cls = Class.forName(className);
            if (isPublic) {
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            value = field.get(target);
        } catch (Throwable ignored) {
        }
        // A field that holds null also yields null, so callers cannot tell that from a failed
        // read.
        return value;
    }
}

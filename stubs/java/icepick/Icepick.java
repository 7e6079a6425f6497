// Stand-in for icepick.Icepick (the Icepick library, not served): finds the generated
// X$$Icepick class of the target, or of its nearest superclass that has one, and lets it save
// or restore the target's @State fields.
package icepick;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class Icepick {
    private static final Injector.Object<Object> NONE = new Injector.Object<>();
    private static final Map<Class<?>, Injector.Object<Object>> INJECTORS = new HashMap<>();

    private Icepick() {
    }

    public static <T> void saveInstanceState(T target, Bundle state) {
        injectorOf(target.getClass()).save(target, state);
    }

    public static <T> void restoreInstanceState(T target, Bundle state) {
        if (state != null) {
            injectorOf(target.getClass()).restore(target, state);
        }
    }

    @SuppressWarnings("unchecked")
    private static synchronized Injector.Object<Object> injectorOf(Class<?> type) {
        Injector.Object<Object> injector = INJECTORS.get(type);
        if (injector == null) {
            try {
                injector = (Injector.Object<Object>) Class.forName(type.getName() + "$$Icepick", true, type.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                injector = type.getSuperclass() == null ? NONE : injectorOf(type.getSuperclass());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unable to create the state injector of " + type.getName(), e);
            }
            INJECTORS.put(type, injector);
        }
        return injector;
    }
}

/*
 * Dagger factory that hands out EngineManager objects. Instance calls go through createInstance,
 * whose case 1 calls the static createIo and whose case 2023 calls createIoInstance. Static calls
 * go through dispatchStatic, where case 4 returns the shared INSTANCE and cases 5 and 6 each
 * construct an EngineManager.
 */
package app.loan;

import dagger.internal.Factory;

public final class InstanceFactory2 implements Factory {
    /**
     * Single shared factory, created when the class loads and returned by case 4 of
     * dispatchStatic.
     */
    private static final InstanceFactory2 INSTANCE = new InstanceFactory2();

    private Object createInstance(int op, Object... args) {
        EngineManager engineManager = null;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            engineManager = createIo();
            break;
        case 2023:
            engineManager = createIoInstance();
            break;
        }
        return engineManager;
    }

    @Override
    public Object get() {
        return createInstance(123813, new Object[0]);
    }

    public static InstanceFactory2 getInstance() {
        return (InstanceFactory2) dispatchStatic(416654, new Object[0]);
    }

    public static EngineManager createIo() {
        return (EngineManager) dispatchStatic(275636, new Object[0]);
    }

    public EngineManager createIoInstance() {
        return (EngineManager) createInstance(230761, new Object[0]);
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object obj = null;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
        case 4:
            obj = INSTANCE;
            break;
        case 5:
            // Nothing is cached, so each call that reaches case 5 or case 6 gets a newly built
            // EngineManager.
            obj = new EngineManager();
            break;
        case 6:
            obj = new EngineManager();
            break;
        }
        return obj;
    }

    public static EngineManager createIoCache() {
        return (EngineManager) dispatchStatic(384605, new Object[0]);
    }

    public Object dispatch(int key, Object... objArr) {
        return createInstance(key, objArr);
    }
}

/*
 * A process-wide map from names to arbitrary objects. get, put and remove are the public entry
 * points, and each routes through handleStatic with a fixed code. Because the map is a static
 * ConcurrentHashMap, entries are shared across all callers and threads until they are removed.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectRegistry {

    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException, and that applies
     * to lookups and removals as well.
     */
    private static Map<String, Object> registry = new ConcurrentHashMap<>();

    public static Object handleStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                String name = (String) args[0];
                result = registry.get(name);
                break;
            }
            case 4: {
                String name = (String) args[0];
                Object ds = args[1];
                // Storing an object under a name already in use replaces the earlier entry.
                registry.put(name, ds);
                break;
            }
            case 5: {
                String name = (String) args[0];
                // Removing a name that is not present does nothing.
                registry.remove(name);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static void remove(String name) {
        handleStatic(102565, name);
    }

    public static void put(@NonNull String name, @NonNull Object ds) {
        handleStatic(237174, name, ds);
    }

    /**
     * Returns null both for an absent name and for a code whose remainder matches no case.
     */
    public static Object get(String name) {
        return handleStatic(6413, name);
    }
}

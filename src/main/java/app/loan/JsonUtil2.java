/*
 * Static JSON helpers that convert objects and lists through GsonProvider.getPlainGson(), each
 * helper passing its arguments to dispatchStatic with its own code.
 */
package app.loan;

import java.util.List;

public class JsonUtil2 {

    public static <T> String toJson2(Class<T> c, T data) {
        return (String) dispatchStatic(166664, c, data);
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object obj;
        int i = 0x5652c55 ^ RandomState.getKey();
        // Case 2 parses args[0] into class args[1], case 3 serializes a List, case 4 serializes
        // args[1] as class args[0]; other remainders return null, so a helper whose code misses
        // yields null.
        switch (code % i) {
            case 2:
                obj = GsonProvider.getPlainGson().fromJson((String) args[0], (Class) args[1]);
                break;
            case 3:
                obj = GsonProvider.getPlainGson().toJson((List) args[0], List.class);
                break;
            case 4:
                obj = GsonProvider.getPlainGson().toJson(args[1], (Class) args[0]);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public static <T> T fromJson2(String str, Class<T> cls) {
        return (T) dispatchStatic(429472, str, cls);
    }

    public static <T> String toJsonList(List<T> list) {
        return (String) dispatchStatic(467933, list);
    }

}

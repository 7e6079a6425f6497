/*
 * Converts objects to and from JSON through one shared Gson instance. Both public methods route
 * through dispatch, where the opcode remainder picks the direction.
 */
package app.loan;

import com.google.gson.Gson;

public class JsonUtil {
    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        return (String) dispatch(262814, obj);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return (T) dispatch(3, json, classOfT);
    }

    /**
     * Unmatched remainders return null, so the caller gets null instead of a conversion.
     */
    public static Object dispatch(int opCode, Object... args) {
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 3:
                String json = (String) args[0];
                Class clazz = (Class) args[1];
                return gson.fromJson(json, clazz);
            case 4:
                Object source = args[0];
                return gson.toJson(source);
            default:
                return null;
        }
    }
}

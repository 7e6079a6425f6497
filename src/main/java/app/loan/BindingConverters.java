/*
 * Static converters that data binding uses between boxed and primitive Boolean and Long values,
 * with the box overloads declared as inverses of the unbox methods for two-way binding. Each
 * public method packs its argument into an array and calls dispatch, and the cases there differ in
 * how they treat null.
 */
package app.loan;

import androidx.databinding.InverseMethod;

public class BindingConverters {
    public BindingConverters() {
        super();
    }

    @InverseMethod(value = "box") public static boolean unboxBoolean(Boolean value) {
        // The cast result is auto-unboxed, so a null from dispatch throws NullPointerException
        // here; unboxLong behaves the same way.
        return (Boolean) dispatch(12825, new Object[]{value});
    }

    @InverseMethod(value = "box") public static long unboxLong(Long value) {
        return (Long) dispatch(269224, new Object[]{value});
    }

    public static Long box(long value) {
        return (Long) dispatch(307683, new Object[]{Long.valueOf(value)});
    }

    public static Boolean box(boolean value) {
        return (Boolean) dispatch(506392, new Object[]{Boolean.valueOf(value)});
    }

    // The operation is picked by the selector modulo a runtime key
    public static Object dispatch(int selector, Object... args) {
        Object result = null;
        // Cases 2 and 3 dereference args[0] directly and throw on null, while cases 4 and 5 map
        // null to 0L and false.
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 2: {
                result = ((Boolean) (args[0])).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 3: {
                result = Long.valueOf(((Long) (args[0])).longValue());
                break;
            }
            case 4: {
                Long value = (Long) args[0];
                // For example, null becomes 0L and 7L stays 7L.
                result = (value != null) ? Long.valueOf(value.longValue()) : Long.valueOf(0L);
                break;
            }
            case 5: {
                Boolean value = (Boolean) args[0];
                // Null and FALSE both give FALSE; only a non-null TRUE gives TRUE.
                result = (value != null && value.booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
        }

        return result;
    }
}

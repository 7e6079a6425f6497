/*
 * A single shared Retrofit Converter. convert sends the value through a number-keyed switch, which
 * on remainder 1535 returns EnumSerialization.serializedNameOf of the value and otherwise returns
 * null.
 */
package app.loan;

import retrofit2.Converter;

public final class EnumConverter implements Converter {
    public static final EnumConverter INSTANCE = new EnumConverter();

    private EnumConverter() {
    }

    private Object convertInternal(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1535:
                // A value that is not an Enum throws ClassCastException.
                return EnumSerialization.serializedNameOf((Enum) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object convert(Object value) {
        return convertInternal(488695, value);
    }

    public Object dispatch(int method, Object... args) {
        return convertInternal(method, args);
    }
}

/*
 * Supplies Retrofit with a string converter for enum types only, so enum values passed as request
 * parameters can be turned into strings. Both create and stringConverter pass an integer selector
 * to a dispatcher that reduces it modulo a value derived from RandomState.getKey(), so the branch
 * taken depends on that key at runtime.
 */
package app.loan;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class EnumConverterFactory extends Converter.Factory {

    public static EnumConverterFactory create() {
        return (EnumConverterFactory) createInstance(301275);
    }

    public static Object createInstance(int factoryId, Object... args) {
        // The selector is reduced modulo 0x5652c55 XOR the runtime key, and only a result of
        // exactly 5 yields an instance, so create returns null for any other key.
        int nextInt = factoryId % (0x5652c55 ^ RandomState.getKey());
        return (nextInt != 5) ? null : new EnumConverterFactory();
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter) dispatch(160253, type, annotations, retrofit);
    }

    private Object dispatch(int i, Object... args) {
        // Any selector that does not reduce to 3 gives null, which Retrofit reads as "this factory
        // has no converter for the type".
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Only enum types get a string converter
                return (!(args[0] instanceof Class) || !((Class) args[0]).isEnum()) ? null : EnumConverter.INSTANCE;
            default:
                return null;
        }
    }

    public Object dispatchOp(int i, Object... args) {
        return dispatch(i, args);
    }
}

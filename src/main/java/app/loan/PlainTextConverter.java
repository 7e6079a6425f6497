package app.loan;

import java.io.IOException;

import retrofit2.Converter;

/**
 * Stateless singleton. The value must be a String, which goes to TextConverterFactory.toRequestBody; any
 * other type fails the cast.
 */
public final class PlainTextConverter implements Converter {
    public static final PlainTextConverter INSTANCE = new PlainTextConverter();

    private PlainTextConverter() {}

    @Override
    public final Object convert(Object value) throws IOException {
        return TextConverterFactory.toRequestBody((String) value);
    }
}

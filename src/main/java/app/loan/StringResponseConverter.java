/*
 * Singleton Retrofit converter that reads a ResponseBody fully into a String. string() consumes
 * the body, so it can be read only once, and read failures surface as IOException.
 */
package app.loan;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * HTTP 통신 객체를 String 으로 변환하는 Converter.
 */
public final class StringResponseConverter implements Converter {
    private StringResponseConverter() { }

    public static final StringResponseConverter INSTANCE = new StringResponseConverter();

    @Override
    public final Object convert(Object body) throws IOException {
        return ((ResponseBody) body).string();
    }
}

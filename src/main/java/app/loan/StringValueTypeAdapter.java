/*
 * Gson TypeAdapter that reads and writes DateText values as plain JSON strings: a JSON null reads
 * as null, and a null DateText is written as JSON null. The raw read and write overrides and the
 * typed readValue and writeValue all go through dispatchJson with fixed ids. Its switch acts on
 * the id reduced modulo a divisor built from RandomState.getKey(). Any Throwable from a branch
 * leaves through rethrow, so an IOException from the reader or writer reaches callers unwrapped.
 */
package app.loan;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringValueTypeAdapter extends TypeAdapter {

    private Object dispatchJson(int id, Object ... args) {
        try {
            DateText value = null;
            switch (id % (0x5652c55 ^ RandomState.getKey())) {
                case 1 : {
                    JsonReader reader = (JsonReader) args[0];
                    if (reader.peek() == JsonToken.NULL) {
                        // nextNull consumes the null token; without it the reader would stay on
                        // that token and the next read would fail.
                        reader.nextNull();
                        value = null;
                    } else {
                        // Any other token is read with nextString, which also accepts JSON numbers
                        // as text but throws for objects, arrays and booleans.
                        value = new DateText(reader.nextString());
                    }
                    break;
                }

                case 2 : {
                    JsonWriter writer = (JsonWriter) args[0];
                    DateText dateText = (DateText) args[1];
                    if (dateText == null) {
                        writer.nullValue();
                    } else {
                        // The written string is whatever DateText.toString returns, so reading it
                        // back depends on the DateText constructor accepting that form.
                        writer.value(dateText.toString());
                    }
                    break;
                }

                case 7 : {
                    value = readValue((JsonReader) args[0]);
                    break;
                }

                case 11 : {
                    writeValue((JsonWriter) args[0], (DateText) args[1]);
                    break;
                }

                default : return null;
            }
            // The writing branches leave value null, so they return null.
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DateText readValue(JsonReader reader) throws IOException {
        return (DateText) dispatchJson(448701, reader);
    }

    public void writeValue(JsonWriter writer, DateText dateText) throws IOException {
        dispatchJson(147432, writer, dateText);
    }

    public Object dispatchCommand(int id, Object... args) {
        return dispatchJson(id, args);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        return dispatchJson(205127, reader);
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        dispatchJson(621781, writer, value);
    }

    // Passes checked exceptions such as IOException through the Object-returning dispatcher unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

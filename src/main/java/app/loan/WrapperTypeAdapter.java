/*
 * A Gson TypeAdapter for DateTimeStamp that writes a value as its toString() text and reads it
 * back by passing the JSON string to the DateTimeStamp constructor. JSON null maps to and from
 * Java null.
 */
package app.loan;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class WrapperTypeAdapter extends TypeAdapter<DateTimeStamp> {
    /**
     * Reduced keys 1 or 7 read and return the value, 2 or 11 write and return null, and anything
     * else returns null. A thrown IOException passes through rethrow unwrapped.
     */
    private Object dispatchAction(int key, Object... elements) {
        try {
            DateTimeStamp value = null;
            switch (key % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                case 7:
                    value = read((JsonReader) elements[0]);
                    break;
                case 2:
                case 11:
                    write((JsonWriter) elements[0], (DateTimeStamp) elements[1]);
                    break;
                default:
                    return null;
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void write(JsonWriter out, DateTimeStamp value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.value(value.toString());
    }

    @Override
    public DateTimeStamp read(JsonReader in) throws IOException {
        // The null token must be consumed so the reader moves on to the next value.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return new DateTimeStamp(in.nextString());
    }

    public Object dispatch(int key, Object... elements) {
        return dispatchAction(key, elements);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the declared
        // return type lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}

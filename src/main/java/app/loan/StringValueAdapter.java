/*
 * Gson TypeAdapter that turns StatusCode values into plain JSON strings and back. It writes JSON
 * null for a null value and returns null when it reads one. Every entry point goes through
 * dispatchAdapter, which branches on the selector's remainder modulo 0x5652c55 XOR
 * RandomState.getKey(). Any throwable raised inside, IOException included, leaves unwrapped
 * through rethrowUnchecked.
 */
package app.loan;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringValueAdapter extends TypeAdapter {
    private Object dispatchAdapter(int selector, Object... args) {
        try {
            StatusCode statusCode = null;
            switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                    JsonReader jsonReader = (JsonReader) args[0];
                    // The null token must be consumed with nextNull so the reader moves past it;
                    // Gson's nextString throws on a null token.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        return null;
                    }
                    // nextString also returns a numeric token as text, so JSON numbers are read as
                    // well.
                    return new StatusCode(jsonReader.nextString());
                case 2:
                    JsonWriter jsonWriter = (JsonWriter) args[0];
                    StatusCode statusCode2 = (StatusCode) args[1];
                    if (statusCode2 == null) {
                        jsonWriter.nullValue();
                        return null;
                    }
                    // The value is written as its toString text, so a round trip holds only if the
                    // String constructor accepts that text.
                    jsonWriter.value(statusCode2.toString());
                    return null;
                case 7:
                    statusCode = readValue((JsonReader) args[0]);
                    break;
                case 11:
                    writeValue((JsonWriter) args[0], (StatusCode) args[1]);
                    break;
            }
            // Remainders 7, 11 and any without a case reach this line; statusCode is null unless
            // branch 7 read a value.
            return statusCode;
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw is never reached; it only lets the
            // catch block end without a return value.
            throw rethrowUnchecked(th);
        }
    }

    public void writeValue(JsonWriter out, StatusCode value) throws IOException {
        dispatchAdapter(480752, out, value);
    }

    public Object invoke(int selector, Object... args) {
        return dispatchAdapter(selector, args);
    }

    public StatusCode readValue(JsonReader in) throws IOException {
        return (StatusCode) dispatchAdapter(269221, in);
    }

    @Override // com.google.gson.TypeAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        return dispatchAdapter(435887, jsonReader);
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        dispatchAdapter(205131, jsonWriter, obj);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
